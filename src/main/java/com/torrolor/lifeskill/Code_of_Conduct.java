/*
 * Two-choice menu: onCreate inflates the layout, looks up two buttons and gives each a listener
 * that starts one activity, UoG_Conduct for the first and MoSHE_Conduct for the second. Nothing is
 * passed in the Intents and no state is kept between taps.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Code_of_Conduct extends AppCompatActivity {
    Button buttonUogConduct,buttonMosheConduct;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_of__conduct);
        // Both lookups come after setContentView; ids uog_conduct and moshe_conduct must exist in
        // that layout or the listener calls below throw.
        buttonUogConduct=findViewById(R.id.uog_conduct);
        buttonMosheConduct=findViewById(R.id.moshe_conduct);
        buttonUogConduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Code_of_Conduct.this, UoG_Conduct.class);
                startActivity(intent);

            }
        });
        buttonMosheConduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Code_of_Conduct.this, MoSHE_Conduct.class);
                startActivity(intent);


            }
        });
    }
}
