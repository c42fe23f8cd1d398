/*
 * Contact page for Sdept_Id=5, the same id ShikshanVibhag uses for its scheme page.
 */
package com.ixrotra.techasp.zp_sangali;

public class PrathamikVibhag extends MahitichaAdhikar {
    public PrathamikVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=5";
        title = "प्राथमिक विभाग";
    }
}
