/*
 * Loads the seniority page for Sdept_Id=13 under the same title as GraminPaniPurvathaVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaGraminPaniPurvathaVibhag extends MahitichaAdhikar {
    public JyeshtaGraminPaniPurvathaVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=13";
        title = "ग्रामीण पाणीपुरवठा विभाग";
    }
}
