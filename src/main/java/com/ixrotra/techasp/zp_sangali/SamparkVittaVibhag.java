/*
 * Contact page for Sdept_Id=3 under VittaVibhag's title.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkVittaVibhag extends MahitichaAdhikar {
    public SamparkVittaVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=3";
        title = "वित्त विभाग";
    }
}
