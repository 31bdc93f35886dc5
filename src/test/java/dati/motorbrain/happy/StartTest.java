/*
 * start builds a first intent, then walks up to twelve screens. Each one is built to resumed
 * state, the looper runs, the screen is printed and saved, and StartSupport gets its turn. The
 * next started activity then becomes the following screen. show and idle are package-level so
 * StartSupport can call them between its clicks. Native graphics mode makes views actually draw
 * into the saved bitmap.
 */
package dati.motorbrain.happy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app the way a launcher does. Robolectric creates the manifest's
 * Application; this opens the launcher activity (or -Dactivity=CLASS with -Dextras=key=value,...),
 * follows each activity that a screen starts, and for every screen prints its class and visible texts and
 * saves target/screens/NAME.png. -Dmodule=ID hands the main screen that tab's module id (see
 * {@link StartSupport}). Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * Caps the walk so screens that keep starting one another cannot loop forever.
     */
    private static final int MAX_SCREENS = 12;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        String activity = System.getProperty("activity", "");
        if (!activity.isEmpty()) {
            // An explicit activity is named by class within the app's own package, with no
            // launcher lookup.
            intent = new Intent().setClassName(app, activity);
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest declares no launcher activity; name one with -Dactivity=CLASS");
            }
        }
        // Extras come as key=value pairs split on commas, and values stay strings; a pair with no
        // = or an empty key is skipped, so a=1,b=x gives extras a and b while an empty property
        // adds none.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // Runs before the first screen is built, so the device id and any module config are in
        // place when it starts.
        StartSupport.prepare(app, intent);
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            // Five seconds of looper time let posted work and short delays finish before the
            // screen is printed.
            idle();
            show(screen);
            // StartSupport may click through the screen, so the looper runs again before looking
            // for what was started.
            StartSupport.onScreen(screen);
            idle();
            // Activities started through the application are checked first, then those the screen
            // started itself; only one is followed per screen.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(screen).getNextStartedActivity();
            }
            // An intent without a component ends the walk.
            intent = next != null && next.getComponent() != null ? next : null;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    static void show(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        String name = screen.getClass().getSimpleName();
        // A screen that has already called finish is marked so in the output.
        System.out.println("SCREEN " + screen.getClass().getName() + (screen.isFinishing() ? " (finishing)" : ""));
        for (String text : texts) {
            System.out.println("  " + text);
        }
        // A view not yet laid out has size 0, and a bitmap needs at least 1x1, so each side is
        // raised to 1.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // Screens with the same simple class name overwrite each other's file.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  -> target/screens/" + name + ".png");
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and blank ones dropped.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
