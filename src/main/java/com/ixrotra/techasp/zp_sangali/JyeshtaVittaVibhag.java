/*
 * Loads the seniority page for Sdept_Id=3 under VittaVibhag's title.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaVittaVibhag extends MahitichaAdhikar {
    public JyeshtaVittaVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=3";
        title = "वित्त विभाग";
    }
}
