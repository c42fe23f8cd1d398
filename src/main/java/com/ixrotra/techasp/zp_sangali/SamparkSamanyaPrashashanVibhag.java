/*
 * Contact page for Sdept_Id=2 under the same title as SamanyaPrashashanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkSamanyaPrashashanVibhag extends MahitichaAdhikar {
    public SamparkSamanyaPrashashanVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=2";
        title = "सामान्य प्रशासन विभाग";
    }
}
