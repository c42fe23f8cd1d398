/*
 * Contact page for Sdept_Id=1; AppTest opens it from contact row 2 and compares the title exactly,
 * including the double space.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkPrakalpSanchalak extends MahitichaAdhikar {
    public SamparkPrakalpSanchalak() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=1";
        title = "प्रकल्प संचालक जि. ग्रा. वि. यं.  विभाग";
    }
}
