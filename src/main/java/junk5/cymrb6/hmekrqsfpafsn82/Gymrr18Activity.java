/*
 * Android screen that calls makeTag with literal arguments, discards its fixed result, then shows
 * its layout. Every helper ignores its parameters, so no output depends on input.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gymrr18Activity extends Activity {

    public static String buildMessage(int code, float scale, int count, long stamp) {
        return "bmrhfl";
    }

    public static String makeTag(int code, int count, double value) {
        return "dwmsjkqise";
    }

    public static void notifyChange(int from, int to, boolean changed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned string is thrown away.
        makeTag(-316465931, 165233843, 00.31501058069342047);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_gymrr18);
    }
}
