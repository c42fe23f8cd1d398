/*
 * Points the inherited url at pgeFiveStarHome.aspx and sets its title; Home row 17 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class PanchtarankitSpardha extends MahitichaAdhikar {
    public PanchtarankitSpardha() {
        url = "https://council-portal.example/APK/pgeFiveStarHome.aspx";
        title = "पंचतारांकित स्वच्छ घर स्पर्धा";
    }
}
