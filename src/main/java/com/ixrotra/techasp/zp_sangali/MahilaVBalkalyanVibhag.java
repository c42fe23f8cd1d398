/*
 * Shows one remote page in a WebView, with pull-to-refresh, file downloads and an offline message.
 * onCreateView sets the action bar title, configures the WebView and loads the page. It then
 * attaches the download and refresh listeners, and last the client that hides the progress bar and
 * handles load errors. The WebView and progress bar are fields so these callbacks can reach them
 * after onCreateView returns.
 */
package com.ixrotra.techasp.zp_sangali;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MahilaVBalkalyanVibhag extends Fragment {
    SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mahilavbalkalyanvibhag,container,false);

        ActionBarTitleGravity();



        progressbar = view.findViewById(R.id.progressbar);
        wb=view.findViewById(R.id.web);
        // The client set further down replaces this one. With a client in place, links load inside
        // the WebView rather than in another app.
        wb.setWebViewClient(new WebViewClient());
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setDisplayZoomControls(false);
        wb.loadUrl("https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=10");

        wb.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is queued with DownloadManager into the public Downloads folder.
                // Its file name comes from the URL, the Content-Disposition header and the MIME
                // type, and a notification appears when it completes. The same URL is also handed
                // to another app through ACTION_VIEW.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,URLUtil.guessFileName(url,contentDisposition,mimetype));
                DownloadManager manager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                manager.enqueue(request);
                Intent dintent = new Intent(Intent.ACTION_VIEW);
                dintent.setData(Uri.parse(url));
                getActivity().startActivity(dintent);
            }
        });

        swipeRefreshLayout = view.findViewById(R.id.refresh);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // reload is asynchronous, so the spinner is cleared at once instead of when the
                // page finishes loading.
                wb.reload();
                swipeRefreshLayout.setRefreshing(false);/* Cancelling refreshing */
            }
        });

        wb.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing here shows the progress bar again, so later loads and reloads run
                // without it.
                progressbar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // htmlText1 has no percent sign, so String.format returns it unchanged; adding a %
                // to the text would make format read it as a specifier.
                view.loadData(String.format(htmlText1), "text/html", "utf-8");
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        return  view;

    }
    String htmlText1 = "<html><body ><div style=\"text-align:justify margin-left: 234px; margin-top: 185px; line-height: 1.6;\"><h2>No Internet Connection</h2>\n" +
            "<p><h2>Try:</h2></p>\n" +
            "<font size=\"3\"><li>Turning off airplane mode</li></font>\n"+
            "<li>Turning on mobile data or Wi-Fi</li>\n" +
            "<li>Checking the signals in your area</li>\n" +
            "</div> </body></Html>";

    ActionBar.LayoutParams layoutparams;
    ActionBar actionbar;
    TextView textview;

    /**
     * Puts this screen's fixed title in the action bar as a centred white text view; the host must
     * be an AppCompatActivity that has a support action bar.
     */
    private void ActionBarTitleGravity() {
        actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        textview = new TextView(getActivity().getApplicationContext());
        layoutparams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textview.setLayoutParams(layoutparams);
        textview.setText("महिला व बालकल्याण विभाग");
        textview.setGravity(Gravity.CENTER);
        textview.setTextSize(25);
        textview.setTextColor(Color.WHITE);
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(textview);

    }
    ProgressBar progressbar;
    WebView wb;
}
