/*
 * Scheme page for Sdept_Id=11, opened from ZilhaParishadVibhag row 10.
 */
package com.ixrotra.techasp.zp_sangali;

public class PashuSanvardhanVibhag extends MahitichaAdhikar {
    public PashuSanvardhanVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=11";
        title = "पशुसंवर्धन विभाग";
    }
}
