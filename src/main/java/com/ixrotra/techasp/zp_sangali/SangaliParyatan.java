/*
 * Points the inherited url at pgeTourism.aspx and sets its title; Home row 9 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class SangaliParyatan extends MahitichaAdhikar {
    public SangaliParyatan() {
        url = "https://council-portal.example/APK/pgeTourism.aspx";
        title = "सांगली जिल्हा पर्यटन स्थळे";
    }
}
