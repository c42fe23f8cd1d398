/*
 * Seniority page for Sdept_Id=15; AppTest reaches it from the last of the fourteen seniority rows.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaChotePatbandhareVibhag extends MahitichaAdhikar {
    public JyeshtaChotePatbandhareVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=15";
        title = "छोटे पाटबंधारे विभाग";
    }
}
