/*
 * Presents the social skills menu and starts a topic screen for each tap. onCreate inflates the
 * layout, looks up six images and six text views, turns on the Up arrow, then attaches twelve
 * click listeners, two per topic. The action bar menu adds a language choice;
 * onOptionsItemSelected starts the matching home screen and still hands every item to the
 * superclass.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of six topics. Each topic has a text view and an image, and both open the same topic
 * screen.
 */
public class Social_skill extends AppCompatActivity {
    /**
     * Suffix N matches the soc_tv_N and soc_im_N ids, and views sharing a suffix share a target:
     * soc_tv4 and soc_im4 both start ConflictSkill.
     */
    TextView soc_tv1,soc_tv2,soc_tv3,soc_tv4,soc_tv5,soc_tv6;
    ImageView soc_im1,soc_im2,soc_im3,soc_im4,soc_im5,soc_im6;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar with menu_language; returning true is what makes the menu appear,
        // and its taps arrive in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_language,menu);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_skill);

        // Every lookup must follow setContentView: before the layout is set findViewById returns
        // null, and the setOnClickListener calls below would then throw NullPointerException.
        soc_im1=findViewById(R.id.soc_im_1);
        soc_im2=findViewById(R.id.soc_im_2);
        soc_im3=findViewById(R.id.soc_im_3);
        soc_im4=findViewById(R.id.soc_im_4);
        soc_im5=findViewById(R.id.soc_im_5);
        soc_im6=findViewById(R.id.soc_im_6);
        // getSupportActionBar() is null if the theme supplies no action bar, so this call needs
        // one. Pressing the arrow sends android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        soc_tv1=findViewById(R.id.soc_tv_1);
        soc_tv2=findViewById(R.id.soc_tv_2);
        soc_tv3=findViewById(R.id.soc_tv_3);
        soc_tv4=findViewById(R.id.soc_tv_4);
        soc_tv5=findViewById(R.id.soc_tv_5);
        soc_tv6=findViewById(R.id.soc_tv_6);

        // Text view N opens topic N: 1 communication, 2 assertiveness, 3 negotiation, 4 conflict,
        // 5 peer pressure, 6 teamwork. This activity is not finished, so Back returns here.
        soc_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly; it starts only if that
                // activity is declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Social_skill.this,CommSkill.class);
                startActivity(intent);
            }
        });
        soc_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,Assertivness.class);
                startActivity(intent);
            }
        });
        soc_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,NegoSkill.class);
                startActivity(intent);
            }
        });
        soc_tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,ConflictSkill.class);
                startActivity(intent);
            }
        });
        soc_tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,PeerSkill.class);
                startActivity(intent);
            }
        });
        soc_tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,TeamSkill.class);
                startActivity(intent);
            }
        });
        // From here the six image listeners repeat the six text listeners target for target;
        // changing where a topic leads means editing both listeners of its pair.
        soc_im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,CommSkill.class);
                startActivity(intent);
            }
        });
        soc_im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,Assertivness.class);
                startActivity(intent);
            }
        });
        soc_im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,NegoSkill.class);
                startActivity(intent);
            }
        });
        soc_im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,ConflictSkill.class);
                startActivity(intent);
            }
        });
        soc_im5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,PeerSkill.class);
                startActivity(intent);
            }
        });
        soc_im6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Social_skill.this,TeamSkill.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The language menu opens the Amharic or the English home; Up goes on to the super class.
        if (item.getItemId() == R.id.amharic) startActivity(new Intent(this, MainActivity.class));
        // A menu item has one id, so at most one of these two checks starts an activity; neither
        // finishes this one, so it stays under the new screen.
        if (item.getItemId() == R.id.english) startActivity(new Intent(this, EnglishActivity.class));
        // Reached for every item, including the language ones after their startActivity, so Up
        // (android.R.id.home) is left to the superclass to handle.
        return super.onOptionsItemSelected(item);
    }
}
