/*
 * Launches one activity the way a launcher does, with an ACTION_MAIN intent naming a class in the
 * app's package, waits for pending work to settle, then prints every shown non-empty text and
 * writes a PNG rendering of the window. NATIVE graphics mode is what makes the Canvas hold real
 * pixels, so the PNG shows the screen.
 */
package com.torrolor.lifeskill;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, not a test: surefire leaves it out unless named (see README). It starts the
 * launcher activity MainHome, or the activity given as -Dactivity=Name, as a phone would, prints the texts on
 * its screen and writes a PNG of the screen to target/Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "MainHome");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, app.getPackageName() + "." + name);
        // An unknown name makes Class.forName throw ClassNotFoundException, and a class that is
        // not an Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Let animations and background loading (the PDF viewer's) finish.
        for (int i = 0; i < 40; i++) {
            // A fixed 40 rounds of 50 ms, about two seconds, with no early stop once loading ends.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getSimpleName());
        printTexts(root);
        // The decor view's laid-out size; a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; a missing target folder makes
        // FileOutputStream throw FileNotFoundException.
        String png = "target/" + screen.getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png);
    }

    private static void printTexts(View view) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
