/*
 * onCreate inflates the info layout, looks up the two buttons by the ids reg_info and stud_service
 * and registers a listener on each that starts its screen with an Intent carrying no extras. No
 * state is kept besides the two button references.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info menu: one button opens the registrar screen and the other opens student services.
 */
public class InfoDesk extends AppCompatActivity {
    Button buttonRegistrar,buttonStudentService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_desk);
        buttonRegistrar=findViewById(R.id.reg_info);
        buttonStudentService=findViewById(R.id.stud_service);
        // Listener order does not matter: the student service listener is set first, but each
        // button gets only its own handler.
        buttonStudentService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InfoDesk.this, Student_Service.class);
                startActivity(intent);
            }
        });
        buttonRegistrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InfoDesk.this, Registrar.class);
                startActivity(intent);
            }
        });
    }
}
