/*
 * Scheme page for Sdept_Id=4, opened from ZilhaParishadVibhag row 1; its Jyeshta and Sampark
 * counterparts use the same id.
 */
package com.ixrotra.techasp.zp_sangali;

public class GramPanchayatVibhag extends MahitichaAdhikar {
    public GramPanchayatVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=4";
        title = "ग्रामपंचायत विभाग";
    }
}
