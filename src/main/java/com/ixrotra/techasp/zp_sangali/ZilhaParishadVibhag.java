/*
 * Shows a list of departments (fourteen in AppTest) and opens the scheme page for the one tapped.
 * onCreateView inflates the layout, puts a centered TextView in place of the action bar title, and
 * binds CustomAdapter. The adapter builds each row from JyeshtataYadi's images and names at the
 * same index. Its getView also installs the click listener, which maps the row position to a
 * department screen and swaps that screen into fragment_container on the back stack.
 */
package com.ixrotra.techasp.zp_sangali;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fragment listing the departments, JyeshtataYadi's rows; tapping a row opens that
 * department's scheme page in fragment_container.
 */
public class ZilhaParishadVibhag extends Fragment {

    /**
     * Set in onCreateView; getView also uses it to attach the click listener.
     */
    ListView mlistview;
    ActionBar actionbar;
    ActionBar.LayoutParams layoutparams;
    TextView textview;
    /**
     * Holds the last position seen by getItemId or by a click; the listener writes it before
     * reading it.
     */
    int pos;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zilhaparishadvibhag, container, false);
        ActionBarTitleGravity();
        mlistview = view.findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        mlistview.setAdapter(adapter);
        return view;
    }

    /**
     * Puts a white, centered 25sp TextView in place of the standard action bar title, and
     * AppTest.title reads this view's text. The host must be an AppCompatActivity with a support
     * action bar.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        textview = new TextView(getActivity().getApplicationContext());
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("जिल्हा परिषद विभाग");
        textview.setGravity(Gravity.CENTER);
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        // Setting the whole mask to DISPLAY_SHOW_CUSTOM turns off the default title, so only the
        // custom view shows.
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);
    }

    class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from images, so names must be at least as long or getView fails
            // on the extra rows.
            return JyeshtataYadi.images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every row reports id 0.
         */
        @Override
        public long getItemId(int pos) {
            // Remember the position for the item click listener
            ZilhaParishadVibhag.this.pos = pos;
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflated with no parent and without reusing convertView, so each call builds a new
            // row.
            View view = getLayoutInflater().inflate(R.layout.layout_listitem, null);
            CircleImageView imageView = view.findViewById(R.id.image);
            TextView textView = view.findViewById(R.id.name);
            imageView.setImageResource(JyeshtataYadi.images[position]);
            textView.setText(JyeshtataYadi.names[position]);

            // The ListView keeps a single item click listener; each getView call puts an
            // equivalent one in its place. Taps therefore only work once at least one row has been
            // drawn.
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                    pos = i;
                    Fragment vibhag;
                    // Positions follow the list order, not Sdept_Id: row 0 opens Sdept_Id=2 and
                    // row 12 opens Sdept_Id=1. Adding or reordering rows in JyeshtataYadi means
                    // changing this chain to match.
                    if (pos == 0) {
                        vibhag = new SamanyaPrashashanVibhag();
                    } else if (pos == 1) {
                        vibhag = new GramPanchayatVibhag();
                    } else if (pos == 2) {
                        vibhag = new ShikshanVibhag();
                    } else if (pos == 3) {
                        vibhag = new VittaVibhag();
                    } else if (pos == 4) {
                        vibhag = new KrushiVibhag();
                    } else if (pos == 5) {
                        vibhag = new ArogyaVibhag();
                    } else if (pos == 6) {
                        vibhag = new BandhakamVibhag();
                    } else if (pos == 7) {
                        vibhag = new MahilaVBalkalyanVibhag();
                    } else if (pos == 8) {
                        vibhag = new PaniVSwachataVibhag();
                    } else if (pos == 9) {
                        vibhag = new GraminPaniPurvathaVibhag();
                    } else if (pos == 10) {
                        vibhag = new PashuSanvardhanVibhag();
                    } else if (pos == 11) {
                        vibhag = new SamajKalyanVibhag();
                    } else if (pos == 12) {
                        vibhag = new ZilhaGraminVikasYantranaVibhag();
                    } else {
                        vibhag = new ChotePatbandhareVibhag();
                    }
                    // addToBackStack lets Back return to this list, as AppTest checks after each
                    // department page.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.fragment_container, vibhag)
                            .addToBackStack(null)
                            .commit();
                }
            });
            return view;
        }
    }
}
