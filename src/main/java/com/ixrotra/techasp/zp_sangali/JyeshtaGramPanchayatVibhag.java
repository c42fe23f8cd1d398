/*
 * Loads the seniority page for Sdept_Id=4 under the same title as GramPanchayatVibhag.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaGramPanchayatVibhag extends MahitichaAdhikar {
    public JyeshtaGramPanchayatVibhag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=4";
        title = "ग्रामपंचायत विभाग";
    }
}
