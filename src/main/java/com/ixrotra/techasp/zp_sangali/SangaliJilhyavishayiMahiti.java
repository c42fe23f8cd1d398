/*
 * Points the inherited url at pgeAboutDistrict.aspx; Home row 0, whose name matches this title,
 * opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class SangaliJilhyavishayiMahiti extends MahitichaAdhikar {
    public SangaliJilhyavishayiMahiti() {
        url = "https://council-portal.example/APK/pgeAboutDistrict.aspx";
        title = "सांगली जिल्ह्याविषयी माहिती";
    }
}
