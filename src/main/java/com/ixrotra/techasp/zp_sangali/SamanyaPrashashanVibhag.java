/*
 * Scheme page for Sdept_Id=2, opened from ZilhaParishadVibhag row 0, as AppTest checks.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamanyaPrashashanVibhag extends MahitichaAdhikar {
    public SamanyaPrashashanVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=2";
        title = "सामान्य प्रशासन विभाग";
    }
}
