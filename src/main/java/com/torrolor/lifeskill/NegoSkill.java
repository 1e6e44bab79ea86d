/*
 * Shows a static screen: onCreate only inflates activity_nego_skill, so all its content comes from
 * that layout.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NegoSkill extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nego_skill);
    }
}
