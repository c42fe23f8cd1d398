/*
 * Contact page for Sdept_Id=13, with its own title text, separate from the scheme screen's title
 * for that id.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkGraminPaniPurvathaVibhag extends MahitichaAdhikar {
    public SamparkGraminPaniPurvathaVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=13";
        title = "ग्रामीण पाणी पुरवठा विभाग";
    }
}
