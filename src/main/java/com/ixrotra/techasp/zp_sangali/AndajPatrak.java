/*
 * Sets the inherited url to the portal's pgeBudget.aspx page and sets the matching title.
 */
package com.ixrotra.techasp.zp_sangali;

public class AndajPatrak extends MahitichaAdhikar {
    public AndajPatrak() {
        url = "https://council-portal.example/APK/pgeBudget.aspx";
        title = "अंदाजपत्रक";
    }
}
