package com.bradelin.card;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obsalix.cardfolder.R;

/**
 * The launcher: shows the splash screen, then goes on to the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        goToMain();
    }

    public void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
