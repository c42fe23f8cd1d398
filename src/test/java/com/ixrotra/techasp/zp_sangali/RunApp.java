package com.ixrotra.techasp.zp_sangali;

import android.support.v7.app.ActionBar;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (mvn -q test -Dtest=RunApp): Robolectric starts MainActivity as Android would,
 * and this prints what Home shows, the action bar title and each row's title and subtitle.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActionBar bar = activity.getSupportActionBar();
        // The cast holds only because Home puts a TextView as the action bar's custom view.
        System.out.println(((TextView) bar.getCustomView()).getText());
        // At start Home is the only fragment, so this is Home's list.
        ListView list = activity.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            android.view.View row = adapter.getView(i, null, list);
            CharSequence subname = ((TextView) row.findViewById(R.id.subname)).getText();
            // The subtitle is appended only when non-empty, so rows without one print as "i.
            // name".
            System.out.println(i + ". " + ((TextView) row.findViewById(R.id.name)).getText()
                    + (subname.length() > 0 ? " — " + subname : ""));
        }
    }
}
