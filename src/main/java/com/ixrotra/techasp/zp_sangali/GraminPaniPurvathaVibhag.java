/*
 * Scheme page for Sdept_Id=13, opened from ZilhaParishadVibhag row 9; the seniority and contact
 * screens use the same id.
 */
package com.ixrotra.techasp.zp_sangali;

public class GraminPaniPurvathaVibhag extends MahitichaAdhikar {
    public GraminPaniPurvathaVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=13";
        title = "ग्रामीण पाणीपुरवठा विभाग";
    }
}
