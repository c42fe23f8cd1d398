/*
 * Contact page for Sdept_Id=9 under the same title as SamajKalyanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkSamajKalyanVibhag extends MahitichaAdhikar {
    public SamparkSamajKalyanVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=9";
        title = "समाज कल्याण विभाग";
    }
}
