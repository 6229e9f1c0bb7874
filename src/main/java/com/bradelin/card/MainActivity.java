package com.bradelin.card;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obsalix.cardfolder.R;

/**
 * The program's main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
