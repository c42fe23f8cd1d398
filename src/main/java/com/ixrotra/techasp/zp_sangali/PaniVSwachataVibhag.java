/*
 * Scheme page for Sdept_Id=14, opened from ZilhaParishadVibhag row 8.
 */
package com.ixrotra.techasp.zp_sangali;

public class PaniVSwachataVibhag extends MahitichaAdhikar {
    public PaniVSwachataVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=14";
        title = "पाणी स्वच्छता विभाग";
    }
}
