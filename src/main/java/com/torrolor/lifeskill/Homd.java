/*
 * Splash-style entry screen: onCreate inflates the layout, slides the logo in with the from_buttom
 * animation and the subtitle with from_top, and makes both views open MainActivity when tapped.
 * The two animations are loaded fresh on each creation and kept only in fields.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Homd extends AppCompatActivity {
TextView subtitle;
    Animation from_Buttom,from_Top;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homd);
        subtitle=findViewById(R.id.sub);
        logo = findViewById(R.id.bal_uog);
        from_Buttom = AnimationUtils.loadAnimation(this, R.anim.from_buttom);
        from_Top = AnimationUtils.loadAnimation(this, R.anim.from_top);
        logo.setAnimation(from_Buttom);
        subtitle.setAnimation(from_Top);

        subtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping either the subtitle or the logo starts MainActivity with an empty
                // Intent; this screen never calls finish.
                Intent intent = new Intent(Homd.this, MainActivity.class);
                startActivity(intent);

            }
        });
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Homd.this, MainActivity.class);
                startActivity(intent);

            }
        });
    }
    }
