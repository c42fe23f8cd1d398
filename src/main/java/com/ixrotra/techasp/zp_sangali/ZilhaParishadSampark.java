/*
 * Lists contact sections as rows of an image and a name, and opens the matching detail fragment
 * when a row is tapped. images and names are parallel arrays read by the same position, and the
 * row count comes from images. Both arrays must therefore keep the same order and length, which is
 * 17 here. onCreateView sets a centered custom action bar title and attaches the inner adapter.
 * The adapter's getView installs the click listener, which maps each index from 0 to 16 to a
 * fragment and pushes it onto the back stack in the activity's fragment_container.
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

import java.util.ArrayList;

public class ZilhaParishadSampark extends Fragment {

    ListView mlistview;
    String[] simple;
    ArrayList<String> al;
    ActionBar actionbar;
    ActionBar.LayoutParams layoutparams;
    TextView textview;
    /**
     * Written both by getItemId and by the click listener; the listener's branch reads the value
     * it has just set from the clicked index, so no other writer affects which fragment opens.
     */
    int pos;
    /**
     * The drawable for each row. Index i here pairs with names[i] and with branch i of the click
     * listener, so adding or reordering a row means changing all three together.
     */
    int images[] = {
            R.drawable.mukhyakaryakariadhikari, R.drawable.atiriktmukyakaryakariadhikari, R.drawable.prakalpsanchalak,
            R.drawable.samanyaprashashan, R.drawable.arthvibhag, R.drawable.grampanchayat,
            R.drawable.prathmik, R.drawable.madhyamik, R.drawable.krushivibhag,
            R.drawable.bandhakam, R.drawable.samajkalyan, R.drawable.mahilavbalkalyan,
            R.drawable.pashusanvarhan, R.drawable.arogya, R.drawable.water,
            R.drawable.swachata, R.drawable.pathbandhare,};
    /**
     * Row labels, shown in the same order as images; a shorter array would throw an index error in
     * getView, because the row count comes from images.
     */
    String[] names = {"मुख्य कार्यकारी अधिकारी",
            "अतिरिक्त मुख्य कार्यकारी अधिकारी",
            "प्रकल्प संचालक जि. ग्रा. वि. यं.  विभाग",
            "सामान्य प्रशासन विभाग",
            "वित्त विभाग",
            "ग्रामपंचायत विभाग",
            "प्राथमिक विभाग",
            "माध्यमिक विभाग",
            "कृषी विभाग",
            "बांधकाम विभाग",
            "समाज कल्याण विभाग",
            "महिला व बालकल्याण विभाग",
            "पशुसंवर्धन विभाग",
            "आरोग्य विभाग",
            "ग्रामीण पाणी पुरवठा विभाग",
            "पाणी स्वच्छता विभाग",
            "छोटे पाटबंधारे विभाग"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zilhaparishadsampark, container, false);
        // The title is set before the list is built; it needs the fragment to be attached, so that
        // getActivity() returns the host.
        ActionBarTitleGravity();
        mlistview = view.findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        // The adapter holds no data of its own and reads the outer fragment's arrays.
        mlistview.setAdapter(adapter);
        return view;
    }

    /**
     * The same custom-title setup as the other screens, with this screen's Marathi text; it needs
     * an AppCompatActivity host with a non-null support action bar.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        textview = new TextView(getActivity().getApplicationContext());
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("जिल्हा परिषद संपर्क");
        textview.setGravity(Gravity.CENTER);
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);

    }

    /**
     * A non-static inner class, so it can reach images, names, mlistview and pos of the enclosing
     * fragment.
     */
    class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // With 17 drawables the list shows positions 0 to 16.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so row data is read straight from the arrays by
            // position, not through getItemAtPosition.
            return null;
        }

        @Override
        public long getItemId(int pos) {
            // Remember the position for the item click listener
            ZilhaParishadSampark.this.pos = pos;
            // Every row gets id 0, so ids do not tell rows apart; the click listener branches on
            // the position i instead.
            return 0;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row view is inflated on each call, and convertView is not reused.
            View view = getLayoutInflater().inflate(R.layout.layout_listitem, null);
            CircleImageView imageView = view.findViewById(R.id.image);
            TextView textView = view.findViewById(R.id.name);
            // The position indexes both arrays directly; it stays in range because getCount is
            // images.length and names has the same length.
            imageView.setImageResource(images[position]);
            textView.setText(names[position]);


            // The list has a single click listener, so each getView call replaces the previous
            // one. The branch taken depends on the outer pos field, set here to the clicked index i.
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                    pos = i;
                    // Each branch replaces the content of fragment_container with a new fragment
                    // instance and adds the transaction to the back stack, so Back returns to this
                    // list. For example, tapping the fifth row gives i = 4, which opens
                    // SamparkVittaVibhag.
                    if (pos == 0) {
                        MukhyaKaryakariAdhikari samparkMK = new MukhyaKaryakariAdhikari();
                        // getFragmentManager() here is the enclosing fragment's, so the
                        // replacement happens in the manager that hosts this list.
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkMK)
                                .addToBackStack(null)
                                .commit();

                    } else if (pos == 1) {
                        AtiriktMukhyaKaryakariAdhikari samparkAMK = new AtiriktMukhyaKaryakariAdhikari();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkAMK)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 2) {
                        SamparkPrakalpSanchalak samparkPS = new SamparkPrakalpSanchalak();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkPS)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 3) {
                        SamparkSamanyaPrashashanVibhag samparkSPV = new SamparkSamanyaPrashashanVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkSPV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 4) {
                        SamparkVittaVibhag samparkVV = new SamparkVittaVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkVV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 5) {
                        SamparkGrampanchayatVibhag samparkGPV = new SamparkGrampanchayatVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkGPV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 6) {
                        PrathamikVibhag samparkPV = new PrathamikVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkPV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 7) {
                        MadhyamikVibhag samparkMV = new MadhyamikVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkMV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 8) {
                        SamparkKrushiVibhag samparkKRV = new SamparkKrushiVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkKRV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 9) {
                        SamparkBandhakamVibhag samparkBV = new SamparkBandhakamVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkBV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 10) {
                        SamparkSamajKalyanVibhag samparkSKV = new SamparkSamajKalyanVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkSKV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 11) {
                        SamparkMahilaVBalKalyanVibhag samparkMBV = new SamparkMahilaVBalKalyanVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkMBV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 12) {
                        SamparkPashuSavandrhanVibhag samparkPSV = new SamparkPashuSavandrhanVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkPSV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 13) {
                        SamparkArogyaVibhag samparkAV = new SamparkArogyaVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkAV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 14) {
                        SamparkGraminPaniPurvathaVibhag samparkGVV = new SamparkGraminPaniPurvathaVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkGVV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 15) {
                        SamparkPaniVSwachataVibhag samparkPVV = new SamparkPaniVSwachataVibhag();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkPVV)
                                .addToBackStack(null)
                                .commit();
                    } else if (pos == 16) {
                        // Index 16, the last row, opens SamparkChotePatbandhare; an index outside
                        // 0 to 16 matches no branch, and the tap does nothing.
                        SamparkChotePatbandhare samparkCV = new SamparkChotePatbandhare();
                        getFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container, samparkCV)
                                .addToBackStack(null)
                                .commit();
                    }
                }

            });

            // The row is returned to the ListView; the listener set above stays on mlistview until
            // the next getView call replaces it.
            return view;
        }
    }
}
