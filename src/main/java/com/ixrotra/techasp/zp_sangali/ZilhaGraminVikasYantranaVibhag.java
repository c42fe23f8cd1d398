/*
 * Scheme page for Sdept_Id=1, opened from ZilhaParishadVibhag row 12, so list order does not
 * follow id order.
 */
package com.ixrotra.techasp.zp_sangali;

public class ZilhaGraminVikasYantranaVibhag extends MahitichaAdhikar {
    public ZilhaGraminVikasYantranaVibhag() {
        url = "https://council-portal.example/APK/pgeScheme.aspx?Sdept_Id=1";
        title = "जिल्हा ग्रामीण विकास यंत्रणा विभाग";
    }
}
