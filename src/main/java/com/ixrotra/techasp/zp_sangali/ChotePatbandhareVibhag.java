/*
 * Scheme page for Sdept_Id=15; ZilhaParishadVibhag opens it for row 13 and for any later row.
 */
package com.ixrotra.techasp.zp_sangali;

public class ChotePatbandhareVibhag extends MahitichaAdhikar {
    public ChotePatbandhareVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=15";
        title = "छोटे पाटबंधारे विभाग";
    }
}
