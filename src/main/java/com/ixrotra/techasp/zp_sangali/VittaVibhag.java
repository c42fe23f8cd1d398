/*
 * Scheme page for Sdept_Id=3, opened from ZilhaParishadVibhag row 3.
 */
package com.ixrotra.techasp.zp_sangali;

public class VittaVibhag extends MahitichaAdhikar {
    public VittaVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=3";
        title = "वित्त विभाग";
    }
}
