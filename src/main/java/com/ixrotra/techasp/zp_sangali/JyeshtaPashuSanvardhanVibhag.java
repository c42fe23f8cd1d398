/*
 * Loads the seniority page for Sdept_Id=11 under the same title as PashuSanvardhanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaPashuSanvardhanVibhag extends MahitichaAdhikar {
    public JyeshtaPashuSanvardhanVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=11";
        title = "पशुसंवर्धन विभाग";
    }
}
