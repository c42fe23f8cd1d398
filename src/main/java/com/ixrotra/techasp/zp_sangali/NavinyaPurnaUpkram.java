/*
 * Points the inherited url at pgeInitiatives.aspx and sets its title; Home row 10 opens it.
 */
package com.ixrotra.techasp.zp_sangali;

public class NavinyaPurnaUpkram extends MahitichaAdhikar {
    public NavinyaPurnaUpkram() {
        url = "https://council-portal.example/APK/pgeInitiatives.aspx";
        title = "नाविन्यपूर्ण उपक्रम";
    }
}
