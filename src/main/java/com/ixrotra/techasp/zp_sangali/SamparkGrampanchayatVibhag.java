/*
 * Contact page for Sdept_Id=4 under the same title as GramPanchayatVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class SamparkGrampanchayatVibhag extends MahitichaAdhikar {
    public SamparkGrampanchayatVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=4";
        title = "ग्रामपंचायत विभाग";
    }
}
