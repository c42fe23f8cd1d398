/*
 * Contact page for Sdept_Id=7 under KrushiVibhag's title.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkKrushiVibhag extends MahitichaAdhikar {
    public SamparkKrushiVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=7";
        title = "कृषी विभाग";
    }
}
