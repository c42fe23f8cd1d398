/*
 * Points the inherited url at pgeComplaint.aspx and sets its title; Home row 6 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamasyaTakrar extends MahitichaAdhikar {
    public SamasyaTakrar() {
        url = "https://council-portal.example/APK/pgeComplaint.aspx";
        title = "समस्या/सूचना";
    }
}
