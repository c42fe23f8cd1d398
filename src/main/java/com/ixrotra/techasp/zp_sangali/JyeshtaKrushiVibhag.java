package com.ixrotra.techasp.zp_sangali;

public class JyeshtaKrushiVibhag extends MahitichaAdhikar {
    public JyeshtaKrushiVibhag() {
        url = "http://council-portal.example/APK/pgeSeniority.aspx?Sdept_Id=7";
        title = "कृषी विभाग";
    }
}
