/*
 * Loads the seniority page for Sdept_Id=1 under the same title as ZilhaGraminVikasYantranaVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaZilhaGraminVikasYantranaVibhag extends MahitichaAdhikar {
    public JyeshtaZilhaGraminVikasYantranaVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=1";
        title = "जिल्हा ग्रामीण विकास यंत्रणा विभाग";
    }
}
