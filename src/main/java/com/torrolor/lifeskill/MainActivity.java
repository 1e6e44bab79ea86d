/*
 * Builds the life-skill home: it inflates the layout that layout() names, then gives each button
 * in BUTTONS a listener that starts the activity at the same index of SCREENS. Subclasses change
 * only the layout, so every layout used must hold every id in BUTTONS, or findViewById gives null
 * and onCreate fails with a NullPointerException.
 */
package com.torrolor.lifeskill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The life-skill home, labels in Amharic: one button per topic or topic menu.
 */
public class MainActivity extends AppCompatActivity {
    // The home's buttons, in order, and the screen that each one opens.
    static final int[] BUTTONS = {R.id.what_ls, R.id.why_ls, R.id.academic_skill, R.id.social_skill,
            R.id.edu_skill, R.id.youth_affairs, R.id.decision_making, R.id.what_is_stress,
            R.id.sources_of_stress, R.id.symptoms_of_stress, R.id.consequences_of_stress};
    /**
     * The loop runs over BUTTONS' length and indexes SCREENS with it, so a shorter SCREENS throws
     * ArrayIndexOutOfBoundsException in onCreate, and a reordered one sends buttons to the wrong
     * screens.
     */
    static final Class<?>[] SCREENS = {What_LS.class, Why_LS.class, Academic_Skill.class,
            Social_skill.class, Edu_skill.class, Youth_Affairs.class, DecisionMakingSkill.class,
            WhatISStress.class, SourcesOfStress.class, SymptomsOfStress.class,
            ConsequencesOfStress.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());

        // This screen is not finished, so Back returns here.
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local so each listener keeps the screen for its own index; the
            // anonymous class cannot capture the changing i.
            final Class<?> screen = SCREENS[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MainActivity.this, screen);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * The layout that holds the buttons; EnglishActivity swaps it for the English labels.
     */
    protected int layout() {
        return R.layout.activity_main;
    }
}
