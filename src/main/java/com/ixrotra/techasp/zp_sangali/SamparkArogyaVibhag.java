/*
 * Contact page for Sdept_Id=12 under the same title as ArogyaVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkArogyaVibhag extends MahitichaAdhikar {
    public SamparkArogyaVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=12";
        title = "आरोग्य विभाग";
    }
}
