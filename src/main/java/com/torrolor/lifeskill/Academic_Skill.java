/*
 * Topic menu with six entries, each shown as a text view and an image view. onCreate inflates the
 * layout, looks up all twelve views, turns on the action bar's Up arrow and gives each view a
 * click listener that starts one fixed activity. The text view and the image view with the same
 * number start the same screen, so the two rows of listeners must be changed together. No state is
 * kept beyond the view references, and Up is left to the base class because no menu handling is
 * overridden here.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Academic_Skill extends AppCompatActivity {

    /**
     * Text entries 1 to 6; number n here and in the image fields below leads to the same topic
     * screen.
     */
    TextView soc_tv1,soc_tv2,soc_tv3,soc_tv4,soc_tv5,soc_tv6;
    /**
     * Image entries, matched by number to the text fields above.
     */
    ImageView soc_im1,soc_im2,soc_im3,soc_im4,soc_im5,soc_im6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.activity_academic__skill);

        soc_im1=findViewById(R.id.soc_im_1);
        soc_im2=findViewById(R.id.soc_im_2);
        soc_im3=findViewById(R.id.soc_im_3);
        soc_im4=findViewById(R.id.soc_im_4);
        soc_im5=findViewById(R.id.soc_im_5);
        soc_im6=findViewById(R.id.soc_im_6);
        // Shows the Up arrow; this class has no onOptionsItemSelected, so pressing it is handled
        // by AppCompatActivity alone.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        soc_tv1=findViewById(R.id.soc_tv_1);
        soc_tv2=findViewById(R.id.soc_tv_2);
        soc_tv3=findViewById(R.id.soc_tv_3);
        soc_tv4=findViewById(R.id.soc_tv_4);
        soc_tv5=findViewById(R.id.soc_tv_5);
        soc_tv6=findViewById(R.id.soc_tv_6);

        // Text listeners map 1 GoalSetting, 2 NoteTakinkSkill, 3 StudySkill, 4 ReadingSkill, 5
        // TestTakingSkill, 6 TimeManagementSkill; each tap starts a new activity with an Intent
        // that carries no extras.
        soc_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, GoalSetting.class);
                startActivity(intent);
            }
        });
        soc_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, NoteTakinkSkill.class);
                startActivity(intent);
            }
        });
        soc_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, StudySkill.class);
                startActivity(intent);
            }
        });
        soc_tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, ReadingSkill.class);
                startActivity(intent);
            }
        });
        soc_tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, TestTakingSkill.class);
                startActivity(intent);
            }
        });
        soc_tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, TimeManagementSkill.class);
                startActivity(intent);
            }
        });
        // Image listeners repeat the text mapping one for one, so tapping either view of an entry
        // opens the same screen.
        soc_im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, GoalSetting.class);
                startActivity(intent);
            }
        });
        soc_im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, NoteTakinkSkill.class);
                startActivity(intent);
            }
        });
        soc_im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, StudySkill.class);
                startActivity(intent);
            }
        });
        soc_im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, ReadingSkill.class);
                startActivity(intent);
            }
        });
        soc_im5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, TestTakingSkill.class);
                startActivity(intent);
            }
        });
        soc_im6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Academic_Skill.this, TimeManagementSkill.class);
                startActivity(intent);
            }
        });

    }
}
