/*
 * Loads the seniority page for Sdept_Id=7 under the same title as KrushiVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaKrushiVibhag extends MahitichaAdhikar {
    public JyeshtaKrushiVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=7";
        title = "कृषी विभाग";
    }
}
