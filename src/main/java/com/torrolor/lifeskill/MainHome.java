/*
 * Top-level menu with an ad banner. onCreate inflates the layout, looks up three buttons and a
 * logo, starts the Mobile Ads SDK and requests a banner, then animates the buttons in from the
 * bottom and the logo from the top. Each button starts a fixed activity: the life skill button
 * goes to HomeSkill, where a language is picked, the info button to InfoDesk and the conduct
 * button to Code_of_Conduct. The only field beyond view and animation references is the private
 * AdView.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainHome extends AppCompatActivity {
    Animation from_Buttom, from_Top;
    Button buttonLifeSkill, buttonInfoDesk, buttonCodeOfConduct;
    ImageView imageView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_home);

        buttonLifeSkill = findViewById(R.id.life_skill);
        buttonInfoDesk = findViewById(R.id.info_desk);
        buttonCodeOfConduct = findViewById(R.id.stud_conduct);
        imageView = findViewById(R.id.uogLogo);
        from_Buttom = AnimationUtils.loadAnimation(this, R.anim.from_buttom);
        from_Top = AnimationUtils.loadAnimation(this, R.anim.from_top);

        // The completion callback is empty, so nothing here waits on initialization; the banner
        // request below is issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting or keywords; loadAd fetches the banner into
        // the adView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All three buttons share the single from_Buttom instance while the logo uses from_Top.
        buttonLifeSkill.setAnimation(from_Buttom);
        buttonInfoDesk.setAnimation(from_Buttom);
        buttonCodeOfConduct.setAnimation(from_Buttom);
        imageView.setAnimation(from_Top);

        buttonLifeSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainHome.this, HomeSkill.class);
                startActivity(intent);
            }
        });
        buttonInfoDesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainHome.this, InfoDesk.class);
                startActivity(intent);
            }
        });
        buttonCodeOfConduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainHome.this, Code_of_Conduct.class);
                startActivity(intent);
            }
        });

    }
}
