package com.ixrotra.techasp.zp_sangali;

public class E_Nivida extends MahitichaAdhikar {
    public E_Nivida() {
        url = "http://council-portal.example/APK/pgeTender.aspx";
        title = "ई-निविदा";
    }
}
