/*
 * Presents the youth affairs menu and opens a topic screen for each tap. onCreate inflates the
 * layout, looks up four images and four text views, turns on the Up arrow and attaches eight click
 * listeners, one per view, with image and text of the same index sharing a target. The action bar
 * carries menu_language, whose taps start a home screen in onOptionsItemSelected.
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
 * Menu of four topics. Text view N and image N both open topic N: 1 drug abuse, 2 HIV, 3 gender
 * and HIV, 4 youth engagement.
 */
public class Youth_Affairs extends AppCompatActivity {
    /**
     * Index N pairs yo_imgN with yo_tvN; both views of a pair start the same activity, for example
     * yo_im2 and yo_tv2 both open HIV.
     */
    ImageView yo_im1,yo_im2,yo_im3,yo_im4;
    TextView yo_tv1,yo_tv2,yo_tv3,yo_tv4;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu_language items; their taps are dispatched to
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_language,menu);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youth__affairs);

        // Lookups run after setContentView, since findViewById returns null before the layout
        // exists and each setOnClickListener below would then throw.
        yo_im1=findViewById(R.id.yo_img1);
        yo_im2=findViewById(R.id.yo_img2);
        yo_im3=findViewById(R.id.yo_img3);
        yo_im4=findViewById(R.id.yo_img4);

        yo_tv1=findViewById(R.id.yo_tv1);
        yo_tv2=findViewById(R.id.yo_tv2);
        yo_tv3=findViewById(R.id.yo_tv3);
        yo_tv4=findViewById(R.id.yo_tv4);

        yo_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent starts DrugAbuse on top of this activity, which is not
                // finished, so Back returns to this menu.
                Intent intent = new Intent(Youth_Affairs.this,DrugAbuse.class);
                startActivity(intent);
            }
        });
        yo_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,HIV.class);
                startActivity(intent);
            }
        });
        // Placed between listener setups, yet its position is free: listeners fire only on later
        // taps. The call needs the theme to provide an action bar, as getSupportActionBar() is
        // otherwise null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        yo_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,GenderHIV.class);
                startActivity(intent);
            }
        });
        yo_tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,Eng_Youth.class);
                startActivity(intent);
            }
        });
        // The images mirror the text-view targets, so keep both views of a pair pointing at the
        // same topic.
        yo_im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,DrugAbuse.class);
                startActivity(intent);
            }
        });
        yo_im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,HIV.class);
                startActivity(intent);
            }
        });
        yo_im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,GenderHIV.class);
                startActivity(intent);
            }
        });
        yo_im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Youth_Affairs.this,Eng_Youth.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The language menu opens the Amharic or the English home; Up goes on to the super class.
        if (item.getItemId() == R.id.amharic) startActivity(new Intent(this, MainActivity.class));
        // Each item has a single id, so at most one home screen is started, and this menu stays
        // beneath it.
        if (item.getItemId() == R.id.english) startActivity(new Intent(this, EnglishActivity.class));
        // Every item still reaches the superclass, which handles the Up arrow's android.R.id.home.
        return super.onOptionsItemSelected(item);
    }
}
