package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The logo and the subtitle animate in, and tapping either one opens MainActivity.
 */
public class Homd extends AppCompatActivity {
TextView b1;
    Animation from_Buttom,from_Top;
    ImageView MyImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homd);
        b1=findViewById(R.id.sub);
        MyImage = findViewById(R.id.bal_uog);
        from_Buttom = AnimationUtils.loadAnimation(this, R.anim.from_buttom);
        from_Top = AnimationUtils.loadAnimation(this, R.anim.from_top);
        // setAnimation only attaches the animations. They start on the views' next draw, with no
        // explicit start() call.
        MyImage.setAnimation(from_Buttom);
        b1.setAnimation(from_Top);

        // Both views lead to the same screen, so they act as one button. This screen is not
        // finished, so Back returns here.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Homd.this, MainActivity.class);
                startActivity(intent);

            }
        });
        MyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Homd.this, MainActivity.class);
                startActivity(intent);

            }
        });
    }
    }
