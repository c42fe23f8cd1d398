/*
 * Loads the seniority page for Sdept_Id=12 under ArogyaVibhag's title, so both screens show the
 * same heading.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaArogyaVibhag extends MahitichaAdhikar {
    public JyeshtaArogyaVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=12";
        title = "आरोग्य विभाग";
    }
}
