/*
 * Loads the seniority page for Sdept_Id=10, the id AppTest checks for the MahilaVBalkalyanVibhag
 * scheme page.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaMahilaVBalkalyanVibhag extends MahitichaAdhikar {
    public JyeshtaMahilaVBalkalyanVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=10";
        title = "महिला व बालकल्याण विभाग";
    }
}
