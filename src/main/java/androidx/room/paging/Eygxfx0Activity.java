/*
 * On creation, builds a tag from literal inputs, drops it, and inflates the layout. Each static
 * helper returns a constant or does nothing, so none of them reads state left by another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eygxfx0Activity extends Activity {

    public static void notifyChange(boolean flag, long value, String text, float factor) {
    }

    public static String buildTag(int index, String text, long value) {
        return "qcw";
    }

    /**
     * Returns true for any input, including null text or a zero count.
     */
    public static boolean isValidInput(String input, float factor, int count) {
        return true;
    }

    public static int getLambdaValue() {
        return 1586860250;
    }

    /**
     * The body is empty, so the slot number has no effect.
     */
    public static void clearSlot(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is discarded before the layout is set.
        buildTag(1247198976, "liwiymdg", -8139825453399923442L);
        setContentView(R.layout.androidx_room_paging_activity_eygxfx0);
    }
}
