/*
 * Seniority page for Sdept_Id=2; AppTest opens it from the first seniority row, position 0.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaSamanyaPrashashanVibhag extends MahitichaAdhikar {
    public JyeshtaSamanyaPrashashanVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=2";
        title = "सामान्य प्रशासन विभाग";
    }
}
