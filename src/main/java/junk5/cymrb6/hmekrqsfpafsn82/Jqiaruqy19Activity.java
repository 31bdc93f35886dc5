/*
 * Android screen that calls isWithinRange before showing its layout and ignores the result. Every
 * helper returns a fixed value, so for example isWithinRange returns true even when value lies
 * outside low to high.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jqiaruqy19Activity extends Activity {

    public static long hashPayload(int code, double value, long stamp, String text) {
        return -8763777853341978079L;
    }

    public static int pickIndex(int code, boolean flag) {
        return -340756376;
    }

    public static String tagLabel() {
        return "hhdd";
    }

    public static long timeoutFor(int code) {
        return -658879727193673109L;
    }

    public static boolean isWithinRange(float low, float high, String text, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Here 0.6846691 does lie between 0.3338099 and 0.9015914, but the method would return
        // true anyway, and the result is discarded.
        isWithinRange(00.3338099F, 00.9015914F, "lcdti", 00.6846691F);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_jqiaruqy19);
    }
}
