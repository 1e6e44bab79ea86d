/*
 * Drives the app's screens under Robolectric by clicking views and checking which activity each
 * click starts. tap() does the core work: it asserts that the view is shown and has a listener,
 * takes the intent that the click started from the shadow, compares its target class, then builds
 * that target from the same intent so later taps can go on from it. content() and assertTitle()
 * check that a topic screen shows the label that opened it. Each test starts its own activities,
 * so the tests share no state.
 */
package com.torrolor.lifeskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Taps each button, row and image as a user would, and checks the screen that opens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * setup() runs create, start, resume and visible, so views are laid out and shown before any
     * tap.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view, checks which activity it starts, and opens that activity. */
    private static Activity tap(Activity from, View view, Class<?> expected) {
        // isShown() is false if the view or any ancestor is not VISIBLE, so a hidden button fails
        // even with a listener.
        assertTrue(view.isShown());
        // performClick() returns true only when an OnClickListener ran, so a view with no listener
        // fails here.
        assertTrue(view.performClick());
        // The shadow's queue hands each started intent out once, so every tap sees only the start
        // its own click caused; null means the click started nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The target is built from the intent the click made, so it sees any extras set there; a
        // class that is not an Activity makes asSubclass throw ClassCastException.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity tap(Activity from, int id, Class<?> expected) {
        return tap(from, from.findViewById(id), expected);
    }

    /** The view that the activity's layout holds at its top. */
    private static View content(Activity activity) {
        // android.R.id.content is the window's content frame, and its child 0 is the root that
        // setContentView inflated.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A topic screen's layout is its title alone: it must read as the label that opened it. */
    private static void assertTitle(CharSequence label, Activity topic) {
        // The cast fails unless the topic's root is a TextView; comparing strings ignores
        // differences in CharSequence type or spans.
        assertEquals(label.toString(), ((TextView) content(topic)).getText().toString());
    }

    @Test
    public void mainHomeButtonsOpenTheirMenus() {
        Activity home = start(MainHome.class);
        tap(home, R.id.life_skill, HomeSkill.class);
        tap(home, R.id.info_desk, InfoDesk.class);
        tap(home, R.id.stud_conduct, Code_of_Conduct.class);
    }

    @Test
    public void homdImageAndTextOpenTheAmharicHome() {
        Activity homd = start(Homd.class);
        tap(homd, R.id.bal_uog, MainActivity.class);
        tap(homd, R.id.sub, MainActivity.class);
    }

    @Test
    public void homeSkillOpensEachLanguage() {
        Activity picker = start(HomeSkill.class);
        tap(picker, R.id.amharic, MainActivity.class);
        tap(picker, R.id.english, EnglishActivity.class);
    }

    @Test
    public void bothHomesOpenTheirEntriesInOrder() {
        List<Class<?>> entries = Arrays.asList(What_LS.class, Why_LS.class, Academic_Skill.class,
                Social_skill.class, Edu_skill.class, Youth_Affairs.class, DecisionMakingSkill.class,
                WhatISStress.class, SourcesOfStress.class, SymptomsOfStress.class, ConsequencesOfStress.class);
        for (Class<? extends Activity> homeClass : Arrays.asList(MainActivity.class, EnglishActivity.class)) {
            Activity home = start(homeClass);
            // Child 0 of each home's root is read as the container of the buttons; its child count
            // must match entries, so an extra or missing button fails.
            ViewGroup buttons = (ViewGroup) ((ViewGroup) content(home)).getChildAt(0);
            assertEquals(entries.size(), buttons.getChildCount());
            for (int i = 0; i < entries.size(); i++) {
                TextView button = (TextView) buttons.getChildAt(i);
                Activity opened = tap(home, button, entries.get(i));
                // The English labels are the topic screens' own titles; the topic menus have none.
                if (home instanceof EnglishActivity && content(opened) instanceof TextView) {
                    assertTitle(button.getText(), opened);
                }
            }
        }
    }

    @Test
    public void topicMenuRowsAndImagesOpenTheirTopics() {
        assertRows(Academic_Skill.class, GoalSetting.class, NoteTakinkSkill.class, StudySkill.class,
                ReadingSkill.class, TestTakingSkill.class, TimeManagementSkill.class);
        assertRows(Social_skill.class, CommSkill.class, Assertivness.class, NegoSkill.class,
                ConflictSkill.class, PeerSkill.class, TeamSkill.class);
        assertRows(Edu_skill.class, Self_Awareness.class, Self_Confident.class, EsteemSkill.class,
                Values.class, Self_7.class);
        assertRows(Youth_Affairs.class, DrugAbuse.class, HIV.class, GenderHIV.class, Eng_Youth.class);
    }

    /** Each row is an image and its text: both open the row's topic, which shows the text as title. */
    private static void assertRows(Class<? extends Activity> menuClass, Class<?>... topics) {
        Activity menu = start(menuClass);
        // The menu's root must be a ViewGroup with one row per topic, in the order given.
        ViewGroup rows = (ViewGroup) content(menu);
        assertEquals(topics.length, rows.getChildCount());
        for (int i = 0; i < topics.length; i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            // Each row must hold its image at child 0 and its text at child 1, or the casts and
            // the topic order break.
            TextView text = (TextView) row.getChildAt(1);
            tap(menu, row.getChildAt(0), topics[i]);
            // Only the screen opened from the text gets the title check; the image tap only has to
            // start the same topic.
            assertTitle(text.getText(), tap(menu, text, topics[i]));
        }
    }

    @Test
    public void infoDeskAndCodeOfConductOpenTheirDocuments() {
        Activity desk = start(InfoDesk.class);
        tap(desk, R.id.reg_info, Registrar.class);
        tap(desk, R.id.stud_service, Student_Service.class);
        Activity conduct = start(Code_of_Conduct.class);
        tap(conduct, R.id.uog_conduct, UoG_Conduct.class);
        tap(conduct, R.id.moshe_conduct, MoSHE_Conduct.class);
    }

    @Test
    public void upFromATopicMenuLeadsToTheAmharicHome() {
        for (Class<? extends Activity> menuClass : Arrays.asList(Academic_Skill.class, Social_skill.class,
                Edu_skill.class, Youth_Affairs.class)) {
            AppCompatActivity menu = (AppCompatActivity) start(menuClass);
            // getSupportActionBar() is null when the theme gives no action bar, which would fail
            // here with a NullPointerException.
            assertTrue(menu.getSupportActionBar().isShowing());
            // Robolectric records no navigateUpTo: check the intent that Up is handed, then its tap.
            Intent up = menu.getSupportParentActivityIntent();
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
            // clickMenuItem reports whether the activity handled the item, so Up must be consumed
            // for this to pass.
            assertTrue(shadowOf(menu).clickMenuItem(android.R.id.home));
        }
    }

    @Test
    public void languageMenuOpensEachHome() {
        for (Class<? extends Activity> menuClass : Arrays.asList(Social_skill.class, Edu_skill.class,
                Youth_Affairs.class)) {
            Activity menu = start(menuClass);
            shadowOf(menu).clickMenuItem(R.id.amharic);
            // If the item started nothing, getNextStartedActivity() gives null and this line
            // throws NullPointerException.
            assertEquals(MainActivity.class.getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            shadowOf(menu).clickMenuItem(R.id.english);
            assertEquals(EnglishActivity.class.getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
