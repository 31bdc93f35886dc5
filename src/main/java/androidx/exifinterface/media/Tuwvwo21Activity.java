/*
 * Activity that inflates its layout and then calls startSync, whose body is empty, so no syncing
 * occurs. computeDelay, buildLabel and pickIndex return fixed constants without reading their
 * parameters, and persistState, also empty, stores nothing; the helpers share no state with each
 * other or with the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuwvwo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tuwvwo21);
        startSync(-3636138005496568130L, 292169643, "djaxdicl");
    }

    public static long computeDelay(double factor) {
        return -4681500283379838495L;
    }

    public static String buildLabel(boolean active, boolean optional, String label, int code) {
        return "diutlnr";
    }

    public static void persistState(String key, double limit, float delta, float condition) {
    }

    public static int pickIndex(float change, int size, int offset, double base) {
        return -1386495897;
    }

    public static void startSync(long offset, int scale, String prefix) {
    }
}
