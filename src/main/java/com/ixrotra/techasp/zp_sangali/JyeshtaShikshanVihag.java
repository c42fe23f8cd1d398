/*
 * Seniority page for Sdept_Id=5; AppTest expects row 2 to open it even while offline.
 */
package com.ixrotra.techasp.zp_sangali;

public class JyeshtaShikshanVihag extends MahitichaAdhikar {
    public JyeshtaShikshanVihag() {
        url = "https://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=5";
        title = "शिक्षण विभाग";
    }
}
