/*
 * Android screen whose onCreate only restores base state and inflates its layout; none of its
 * static helpers is called there. Each helper returns a fixed value, so toMillisValue gives the
 * same long for both true and false.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jsqyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_jsqyg6);
    }

    public static long toMillisValue(boolean enabled) {
        return -759546525653539923L;
    }

    public static float sampleRate(double value, String name, long timestamp) {
        return 0.057528198f;
    }

    public static int fetchRetryCount() {
        return -1353899832;
    }

    public static double estimateLoad(double value, String name, float ratio) {
        return 0.7805576808019637;
    }
}
