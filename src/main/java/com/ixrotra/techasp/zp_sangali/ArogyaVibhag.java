/*
 * Points the inherited url at the scheme page for Sdept_Id=12 and sets its title.
 */
package com.ixrotra.techasp.zp_sangali;

public class ArogyaVibhag extends MahitichaAdhikar {
    public ArogyaVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=12";
        title = "आरोग्य विभाग";
    }
}
