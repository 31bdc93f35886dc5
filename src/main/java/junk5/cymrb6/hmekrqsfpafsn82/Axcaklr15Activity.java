/*
 * Android screen whose onCreate only runs base setup and then shows its own layout. Its static
 * helpers never read their arguments: each returns one fixed constant or does nothing, and
 * onCreate calls none of them.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Axcaklr15Activity extends Activity {

    public static long resolveToken(String token, int index) {
        return 3305209357983415236L;
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static void recordLabel(String label, long stamp) {
    }

    public static int calculateTotal(String name, int count, float weight, String unit) {
        return 1144151331;
    }

    public static float scaleRatio(double value) {
        return 0.4611526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_axcaklr15);
    }
}
