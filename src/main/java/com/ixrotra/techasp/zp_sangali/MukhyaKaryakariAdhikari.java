/*
 * Contact page for Officer=1; AppTest expects the first contact row to open it.
 */
package com.ixrotra.techasp.zp_sangali;

public class MukhyaKaryakariAdhikari extends MahitichaAdhikar {
    public MukhyaKaryakariAdhikari() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Officer=1";
        title = "मुख्य कार्यकारी अधिकारी";
    }
}
