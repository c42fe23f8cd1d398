/*
 * Shows a fixed list of seventeen links and opens the chosen one in another app. onCreateView
 * first replaces the action bar title with a centred text view, then binds CustomAdapter to the
 * list. The adapter builds row i from names[i] and images[i], and the click listener maps the same
 * position to a web address through an if-else chain. The arrays and the chain line up only by
 * position, so adding, removing or reordering an entry means changing all three together.
 */
package com.ixrotra.techasp.zp_sangali;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MahatvachiSanketSthale extends Fragment {
    /**
     * Row labels in display order; label i must match the branch pos == i in the click listener,
     * so the fourth label opens the address in the pos == 3 branch.
     */
    String[] names = {"भारत सरकार", "महाराष्ट्र शासन", "सांगली जिल्हाधिकारी कार्यालय", "सांगली जिल्हा परिषद", "सांगली मिरज आणि कुपवाड मनपा", "सांगली पोलीस", "महाराष्ट्र शासन निर्णय", "मुंबई उच्च न्यायालय", "आपले सरकार", "MGNREGA", "स्वछ भारत मिशन ग्रामीण", "प्रधानमंत्री आवास योजना ग्रामीण", "राष्ट्रीय सूचना विज्ञान केंद्र", "महाराष्ट्र पर्यटन (MTDC)", "महा न्युज", "लाचलुचपत प्रतिबंधक विभाग", "हवामान"};


    ListView mlistview;
    ArrayList<String> items;
    /**
     * getCount returns this array's length, 17, so it sets the row count; it must not be longer
     * than names, or getView reads past the end of names.
     */
    int[] images = {R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink, R.drawable.implink};

    String[] simpleNames;
    Animation animation;

    ActionBar.LayoutParams layoutparams;
    ActionBar actionbar;
    TextView textview;
    // the clicked row, also set by getItemId; the click listener picks the link from it
    int pos;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mahatvachisanketsthale, container, false);
        ActionBarTitleGravity();
        mlistview = view.findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        mlistview.setAdapter(customAdapter);
        return view;
    }

    /**
     * Shows the title as a white, centred text view at size 25, in scaled pixels because that is
     * the default TextView unit. Making DISPLAY_SHOW_CUSTOM the only display option turns off the
     * standard title, so only this view shows. The host must be an AppCompatActivity that has a
     * support action bar.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        textview = new TextView(getActivity().getApplicationContext());
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("महत्वाची संकेतस्थळे");
        textview.setGravity(Gravity.CENTER);
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);

    }

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        /**
         * Every row gets a null item and an id of 0, so the click listener can only use the
         * position.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }
        @Override
        public long getItemId(int position) {
            pos = position;
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on each call; the recycled view passed in is not reused.
            view = getLayoutInflater().inflate(R.layout.layout_listitem, null);
            CircleImageView circleimageview = view.findViewById(R.id.image);
            TextView mname = view.findViewById(R.id.name);
            circleimageview.setImageResource(images[i]);
            mname.setText(names[i]);
            // The listener is set on the whole ListView, not on the row. Each getView call
            // replaces it with an equal listener, because a ListView keeps only one.
            mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                    // A tap on the first row gives i = 0 and opens the first address; a position
                    // above 16 matches no branch and does nothing.
                    pos = i;
                    if (pos == 0) {
                        // ACTION_VIEW with a web URI lets the system choose an app to show the
                        // page; startActivity throws ActivityNotFoundException if no app can
                        // handle it.
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.india.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 1) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maharashtra.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 2) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sangli.nic.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 3) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.council-site.example/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 4) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.smkc.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 5) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sanglipolice.org/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 6) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maharashtra.gov.in/Site/Common/governmentResolutions.aspx/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 7) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://bombayhighcourt.nic.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 8) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aaplesarkar.maharashtra.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 9) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.nrega.nic.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 10) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.swachhbharatmission.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 11) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rural.nic.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 12) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nic.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 13) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maharashtratourism.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 14) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mahanews.gov.in/Home/MahaNewsHome.aspx"));
                        getActivity().startActivity(uri);
                    } else if (pos == 15) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://acbmaharashtra.gov.in/"));
                        getActivity().startActivity(uri);
                    } else if (pos == 16) {
                        Intent uri = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.imd.gov.in/"));
                        getActivity().startActivity(uri);
                    }
                }
            });
            return view;
        }
    }
}
