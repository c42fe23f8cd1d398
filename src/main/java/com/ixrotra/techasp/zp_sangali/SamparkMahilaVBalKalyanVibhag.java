/*
 * Contact page for Sdept_Id=10 under the same title as JyeshtaMahilaVBalkalyanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkMahilaVBalKalyanVibhag extends MahitichaAdhikar {
    public SamparkMahilaVBalKalyanVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=10";
        title = "महिला व बालकल्याण विभाग";
    }
}
