/*
 * Calls sumCredits with fixed values and ignores its int result, then inflates the layout. The
 * static helpers return literals regardless of input and share no fields, so calling them has no
 * effect beyond producing those values.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dmgaonu18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCredits(0.10352017951587711, "tef", 1042796198033260569L);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_dmgaonu18);
    }

    public static long lookupTimeout(float input1, String input2) {
        long result = 1357374306577284055L;
        return result;
    }

    public static int sumCredits(double input1, String input2, long input3) {
        int result = -651666767;
        return result;
    }

    public static int countMatches(boolean input1, int input2, long input3) {
        int result = -1196002622;
        return result;
    }

    /**
     * Always false; none of the four arguments are compared.
     */
    public static boolean matchesRule(int input1, int input2, String input3, int input4) {
        return false;
    }

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long baseOffset() {
        long result = -2199195587963113792L;
        return result;
    }
}
