/*
 * Scheme page for Sdept_Id=7, opened from ZilhaParishadVibhag row 4.
 */
package com.ixrotra.techasp.zp_sangali;

public class KrushiVibhag extends MahitichaAdhikar {
    public KrushiVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=7";
        title = "कृषी विभाग";
    }
}
