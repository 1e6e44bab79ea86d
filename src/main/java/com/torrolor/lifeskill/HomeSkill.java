/*
 * Language chooser: onCreate inflates the layout, finds the Amharic and English buttons, slides
 * both in with the from_top animation and points them at MainActivity and EnglishActivity
 * respectively. No choice is stored; the chosen screen is simply started.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeSkill extends AppCompatActivity {
    Button buttonAmharic, buttonEnglish;
    Animation from_Buttom, from_Top;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_skill);

        buttonAmharic = findViewById(R.id.amharic);
        buttonEnglish = findViewById(R.id.english);

        from_Buttom = AnimationUtils.loadAnimation(this, R.anim.from_buttom);
        from_Top = AnimationUtils.loadAnimation(this, R.anim.from_top);
        // Both buttons share one from_top Animation object, so a single animation instance drives
        // the two of them.
        buttonAmharic.setAnimation(from_Top);
        buttonEnglish.setAnimation(from_Top);

        buttonAmharic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Amharic maps to MainActivity, the same screen Edu_skill's amharic menu item
               // opens.
               Intent intent = new Intent(HomeSkill.this, MainActivity.class);
                startActivity(intent);
            }
        });
        buttonEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeSkill.this, EnglishActivity.class);
                startActivity(intent);

            }
        });
    }
}
