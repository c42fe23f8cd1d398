package com.ixrotra.techasp.zp_sangali;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The one activity: every screen is a fragment swapped into fragment_container, starting with
 * Home. Back pops the screens that the lists pushed onto the back stack.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation. After recreation the fragment manager restores the shown screen
        // and back stack, and adding here would stack a second Home.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new Home()).commit();
        }
    }
}
