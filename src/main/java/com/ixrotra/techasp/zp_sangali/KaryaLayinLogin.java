/*
 * Points the inherited url at pgeLogin.aspx and sets its title; this is Home's last row, index 18.
 */
package com.ixrotra.techasp.zp_sangali;

public class KaryaLayinLogin extends MahitichaAdhikar {
    public KaryaLayinLogin() {
        url = "https://council-portal.example/APK/pgeLogin.aspx";
        title = "कार्यालयीन लॉगिन";
    }
}
