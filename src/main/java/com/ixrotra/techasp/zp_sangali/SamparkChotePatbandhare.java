/*
 * Contact page for Sdept_Id=15; AppTest reaches it from the last contact row, 16.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkChotePatbandhare extends MahitichaAdhikar {
    public SamparkChotePatbandhare() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=15";
        title = "छोटे पाटबंधारे विभाग";
    }
}
