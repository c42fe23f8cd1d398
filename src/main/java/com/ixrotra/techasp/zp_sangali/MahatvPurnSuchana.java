/*
 * Points the inherited url at pgeNotice.aspx and sets its title; Home row 13 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class MahatvPurnSuchana extends MahitichaAdhikar {
    public MahatvPurnSuchana() {
        url = "https://council-portal.example/APK/pgeNotice.aspx";
        title = "महत्वपुर्ण सूचना";
    }
}
