/*
 * Points the inherited url at the contact page for Officer=2, next to MukhyaKaryakariAdhikari's
 * Officer=1, and sets its title.
 */
package com.ixrotra.techasp.zp_sangali;

public class AtiriktMukhyaKaryakariAdhikari extends MahitichaAdhikar {
    public AtiriktMukhyaKaryakariAdhikari() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Officer=2";
        title = "अतिरिक्त मुख्य कार्यकारी अधिकारी";
    }
}
