/*
 * Education topic menu that also carries a language menu. onCreate inflates the layout, looks up
 * five image views and five text views, shows the Up arrow and attaches one listener per view that
 * starts a fixed topic activity with an empty Intent. The action bar menu is inflated from
 * menu_language, and a choice in it starts one of the two home screens before the item is handed
 * on to the base class. Beyond view references no state is kept.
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
 * Menu of five education topics. The text view and the image at the same index both open the
 * matching topic screen.
 */
public class Edu_skill extends AppCompatActivity {

    /**
     * Text ids use the prefix ed_tv_ while image ids use edu_im_; keep both exactly as they are in
     * the layout.
     */
    TextView edu_tv1,edu_tv2,edu_tv3,edu_tv4,edu_tv5;
    ImageView edu_im1,edu_im2,edu_im3,edu_im4,edu_im5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edu_skill);
        edu_im1=findViewById(R.id.edu_im_1);
        edu_im2=findViewById(R.id.edu_im_2);
        edu_im3=findViewById(R.id.edu_im_3);
        edu_im4=findViewById(R.id.edu_im_4);
        edu_im5=findViewById(R.id.edu_im_5);
        // The Up arrow is turned on here, but its click reaches onOptionsItemSelected below, which
        // passes it to the base class unchanged.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        edu_tv1=findViewById(R.id.ed_tv_1);
        edu_tv2=findViewById(R.id.ed_tv_2);
        edu_tv3=findViewById(R.id.ed_tv_3);
        edu_tv4=findViewById(R.id.ed_tv_4);
        edu_tv5=findViewById(R.id.ed_tv_5);

        // Index n opens topic n: 1 self-awareness, 2 self-confidence, 3 self-esteem, 4 values,
        // 5 self 7. If you retarget one of these, also retarget the image listener with
        // the same index below.
        edu_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener builds a fresh Intent with no extras, so the topic screen gets
                // nothing but its class to start from.
                Intent intent = new Intent(Edu_skill.this, Self_Awareness.class);
                startActivity(intent);
            }
        });
        edu_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Self_Confident.class);
                startActivity(intent);
            }
        });
        edu_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, EsteemSkill.class);
                startActivity(intent);
            }
        });
        edu_tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Values.class);
                startActivity(intent);
            }
        });
        edu_tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Self_7.class);
                startActivity(intent);
            }
        });
        edu_im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Self_Awareness.class);
                startActivity(intent);
            }
        });
        edu_im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Self_Confident.class);
                startActivity(intent);
            }
        });
        edu_im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, EsteemSkill.class);
                startActivity(intent);
            }
        });
        edu_im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Values.class);
                startActivity(intent);
            }
        });
        edu_im5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Edu_skill.this, Self_7.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar from menu_language; the next method reacts to the ids amharic and
        // english from it.
        getMenuInflater().inflate(R.menu.menu_language, menu);
        // Returning true makes the menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The language menu opens the Amharic or the English home; Up goes on to the super class.
        if (item.getItemId() == R.id.amharic) startActivity(new Intent(this, MainActivity.class));
        // Two separate ifs rather than else-if: an item has one id, so at most one activity
        // starts, e.g. english fails the first test and starts EnglishActivity here.
        if (item.getItemId() == R.id.english) startActivity(new Intent(this, EnglishActivity.class));
        // Every item, including the two language items after their activity starts, still goes to
        // the super class, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
