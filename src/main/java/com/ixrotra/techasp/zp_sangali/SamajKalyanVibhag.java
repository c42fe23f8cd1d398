/*
 * Scheme page for Sdept_Id=9, opened from ZilhaParishadVibhag row 11.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamajKalyanVibhag extends MahitichaAdhikar {
    public SamajKalyanVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=9";
        title = "समाज कल्याण विभाग";
    }
}
