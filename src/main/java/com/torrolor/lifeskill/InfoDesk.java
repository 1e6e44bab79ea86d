package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info menu: b1 opens the registrar screen and b2 opens student services. The IDs, not the field
 * names, tell them apart.
 */
public class InfoDesk extends AppCompatActivity {
    Button b1,b2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_desk);
        b1=findViewById(R.id.reg_info);
        b2=findViewById(R.id.stud_service);
        // The listeners are independent, so the order in which they are attached does not matter.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InfoDesk.this, Student_Service.class);
                startActivity(intent);
            }
        });
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InfoDesk.this, Registrar.class);
                startActivity(intent);
            }
        });
    }
}
