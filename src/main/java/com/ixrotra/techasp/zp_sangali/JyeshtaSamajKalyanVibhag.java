/*
 * Loads the seniority page for Sdept_Id=9 under the same title as SamajKalyanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaSamajKalyanVibhag extends MahitichaAdhikar {
    public JyeshtaSamajKalyanVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=9";
        title = "समाज कल्याण विभाग";
    }
}
