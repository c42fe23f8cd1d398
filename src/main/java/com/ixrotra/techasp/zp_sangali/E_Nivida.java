/*
 * Points the inherited url at pgeTender.aspx and sets the matching title; Home row 11 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class E_Nivida extends MahitichaAdhikar {
    public E_Nivida() {
        url = "https://council-portal.example/APK/pgeTender.aspx";
        title = "ई-निविदा";
    }
}
