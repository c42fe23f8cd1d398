/*
 * Points the inherited url at pgePublicity.aspx and sets its title; Home row 4 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class PrasarPrasidhi extends MahitichaAdhikar {
    public PrasarPrasidhi() {
        url = "https://council-portal.example/APK/pgePublicity.aspx";
        title = "प्रसार प्रसिद्धी";
    }
}
