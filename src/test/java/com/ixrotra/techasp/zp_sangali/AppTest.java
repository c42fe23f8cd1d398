/*
 * Runs MainActivity under Robolectric and drives it by tapping rows of whichever fragment is in
 * fragment_container. It then checks the resulting fragment class, the URL its WebView last
 * loaded, and the action bar's custom title. A fresh activity is created before each test, so
 * every test starts on Home with an empty back stack. Shared helpers check the page behaviour
 * (error page, progress bar, pull to refresh, downloads) and simulate losing the network. tap and
 * back idle the main looper so that committed fragment transactions have run before anything is
 * checked.
 */
package com.ixrotra.techasp.zp_sangali;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, from shared/SCREENS.md, driven through MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Prefix for portal URLs; pages on the district-council host are written out in full.
     */
    static final String P = "https://council-portal.example/APK/";
    static final String HOME_TITLE = "सांगली जिल्हा परिषद";
    /**
     * Expected title of the offline dialog. It is a separate string from the error page text
     * checked in assertPageWorks, which is cased differently.
     */
    static final String OFFLINE = "No internet Connection";
    MainActivity activity;

    @Before
    public void start() {
        // setupActivity runs create, start and resume, so Home's transaction from onCreate is in
        // place before any test body.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startShowsHomeMenu() {
        assertTrue(shown() instanceof Home);
        assertEquals(HOME_TITLE, title());
        ListView list = list();
        // Home has 19 rows; the first and last names pin the order that
        // homeRowsOpenTheirScreensAndBackReturns relies on.
        assertEquals(19, list.getCount());
        assertEquals("सांगली जिल्ह्याविषयी माहिती", rowText(list, 0, R.id.name));
        assertEquals("कार्यालयीन लॉगिन", rowText(list, 18, R.id.name));
        String[] subnames = new String[19];
        // Only rows 3, 5, 6 and 7 carry a subtitle; the subtitle of every other row must be empty.
        Arrays.fill(subnames, "");
        subnames[3] = "विभाग पाहण्यासाठी येथे क्लिक करा";
        subnames[5] = "प्रतिक्रिया येथे नोंदवा";
        subnames[6] = "सूचना अथवा समस्या असल्यास येथे नोंदवा";
        subnames[7] = "फोन नंबर व ई-मेल";
        for (int i = 0; i < 19; i++) {
            assertEquals("row " + i, subnames[i], rowText(list, i, R.id.subname));
        }
    }

    @Test
    public void homeRowsOpenTheirScreensAndBackReturns() {
        // Index i is the screen that Home row i must open; row 15 opens the MahitichaAdhikar base
        // class itself.
        Class<?>[] screens = {SangaliJilhyavishayiMahiti.class, ZilhaParishadPadadhikari.class,
                ZilhaParishadAdhikari.class, ZilhaParishadVibhag.class, PrasarPrasidhi.class,
                NagarikanchyaPratikriya.class, SamasyaTakrar.class, ZilhaParishadSampark.class,
                MahatvachiSanketSthale.class, SangaliParyatan.class, NavinyaPurnaUpkram.class, E_Nivida.class,
                E_Governance.class, MahatvPurnSuchana.class, AndajPatrak.class, MahitichaAdhikar.class,
                JyeshtataYadi.class, PanchtarankitSpardha.class, KaryaLayinLogin.class};
        for (int i = 0; i < screens.length; i++) {
            // Read before tapping, because afterwards list() looks inside the new screen.
            String row = rowText(list(), i, R.id.name);
            assertEquals("row " + i, screens[i], tap(i).getClass());
            // Each screen's title must equal the name of the row that opened it.
            assertEquals("row " + i, row, title());
            // Back must pop straight to Home, which needs every row to add its transaction to the
            // back stack.
            back();
            assertTrue(shown() instanceof Home);
            assertEquals(HOME_TITLE, title());
        }

        // Offline, row 1 stays on Home and raises the dialog, while row 7 still opens its list, so
        // the network check is made per row.
        offline();
        assertTrue(tap(1) instanceof Home);
        assertEquals(OFFLINE, dialogTitle());
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(tap(7) instanceof ZilhaParishadSampark);
    }

    @Test
    public void portalPagesLoadFailRefreshAndDownload() throws Exception {
        // Row 15 opens the MahitichaAdhikar base screen, so the shared page behaviour is checked
        // on that screen's own URL.
        tap(15);
        assertPage(MahitichaAdhikar.class, P + "pgeRightToInformation.aspx", "माहितीचा अधिकार");
        assertPageWorks();
        assertDownloads();
        back();

        tap(0);
        assertPage(SangaliJilhyavishayiMahiti.class, P + "pgeAboutDistrict.aspx", "सांगली जिल्ह्याविषयी माहिती");
        assertPageWorks();
        assertDownloads();
        back();

        tap(1);
        assertPage(ZilhaParishadPadadhikari.class, "https://district-council.example/APK/pgeZPMembers.aspx",
                "जिल्हा परिषद पदाधिकारी");
        // Only this district-council page is checked for DOM storage, and no download is tried on
        // it.
        assertTrue(web().getSettings().getDomStorageEnabled());
        assertPageWorks();
    }

    @Test
    public void importantWebsitesOpenInBrowser() {
        tap(8);
        assertEquals("महत्वाची संकेतस्थळे", title());
        // 17 rows; rows 0, 8 and 16 cover the first entry, a middle entry and the last.
        assertEquals(17, list().getCount());
        String[][] sites = {{"0", "https://www.india.gov.in/"}, {"8", "https://aaplesarkar.maharashtra.gov.in/"},
                {"16", "http://www.imd.gov.in/"}};
        for (String[] site : sites) {
            tap(Integer.parseInt(site[0]));
            // getNextStartedActivity removes the intent it returns, so each loop step sees only
            // the intent started by its own tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(site[1], intent.getDataString());
        }
    }

    @Test
    public void seniorityListsOpenSeniorityPages() {
        tap(16);
        // 14 seniority rows, the same count as the department list.
        assertEquals(14, list().getCount());
        tap(0);
        assertPage(JyeshtaSamanyaPrashashanVibhag.class, P + "pgeSeniority.aspx?Sdept_Id=2", "सामान्य प्रशासन विभाग");
        back();
        tap(13);
        assertPage(JyeshtaChotePatbandhareVibhag.class, P + "pgeSeniority.aspx?Sdept_Id=15", "छोटे पाटबंधारे विभाग");
        back();

        // Offline, row 2 still opens its page while row 5 stays on JyeshtataYadi and shows the
        // dialog, so only some rows check the network first.
        offline();
        tap(2);
        assertPage(JyeshtaShikshanVihag.class, P + "pgeSeniority.aspx?Sdept_Id=5", "शिक्षण विभाग");
        back();
        assertTrue(tap(5) instanceof JyeshtataYadi);
        assertEquals(OFFLINE, dialogTitle());
    }

    @Test
    public void contactsOpenContactPages() {
        tap(7);
        // 17 contact rows; rows 0, 2 and 16 are sampled.
        assertEquals(17, list().getCount());
        tap(0);
        assertPage(MukhyaKaryakariAdhikari.class, P + "pgeContact.aspx?Officer=1", "मुख्य कार्यकारी अधिकारी");
        back();
        tap(2);
        assertPage(SamparkPrakalpSanchalak.class, P + "pgeContact.aspx?Sdept_Id=1", "प्रकल्प संचालक जि. ग्रा. वि. यं.  विभाग");
        back();
        tap(16);
        assertPage(SamparkChotePatbandhare.class, P + "pgeContact.aspx?Sdept_Id=15", "छोटे पाटबंधारे विभाग");
    }

    @Test
    public void departmentsOpenSchemePages() throws Exception {
        tap(3);
        assertEquals("जिल्हा परिषद विभाग", title());
        // ZilhaParishadVibhag's click chain maps these 14 rows one to one onto department screens;
        // row 13 takes the chain's final else branch.
        assertEquals(14, list().getCount());
        tap(7);
        assertPage(MahilaVBalkalyanVibhag.class, P + "pgeScheme.aspx?Sdept_Id=10", "महिला व बालकल्याण विभाग");
        // Only this department page gets the full page and download checks.
        assertPageWorks();
        assertDownloads();
        back();
        tap(0);
        assertPage(SamanyaPrashashanVibhag.class, P + "pgeScheme.aspx?Sdept_Id=2", "सामान्य प्रशासन विभाग");
        back();
        tap(13);
        assertPage(ChotePatbandhareVibhag.class, P + "pgeScheme.aspx?Sdept_Id=15", "छोटे पाटबंधारे विभाग");
    }

    /** The shown page: a failed load puts the offline page in its place, a finished load hides the
     * progress bar, and a pull to refresh reloads and stops the spinner. */
    void assertPageWorks() throws Exception {
        WebView web = web();
        WebViewClient client = shadowOf(web).getWebViewClient();
        String url = shadowOf(web).getLastLoadedUrl();
        // Simulates a host lookup failure; the screen must load its own error HTML in place of the
        // page.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("No Internet Connection"));

        View progress = shown().getView().findViewById(R.id.progressbar);
        // The progress bar must still be showing before the load finishes.
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, url);
        assertEquals(View.GONE, progress.getVisibility());

        SwipeRefreshLayout refresh = shown().getView().findViewById(R.id.refresh);
        // SwipeRefreshLayout has no getter for its listener, so the private mListener field is
        // read by reflection; this depends on the support library keeping that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        int reloads = shadowOf(web).getReloadInvocations();
        // Turned on first, so that isRefreshing being false afterwards proves the listener stopped
        // the spinner.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
        assertFalse(refresh.isRefreshing());
    }

    /** A download link on the shown page queues the file under its own name and opens it. */
    void assertDownloads() {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Counted before the download, because a test may call this more than once and the
        // requests add up.
        int queued = shadowOf(manager).getRequestCount();
        String file = P + "files/notice.pdf";
        // Fakes the WebView's download callback as a page link would, with a content length of
        // 100.
        shadowOf(web()).getDownloadListener().onDownloadStart(file, "agent", "attachment", "application/pdf", 100);
        assertEquals(queued + 1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(queued);
        // The destination must end in the URL's last path segment, notice.pdf.
        assertEquals("notice.pdf", shadowOf(request).getDestination().getLastPathSegment());
        // The same URL must also be opened with ACTION_VIEW.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(file, open.getDataString());
    }

    /**
     * Checks the fragment class, the URL last loaded in its WebView and the action bar title, in
     * that order.
     */
    void assertPage(Class<?> screen, String url, String pageTitle) {
        assertEquals(screen, shown().getClass());
        assertEquals(url, shadowOf(web()).getLastLoadedUrl());
        assertEquals(pageTitle, title());
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    String title() {
        // Only works while the action bar holds a TextView custom view, as each screen sets one.
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    ListView list() {
        return shown().getView().findViewById(R.id.listview);
    }

    WebView web() {
        return shown().getView().findViewById(R.id.web);
    }

    static String rowText(ListView list, int row, int id) {
        // Builds a fresh row through the adapter with no recycled view and reads one TextView from
        // it; for ZilhaParishadVibhag this also reinstalls the click listener.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    /** Taps a row of the shown list; the ListView asks the adapter for the row's id on the way. */
    Fragment tap(int row) {
        // performItemClick goes through the ListView's listener, so for adapters that attach it in
        // getView, a row must already have been drawn.
        shadowOf(list()).performItemClick(row);
        // Runs the pending fragment commit so that shown() returns the new screen.
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    void back() {
        activity.onBackPressed();
        // Idles the looper so the back stack pop has run before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void offline() {
        ShadowConnectivityManager cm = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Clears the network info for both Wi-Fi and mobile, so neither type reports a connection.
        cm.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        cm.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
    }

    static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must still be showing. Its title is read from appcompat's alertTitle
        // view, so it must be an appcompat alert dialog.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }
}
