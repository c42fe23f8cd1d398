/*
 * Points the inherited url at pgeEGovernance.aspx and sets the matching title.
 */
package com.ixrotra.techasp.zp_sangali;

public class E_Governance extends MahitichaAdhikar {
    public E_Governance() {
        url = "https://council-portal.example/APK/pgeEGovernance.aspx";
        title = "ई-गव्हर्नस";
    }
}
