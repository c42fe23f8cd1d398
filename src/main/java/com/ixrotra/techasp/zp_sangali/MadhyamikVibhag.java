/*
 * Points the inherited url at the contact page for Sdept_Id=6 and sets its title.
 */
package com.ixrotra.techasp.zp_sangali;

public class MadhyamikVibhag extends MahitichaAdhikar {
    public MadhyamikVibhag() {
        url = "https://council-portal.example/APK/pgeContact.aspx?Sdept_Id=6";
        title = "माध्यमिक विभाग";
    }
}
