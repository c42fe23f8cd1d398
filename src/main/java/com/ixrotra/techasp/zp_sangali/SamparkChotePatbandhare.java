package com.ixrotra.techasp.zp_sangali;

public class SamparkChotePatbandhare extends MahitichaAdhikar {
    public SamparkChotePatbandhare() {
        url = "http://council-portal.example/APK/pgeContact.aspx?Sdept_Id=15";
        title = "छोटे पाटबंधारे विभाग";
    }
}
