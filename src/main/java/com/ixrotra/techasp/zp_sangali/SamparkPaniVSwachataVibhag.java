/*
 * Contact page for Sdept_Id=14 under the same title as PaniVSwachataVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkPaniVSwachataVibhag extends MahitichaAdhikar {
    public SamparkPaniVSwachataVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=14";
        title = "पाणी स्वच्छता विभाग";
    }
}
