/*
 * Opens the app under Robolectric with native graphics, starting from a launcher intent into
 * MainActivity. An activity that finishes after starting another is only a redirect, so the walk
 * follows it to the started one. On every screen that has welcome_next, it presses that button,
 * stopping at the first screen without one. Each screen reached is saved under target/ as its
 * visible text and a PNG of its window, numbered by shot in the order shown. main() runs the same
 * walk outside a test runner and exits with 0 only on success.
 */
package gb.xxy.hr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts the app in Robolectric the way a user opens it: the launcher starts MainActivity, which
 * sends a first launch to the welcome screen; its "Next" leads back to MainActivity and the home
 * screen. Each screen's visible text goes to target/start-N-NAME.txt and its picture to .png.
 * Not a test by name: run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Number of screens written so far; write() increments it before naming files, so numbering
     * starts at 1.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // The screen configuration can be set with -Dstart.qualifiers; otherwise it is a 1024x600
        // landscape mdpi screen.
        RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "w1024dp-h600dp-land-mdpi"));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity next = open(Robolectric.buildActivity(MainActivity.class, launch));
        while (next != null) {
            View button = next.findViewById(R.id.welcome_next);
            if (button == null) break;
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Builds the next activity from the intent the click started, so its component and
            // extras carry over.
            next = open(Robolectric.buildActivity(MainActivity.class,
                    shadowOf(next).getNextStartedActivity()));
        }
    }

    /** Shows one activity, writes what it shows, and returns the activity it started, if any. */
    private Activity open(ActivityController<? extends Activity> c) throws Exception {
        Activity a = c.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(a).getNextStartedActivity();
        // A finished activity that started another is treated as a redirect: it is followed and
        // not written.
        if (a.isFinishing() && started != null) {
            Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return open(Robolectric.buildActivity(cls, started));
        }
        write(a);
        return a;
    }

    private void write(Activity a) throws IOException {
        // For example, the second screen written, if it is MainActivity, becomes
        // target/start-2-MainActivity.
        String name = "target/start-" + (++shot) + "-" + a.getClass().getSimpleName();
        StringBuilder text = new StringBuilder();
        collectText(a.findViewById(android.R.id.content), text);
        Files.write(new File(name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        View decor = a.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, so the picture covers the whole
        // window.
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        AtomicInteger result = new AtomicInteger(-1);
        PixelCopy.request(a.getWindow(), bmp, result::set, new Handler(Looper.getMainLooper()));
        // PixelCopy reports back through the main-looper handler, so idling lets the copy finish
        // before compress reads the bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        try (FileOutputStream out = new FileOutputStream(name + ".png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(name + ":\n" + text);
    }

    static void collectText(View v, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons extend TextView, so their labels are collected too; empty texts add no blank
        // lines.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectText(g.getChildAt(i), out);
        }
    }

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }
}
