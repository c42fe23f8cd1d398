/*
 * Loads the seniority page for Sdept_Id=8 under the same title as BandhakamVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaBandhakamVibhag extends MahitichaAdhikar {
    public JyeshtaBandhakamVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=8";
        title = "बांधकाम विभाग";
    }
}
