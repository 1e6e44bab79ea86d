/*
 * Shows a static screen: onCreate only inflates activity_what_isstress, so all its content comes
 * from that layout.
 */
package com.torrolor.lifeskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WhatISStress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_what_isstress);
    }
}
