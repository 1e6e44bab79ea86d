/*
 * Static content screen; onCreate only inflates activity_consequences_of_stress, with no view
 * lookups or click handling.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ConsequencesOfStress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consequences_of_stress);
    }
}
