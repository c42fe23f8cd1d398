/*
 * Scheme page for Sdept_Id=5, opened from ZilhaParishadVibhag row 2.
 */
package com.ixrotra.techasp.zp_sangali;

public class ShikshanVibhag extends MahitichaAdhikar {
    public ShikshanVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=5";
        title = "शिक्षण विभाग";
    }
}
