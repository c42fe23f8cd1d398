/*
 * Builds the home screen as a fragment: a list of 19 menu rows, each with an icon, a title and an
 * optional hint line, and on a tap it swaps the activity's fragment container to the section for
 * that row. onCreateView inflates the layout, puts a centred custom title in the support action
 * bar and binds CustomAdapter to the list. The adapter's getView builds each row from the parallel
 * arrays and attaches the list's click listener. That listener checks Wi-Fi and mobile
 * connectivity at tap time, then either replaces the container (with a back stack entry) or shows
 * a blocking "no internet" dialog. The list field and pos are shared between the fragment and its
 * adapter.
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
 * The host has to be an AppCompatActivity with a support action bar and a view with id
 * fragment_container, because ActionBarTitleGravity casts to that class and every row tap replaces
 * into that container through the activity's fragment manager.
 */
public class Home extends Fragment {
    /**
     * Row icons in display order. Its length sets the row count, so names and subname must keep at
     * least as many entries in the same order, and the click handler maps each index to a section.
     * It has 19 entries, so rows run from 0 to 18.
     */
    int images[]={R.drawable.logo,R.drawable.padhadhikari,R.drawable.adhikari,R.drawable.vibhag,R.drawable.prasarprasidhi,
            R.drawable.pratikriya,R.drawable.samasya,R.drawable.samaprk,R.drawable.sanketsthale,R.drawable.paryatan,R.drawable.upakram,
            R.drawable.tender,R.drawable.governance,R.drawable.suchana,R.drawable.andajpatrak,R.drawable.mahitichaadhikar,R.drawable.jyeshtata,
            R.drawable.spardha,R.drawable.karyalayinlogin};
    /**
     * Row titles, matched to images by index: names[i] is shown next to images[i].
     */
    String names[]={"सांगली जिल्ह्याविषयी माहिती" ,"जिल्हा परिषद पदाधिकारी","जिल्हा परिषद अधिकारी","जिल्हा परिषद विभाग","प्रसार प्रसिद्धी","नागरिकांच्या प्रतिक्रिया","समस्या/सूचना","जिल्हा परिषद संपर्क","महत्वाची संकेतस्थळे","सांगली जिल्हा पर्यटन स्थळे","नाविन्यपूर्ण उपक्रम","ई-निविदा","ई-गव्हर्नस","महत्वपुर्ण सूचना","अंदाजपत्रक","माहितीचा अधिकार","ज्येष्ठता यादी","पंचतारांकित स्वच्छ घर स्पर्धा","कार्यालयीन लॉगिन"};
    /**
     * Default hint line for each row. getView replaces the value for rows 3, 5, 6 and 7 with fixed
     * text, so edits here do not change those four rows.
     */
    String subname[]={"","","","","","","","","","","","","","","","","","",""};
    /**
     * Assigned in onCreateView before the adapter is set, because getView uses this field to
     * attach the click listener.
     */
    ListView mlistview;
    /**
     * Row index written both by getItemId and by the click handler. Navigation reads it only after
     * the handler has overwritten it with the tapped row.
     */
    int pos;
    TextView textview;
    ActionBar.LayoutParams layoutparams;
    ActionBar actionbar ;
    String simple[];
    ArrayList<String> al;
    public Home() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.home, container, false);

        // Runs each time the view is created, so the custom title is put back when Back pops a
        // section and Home's view is rebuilt.
        ActionBarTitleGravity();


        // This has to run before setAdapter below, because getView dereferences mlistview while
        // rows are being bound.
        mlistview=view.findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        // The click listener is only installed once the list binds its first row through getView,
        // so taps are routed only after that.
        mlistview.setAdapter(customAdapter);

        return view;
    }

    /**
     * Replaces the default action bar title with a centred white TextView. The cast throws
     * ClassCastException if the host is not an AppCompatActivity.
     */
    private void ActionBarTitleGravity() {
        //Getting the instance of AppCompatActivity
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        //Getting the instance of ActionBar
        actionbar = activity.getSupportActionBar();
        //Creating a new TextView to set it in ActionBar as ActionBar's title
        textview = new TextView(getActivity().getApplicationContext());
        //Setting up the layout params of this TextView
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        //assigning layout params to textview
        textview.setLayoutParams(layoutparams);
        //Our title of ActionBar
        textview.setText("सांगली जिल्हा परिषद");
        //setting gravity of this TextView
        textview.setGravity(Gravity.CENTER);
        //setting text size of this TextView
        textview.setTextSize(25);
        // The size set above is 25 in scaled pixels, the unit setTextSize(float) uses, so it
        // follows the user's font scale.
        textview.setTextColor(Color.WHITE);
        //Providing the options of ActionBar
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        //Changing custom View of ActionBar
        actionbar.setCustomView(textview);
    }
    //supply values to custom adapter
    class CustomAdapter extends BaseAdapter
    {

        /**
         * The row count comes from images alone. With 19 icons the list asks for positions 0
         * through 18.
         */
        @Override
        public int getCount() {
            return images.length;
        }

        // The list view asks for the item id of the clicked row before notifying the click listener
        @Override
        public long getItemId(int position) {
            // The list view also calls getItemId for rows other than the clicked one, so the click
            // handler sets pos to its own row before routing on it. This must stay cheap and free
            // of other side effects.
            pos=position;
            // Every row gets the same id, 0. The click handler ignores its id argument and routes
            // only by position, so ids play no part in navigation.
            return 0;
        }

        /**
         * Nothing here reads items through the adapter, because getView binds straight from the
         * arrays by position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Each call inflates a new row from layout_listitem1 and does not reuse convertView. It
         * fills the icon, title and hint from the arrays at position, then overrides the hint for
         * four rows. For example, position 3 gets images[3], names[3] and the empty subname[3],
         * which is then replaced by its fixed hint.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view1 = getLayoutInflater().inflate(R.layout.layout_listitem1,null);
            CircleImageView cirImg = view1.findViewById(R.id.image);
            TextView name = view1.findViewById(R.id.name);
            // position can reach images.length - 1, so a names or subname array shorter than
            // images would throw ArrayIndexOutOfBoundsException here or below.
            cirImg.setImageResource(images[position]);
            name.setText(names[position]);
            TextView subname1 = view1.findViewById(R.id.subname);
            // The default is set first so that rows outside 3, 5, 6 and 7 keep the array value,
            // while those four are overwritten by the chain below.
            subname1.setText(subname[position]);
            // The four positions are distinct, so at most one branch runs per row and the order of
            // the branches does not matter.
            if (position==3){
                subname1.setText("विभाग पाहण्यासाठी येथे क्लिक करा");

            }
            else if (position==5){
                subname1.setText("प्रतिक्रिया येथे नोंदवा");

            }
            else if (position==6){
                subname1.setText("सूचना अथवा समस्या असल्यास येथे नोंदवा");
            }
            else if (position==7){
                subname1.setText("फोन नंबर व ई-मेल");
            }
            // Every row bind installs a fresh listener on the whole list, so the one set last is
            // the one that runs. All of them behave the same because they set the shared field
            // pos to the row argument i and route by it.
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    // i is the tapped row, in the range 0 to getCount() - 1.
                    pos = i;


                    // Connectivity is read at tap time rather than when rows are bound, so the
                    // gate below reflects the state at the moment of the tap.
                    ConnectivityManager cm =
                            (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getNetworkInfo gives no info for a network type the device does not support,
                    // such as mobile on a device without a radio, which is why each result is
                    // null-checked below.
                    NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                    // True when either Wi-Fi or mobile is connected. For example, Wi-Fi null and
                    // mobile connected gives true, and both null gives false. No other network
                    // type is consulted.
                    boolean isConnected = (wifiNetwork != null && wifiNetwork.isConnected())
                            || (mobileNetwork != null && mobileNetwork.isConnected());

                    // Rows 0, 3, 4, 7, 8 and 16 open without a network check, and the other 13
                    // rows require isConnected. A pos outside 0 to 18 matches no branch, so
                    // nothing happens.
                    if (pos == 0) {
                            SangaliJilhyavishayiMahiti jilhyavishayiMahiti = new SangaliJilhyavishayiMahiti();
                            // replace removes Home's view from the container, and
                            // addToBackStack(null) lets Back undo the swap, which recreates Home's
                            // view through onCreateView.
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,jilhyavishayiMahiti)
                                    .addToBackStack(null).commit();


                        } else if (pos == 1) {


                        // When offline, no transaction is made and the user stays on the list,
                        // with only the dialog shown.
                        if (isConnected){
                            ZilhaParishadPadadhikari zilhaParishadPadadhikari = new ZilhaParishadPadadhikari();

                            getFragmentManager().beginTransaction().replace(R.id.fragment_container, zilhaParishadPadadhikari)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            // The dialog is built on the activity because a dialog needs an
                            // activity context, not the application context.
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            // Being non-cancelable, the dialog ignores Back and outside taps, so
                            // OK is the only way out. Its listener can stay empty because pressing
                            // the button dismisses the dialog itself.
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 2) {

                        // Row 2 uses the same connectivity gate and dialog as row 1.
                        if (isConnected){
                            ZilhaParishadAdhikari zilhaParishadAdhikari = new ZilhaParishadAdhikari();

                            getFragmentManager().beginTransaction().replace(R.id.fragment_container, zilhaParishadAdhikari)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 3) {
                            // Row 3, whose hint text is set in getView, opens ZilhaParishadVibhag
                            // without any network check.
                            ZilhaParishadVibhag zilhaParishadVibhag = new ZilhaParishadVibhag();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,zilhaParishadVibhag)
                                    .addToBackStack(null).commit();

                        } else if (pos == 4) {
                            // Row 4 opens PrasarPrasidhi directly, whatever the connectivity
                            // state.
                            PrasarPrasidhi prasarPrasidhi = new PrasarPrasidhi();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,prasarPrasidhi)
                                    .addToBackStack(null).commit();

                        } else if (pos == 5) {


                        // Row 5 also has a fixed hint in getView, and it needs a connection before
                        // NagarikanchyaPratikriya is shown.
                        if (isConnected){
                            NagarikanchyaPratikriya nagarikanchyaPratikriya = new NagarikanchyaPratikriya();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,nagarikanchyaPratikriya)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }



                        } else if (pos == 6) {


                        // Row 6 opens SamasyaTakrar only when isConnected is true, otherwise it
                        // shows the same blocking dialog.
                        if (isConnected){
                            SamasyaTakrar samasya = new SamasyaTakrar();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,samasya)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 7) {
                            // Row 7 opens ZilhaParishadSampark with no connectivity gate, even
                            // though its hint is fixed like rows 3, 5 and 6.
                            ZilhaParishadSampark zilhaParishadSampark = new ZilhaParishadSampark();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,zilhaParishadSampark)
                                    .addToBackStack(null).commit();

                        } else if (pos == 8) {
                            // Row 8 opens MahatvachiSanketSthale directly.
                            MahatvachiSanketSthale mahatvachiSanketSthale = new MahatvachiSanketSthale();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,mahatvachiSanketSthale)
                                    .addToBackStack(null).commit();

                        } else if (pos == 9) {


                        // Row 9, gated on connectivity, opens SangaliParyatan.
                        if (isConnected){
                            SangaliParyatan sangaliParyatan = new SangaliParyatan();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,sangaliParyatan)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 10) {

                        // Row 10 needs a connection to open NavinyaPurnaUpkram.
                        if (isConnected){
                            NavinyaPurnaUpkram navinyaPurnaUpkram = new NavinyaPurnaUpkram();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,navinyaPurnaUpkram)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 11) {
                        // Row 11, gated on connectivity, opens E_Nivida.
                        if (isConnected){
                            E_Nivida e_nivida = new E_Nivida();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,e_nivida)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 12) {


                        // Row 12 needs a connection to open E_Governance.
                        if (isConnected){
                            E_Governance e_governance = new E_Governance();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,e_governance)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }

                        } else if (pos == 13) {


                        // Row 13, gated on connectivity, opens MahatvPurnSuchana.
                        if (isConnected){
                            MahatvPurnSuchana mahatvpurnsuchana = new MahatvPurnSuchana();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,mahatvpurnsuchana)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 14) {

                        // Row 14 needs a connection to open AndajPatrak.
                        if (isConnected){
                            AndajPatrak andajPatrak = new AndajPatrak();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,andajPatrak)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 15) {

                        // Row 15, gated on connectivity, opens MahitichaAdhikar.
                        if (isConnected){
                            MahitichaAdhikar mahitichaAdhikar = new MahitichaAdhikar();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,mahitichaAdhikar)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 16) {
                            // Row 16 is the last row that opens without a network check, here
                            // JyeshtataYadi.
                            JyeshtataYadi jyeshtataYadi = new JyeshtataYadi();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,jyeshtataYadi)
                                    .addToBackStack(null).commit();

                        } else if (pos == 17) {

                        // Row 17 needs a connection to open PanchtarankitSpardha.
                        if (isConnected){
                            PanchtarankitSpardha panchtarankitSpardha = new PanchtarankitSpardha();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,panchtarankitSpardha)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }


                        } else if (pos == 18) {

                        // Row 18, the last index in images, opens KaryaLayinLogin only when
                        // connected. Adding a row means extending all three arrays and adding a
                        // branch here, or the new row's taps do nothing.
                        if (isConnected){
                            KaryaLayinLogin karyaLayinLogin = new KaryaLayinLogin();
                            getFragmentManager().beginTransaction().replace(R.id.fragment_container,karyaLayinLogin)
                                    .addToBackStack(null).commit();
                        }
                        else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            alertDialog.setTitle("No internet Connection");
                            alertDialog.setMessage("Please turn on internet connection to continue");
                            alertDialog.setCancelable(false)
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                        }
                                    }).show();
                        }
                        }
                }
            });

            // Returns the newly inflated row. Binding it has also installed a new click listener
            // on mlistview.
            return view1;
        }

    }


}
