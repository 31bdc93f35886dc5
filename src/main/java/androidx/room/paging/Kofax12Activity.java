/*
 * Inflates its layout on creation and does nothing else. The static helpers either return a fixed
 * number or have empty bodies, and none of them is called during creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kofax12Activity extends Activity {

    /**
     * Both doubles and the text are ignored.
     */
    public static double computeFactor(double first, String text, double second) {
        return 0.7881101917796827;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logWarning(String text, int count, double amount, boolean flag) {
    }

    public static long computeMask(int first, float factor, int second, String text) {
        return 3535114664347572100L;
    }

    /**
     * The value, text and count are not stored.
     */
    public static void storeEntry(long value, String text, int count) {
    }

    /**
     * The result is the same for every factor, amount and count.
     */
    public static long computeDigest(float factor, double amount, int count) {
        return -6158095059469063548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kofax12);
    }
}
