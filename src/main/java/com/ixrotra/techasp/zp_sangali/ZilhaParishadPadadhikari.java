/*
 * Shows a remote web page inside this fragment, with a progress bar until the first page finishes
 * and pull-to-refresh to reload it. onCreateView inflates the layout and puts a centered custom
 * title in the host activity's action bar. It then sets up the WebView, starts the load and
 * installs the listeners. The refresh listener and the page client share the wb and progressbar
 * fields. When a load fails, the client puts the built-in offline notice in place of the page.
 */
package com.ixrotra.techasp.zp_sangali;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ZilhaParishadPadadhikari extends Fragment {
    ActionBar actionbar;
    ActionBar.LayoutParams layoutparams;
    TextView textview;
    WebView wb;
    ProgressBar progressbar;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Fallback HTML shown in place of the page when loading fails; it contains no percent sign, so
     * passing it through String.format leaves it unchanged.
     */
    String htmlText1 = "<html><body ><div style=\"text-align:justify margin-left: 234px; margin-top: 185px; line-height: 1.6;\"><h2>No Internet Connection</h2>\n" +
            "<p><h2>Try:</h2></p>\n" +
            "<font size=\"3\"><li>Turning off airplane mode</li></font>\n" +
            "<li>Turning on mobile data or Wi-Fi</li>\n" + "<li>Checking the signals in your area</li>\n" + "</div> </body></Html>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zilhaparishadpadadhikari, container, false);
        ActionBarTitleGravity();

        progressbar = view.findViewById(R.id.progressbar);
        swipeRefreshLayout = view.findViewById(R.id.refresh);

        wb = view.findViewById(R.id.web);
        wb.setWebViewClient(new WebViewClient());
        WebSettings ws = wb.getSettings();
        ws.setJavaScriptEnabled(true);
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setDisplayZoomControls(false);
        // The cache is cleared and the app cache turned off before loadUrl, so the first load does
        // not come from stored copies.
        wb.clearCache(true);
        ws.setDomStorageEnabled(true);
        ws.setAppCacheEnabled(false);
        wb.loadUrl("https://district-council.example/APK/pgeZPMembers.aspx");
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                wb.reload();
                // The spinner is turned off at once, because reload() only starts loading and
                // returns; the swipe indicator does not wait for the page.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is hidden when any page finishes, including the fallback page;
                // nothing here shows it again, so later reloads run without it.
                progressbar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // The offline notice replaces the failed page in the same WebView, and it too ends
                // in onPageFinished, which hides the progress bar.
                view.loadData(String.format(htmlText1), "text/html", "utf-8");
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        return view;
    }

    /**
     * The cast requires the host to be an AppCompatActivity with a support action bar, since
     * getSupportActionBar() may return null.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        textview = new TextView(getActivity().getApplicationContext());
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("जिल्हा परिषद पदाधिकारी");
        textview.setGravity(Gravity.CENTER);
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        // Setting DISPLAY_SHOW_CUSTOM as the only display option turns off the default title,
        // leaving just the custom TextView.
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);

    }
}
