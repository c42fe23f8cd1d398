/*
 * Loads pgeZPOfficers.aspx from the district-council.example host, not council-portal.example, and
 * sets its title.
 */
package com.ixrotra.techasp.zp_sangali;

public class ZilhaParishadAdhikari extends MahitichaAdhikar {
    public ZilhaParishadAdhikari() {
        url = "https://district-council.example/APK/pgeZPOfficers.aspx";
        title = "जिल्हा परिषद अधिकारी";
    }
}
