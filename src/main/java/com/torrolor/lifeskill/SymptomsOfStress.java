/*
 * Shows a static screen: onCreate only inflates activity_symptoms_of_stress, so all its content
 * comes from that layout.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SymptomsOfStress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_symptoms_of_stress);
    }
}
