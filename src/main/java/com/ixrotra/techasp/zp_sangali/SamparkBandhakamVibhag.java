/*
 * Contact page for Sdept_Id=8 under the same title as BandhakamVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkBandhakamVibhag extends MahitichaAdhikar {
    public SamparkBandhakamVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=8";
        title = "बांधकाम विभाग";
    }
}
