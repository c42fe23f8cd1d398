/*
 * Shows a fixed list of fourteen department rows, each an image and a Marathi name, and on a tap
 * opens that department's screen in place of this one. onCreateView inflates the layout, swaps the
 * action-bar title for a centred custom TextView, then gives the list a CustomAdapter that reads
 * the shared static images and names arrays by row index. The adapter's getView also installs the
 * list's item-click handler. At tap time that handler checks Wi-Fi and mobile data, then either
 * puts the row's fragment into fragment_container on the back stack or shows a no-connection
 * dialog that only OK can close. Row 2 skips the connection check and always navigates.
 */
package com.ixrotra.techasp.zp_sangali;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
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

import java.util.ArrayList;

/**
 * Hosted in an activity whose layout has a fragment_container view, since every row's transaction
 * replaces that view's content with a new department fragment.
 */
public class JyeshtataYadi extends Fragment {
    /**
     * Kept as a field because getView, running later inside the adapter, needs it to attach the
     * item-click listener to the whole list.
     */
    ListView mlistview;
    ArrayList<String> al;
    /**
     * Row order is fixed by this array: row N shows images[N] and names[N], and the click handler
     * opens the screen for branch pos == N. Reordering, adding or removing an entry means changing
     * names and the pos branches to match. ZilhaParishadVibhag shows the same rows.
     */
    static int[] images = {R.drawable.samanyaprashashan, R.drawable.grampanchayat, R.drawable.education, R.drawable.arthvibhag, R.drawable.krushivibhag, R.drawable.arogya, R.drawable.bandhakam, R.drawable.mahilavbalkalyan, R.drawable.swachata, R.drawable.water, R.drawable.pashusanvarhan, R.drawable.samajkalyan, R.drawable.graminvikas, R.drawable.pathbandhare};
    /**
     * Holds the row labels; it must have at least as many entries as images because getCount takes
     * its length from images and getView indexes both arrays with the same position (both hold 14
     * now).
     */
    static String[] names = {"सामान्य प्रशासन विभाग", "ग्रामपंचायत विभाग", "शिक्षण विभाग", "वित्त विभाग", "कृषी विभाग",
            "आरोग्य विभाग", "बांधकाम विभाग", "महिला व बालकल्याण विभाग", "पाणी स्वच्छता विभाग",
            "ग्रामीण पाणीपुरवठा विभाग", "पशुसंवर्धन विभाग", "समाज कल्याण विभाग", "जिल्हा ग्रामीण विकास यंत्रणा विभाग", "छोटे पाटबंधारे विभाग"};
    /**
     * Filled by ActionBarTitleGravity on every onCreateView, so it always refers to the current
     * host activity's support action bar.
     */
    ActionBar actionbar;
    ActionBar.LayoutParams layoutparams;
    TextView textview;
    /**
     * Shared by getItemId and the click handler; the handler sets it from the clicked position
     * before testing it, so its value between clicks has no effect on navigation.
     */
    int pos;
    String[] simple;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment system, which adds the returned view to
        // container itself.
        View layout = inflater.inflate(R.layout.jyeshtatayadi,container,false);
        // Runs on every onCreateView, so returning here via the back stack puts this screen's
        // title back after a department fragment has changed the action bar.
        ActionBarTitleGravity();
        mlistview = layout.findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        // From here the list asks the adapter for rows; no click listener exists until getView has
        // run at least once.
        mlistview.setAdapter(adapter);
        return layout;
    }
    /**
     * Requires the host to be an AppCompatActivity (otherwise the cast throws ClassCastException)
     * and to have a support action bar, as the result is used without a null check.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // Built from the application context rather than the activity, so the title view does not
        // pick up the activity theme; its colour and size are therefore set explicitly below.
        textview = new TextView(getActivity().getApplicationContext());
        // MATCH_PARENT width lets the view span the action bar, which is what makes the CENTER
        // gravity below centre the text across the whole bar.
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("ज्येष्ठता यादी");
        textview.setGravity(Gravity.CENTER);
        // setTextSize with a bare number uses scaled pixels, so the title is 25 sp and grows with
        // the user's font-size setting.
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        // setDisplayOptions replaces every display flag with the given one, so the default title
        // and home/up elements are hidden and only the custom view shows.
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);
    }
    /**
     * Inner class so it can read mlistview, pos and the static arrays directly, and call the
     * fragment's getLayoutInflater.
     */
    class CustomAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            // Row count comes from images alone; with 14 entries, positions 0 to 13 are produced,
            // matching the 14 branches in the click handler.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // No item object is provided, so callers must work from the position, as the click
            // handler does.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Writes the shared pos field as a side effect whenever the list asks for an id, and
            // every row reports id 0, so ids cannot tell rows apart.
            pos = position;
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on every call instead of reusing convertView, and passes no
            // parent, so layout parameters on the row layout's root are not applied.
            View v = getLayoutInflater().inflate(R.layout.layout_listitem,null);
            final CircleImageView iv = v.findViewById(R.id.image);
            final TextView tv = v.findViewById(R.id.name);
            // Indexes images and names by the same position, so a row's picture and label always
            // come from matching slots.
            iv.setImageResource(images[position]);
            tv.setText(names[position]);

            // Each getView call sets a new listener on the whole list, replacing the one before;
            // all of them behave the same, so the one set last handles taps.
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // getActivity() is called at tap time, so this relies on the fragment still
                    // being attached when the user taps a row.
                    ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getNetworkInfo can return null when the device has no network of that type,
                    // which is why each check below tests for null first.
                    NetworkInfo info= cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    // Only Wi-Fi and mobile data are looked up; a connection of any other type
                    // does not count as online in the checks below.
                    NetworkInfo info3g = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                    // The clicked row; getItemId may have been asked for another row since.
                    pos = position;
                    // One branch per row index from 0 to 13; any other position would match none
                    // and do nothing, but getCount keeps taps within that range.
                    if (pos == 0){
                        // Online means Wi-Fi or mobile data is connected, e.g. Wi-Fi off but
                        // mobile connected gives false | true = true; the non-short-circuit |
                        // evaluates both sides, each already null-guarded.
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment sp = new JyeshtaSamanyaPrashashanVibhag();
                            // replace removes this list fragment from the container and
                            // addToBackStack(null) records the transaction, so Back pops it and
                            // recreates this list through onCreateView.
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,sp)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            // The dialog is built on the activity context because an AlertDialog
                            // needs a themed activity window, not the application context.
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            // setCancelable(false) means Back and taps outside do not close the
                            // dialog; OK closes it through the dialog's default button handling,
                            // and the user stays on this list.
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                // Nothing more happens on OK; the user must turn on a connection
                                // and tap the row again to navigate.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 1)
                    {
                        // Same connectivity rule as row 0, re-read from the info objects fetched
                        // once at the start of this tap.
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment gp = new JyeshtaGramPanchayatVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,gp)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }

                    }
                    else if (pos == 2)
                    {
                        // Row 2 is the only branch without a connectivity check, so it navigates
                        // even offline.
                        Fragment se = new JyeshtaShikshanVihag();
                        getFragmentManager().beginTransaction().replace(R.id.fragment_container,se)
                                .addToBackStack(null)
                                .commit();
                    }
                    else if (pos == 3)
                    {
                        // Same Wi-Fi-or-mobile test as the other guarded rows; if either is
                        // connected, the row's fragment is shown.
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment av = new JyeshtaVittaVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,av)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            // Same blocking no-connection dialog as the other guarded rows; the
                            // screen stays on the list.
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 4)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment kv = new JyeshtaKrushiVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,kv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 5)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            // A new fragment instance is created on each tap, so returning and
                            // tapping the row again builds a fresh screen rather than reusing the
                            // old one.
                            Fragment av = new JyeshtaArogyaVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,av)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 6)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment bv = new JyeshtaBandhakamVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,bv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 7)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment mv = new JyeshtaMahilaVBalkalyanVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,mv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 8)
                    {
                        // Row 8 opens the water and sanitation screen; its slot in images and
                        // names is index 8.
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment swv = new JyeshtaPaniVSwachataVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,swv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 9)
                    {
                        // Row 9 is the rural water supply entry; like the others, it depends on
                        // the array order in images and names staying in step with this index.
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment gpv = new JyeshtaGraminPaniPurvathaVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,gpv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 10)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment psv = new JyeshtaPashuSanvardhanVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,psv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 11)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            Fragment skv = new JyeshtaSamajKalyanVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,skv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 12)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            // Row 12 lines up with the longest label in names; changing the order
                            // of either array would send this tap to a different department.
                            Fragment zgv = new JyeshtaZilhaGraminVikasYantranaVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,zgv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                    else if (pos == 13)
                    {
                        boolean internetSTATUS_available = (info!=null && info.isConnected())|(info3g!=null && info3g.isConnected());
                        if (internetSTATUS_available)
                        {
                            // Row 13 is the last index getCount can produce; a fifteenth array
                            // entry would need a new branch here, or taps on it would do nothing.
                            Fragment cpv = new JyeshtaChotePatbandhareVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,cpv)
                                    .addToBackStack(null)
                                    .commit();
                        }
                        else
                        {
                            AlertDialog.Builder alertadd = new AlertDialog.Builder(getActivity());
                            alertadd.setTitle("No internet Connection");
                            alertadd.setMessage("Please turn on internet connection to continue");
                            alertadd.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                        }
                    }
                }
            });
            // The returned row has no click listener of its own; taps reach the list-level
            // listener set above, which uses the position passed to it.
            return v;
        }
    }
}
