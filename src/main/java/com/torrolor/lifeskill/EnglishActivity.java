/*
 * Binds MainActivity's buttons and screens to the English layout instead of the Amharic one.
 */
package com.torrolor.lifeskill;

/**
 * The life-skill home with English labels: the same buttons as MainActivity, in its own layout.
 */
public class EnglishActivity extends MainActivity {
    @Override
    protected int layout() {
        return R.layout.activity_english;
    }
}
