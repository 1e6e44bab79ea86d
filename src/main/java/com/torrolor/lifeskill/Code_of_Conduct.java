package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chooser between two conduct documents, one per button.
 */
public class Code_of_Conduct extends AppCompatActivity {
    Button b1,b2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_of__conduct);
        // Both IDs must exist in this layout, or the listener setup below throws a
        // NullPointerException.
        b1=findViewById(R.id.uog_conduct);
        b2=findViewById(R.id.moshe_conduct);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so Back from either document returns here.
                Intent intent = new Intent(Code_of_Conduct.this, UoG_Conduct.class);
                startActivity(intent);

            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Code_of_Conduct.this, MoSHE_Conduct.class);
                startActivity(intent);


            }
        });
    }
}
