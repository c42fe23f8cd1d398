/*
 * Loads the seniority page for Sdept_Id=14 under the same title as PaniVSwachataVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaPaniVSwachataVibhag extends MahitichaAdhikar {
    public JyeshtaPaniVSwachataVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=14";
        title = "पाणी स्वच्छता विभाग";
    }
}
