/*
 * Points the inherited url at pgeFeedback.aspx and sets its title; Home row 5 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class NagarikanchyaPratikriya extends MahitichaAdhikar {
    public NagarikanchyaPratikriya() {
        url = "https://council-portal.example/APK/pgeFeedback.aspx";
        title = "नागरिकांच्या प्रतिक्रिया";
    }
}
