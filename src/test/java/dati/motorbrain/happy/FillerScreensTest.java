/*
 * Reads the manifest as text and picks out activities whose names start with junk, junk plus one
 * digit, androidx or com.bytedance. For each one it takes the first R.layout name in its Java
 * source and compares it with the tag on the view the activity shows after onCreate. Mismatches
 * are gathered rather than failing at once, so one run can list several wrong screens.
 */
package dati.motorbrain.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen declared in the manifest opens and shows the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Matches only <activity followed by one space and android:name first; an activity written any
     * other way is not counted.
     */
    private static final Pattern ACTIVITY = Pattern.compile("<activity android:name=\"((?:junk\\d?|androidx|com\\.bytedance)\\.[\\w.]+)\"");
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        // The path is relative to the working directory, so the test has to run from the module
        // folder.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        Matcher m = ACTIVITY.matcher(manifest);
        List<String> wrong = new ArrayList<>();
        int count = 0;
        while (m.find()) {
            String name = m.group(1);
            // Each matched class needs a Java source at this path, or the read throws.
            Path source = Paths.get("src/main/java", name.replace('.', '/') + ".java");
            Matcher layout = LAYOUT.matcher(new String(Files.readAllBytes(source), StandardCharsets.UTF_8));
            // Fails with the class name if its source names no layout.
            assertTrue(name, layout.find());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The layout's root is expected to carry the layout name as its tag; with any other
            // child count the tag is taken as null.
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            if (!layout.group(1).equals(tag)) {
                wrong.add(name + " shows " + tag);
            }
            // Each screen is destroyed before the next one is built.
            controller.destroy();
            count++;
        }
        // The count pins how many screens the pattern matched, so a change to the manifest or the
        // pattern shows up here.
        assertEquals(4867, count);
        assertEquals(new ArrayList<String>(), wrong);
    }
}
