/*
 * Contact page for Sdept_Id=11 under the same title as PashuSanvardhanVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkPashuSavandrhanVibhag extends MahitichaAdhikar {
    public SamparkPashuSavandrhanVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=11";
        title = "पशुसंवर्धन विभाग";
    }
}
