/*
 * Points the inherited url at the scheme page for Sdept_Id=8; ZilhaParishadVibhag opens it from
 * row 6.
 */
package com.ixrotra.techasp.zp_sangali;

public class BandhakamVibhag extends MahitichaAdhikar {
    public BandhakamVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=8";
        title = "बांधकाम विभाग";
    }
}
