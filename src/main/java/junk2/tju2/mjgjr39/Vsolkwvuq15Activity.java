/*
 * Android screen that calls lastOffset in onCreate, ignoring the returned long, then inflates its
 * layout. applyDelta has an empty body, and lastOffset returns one fixed constant.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vsolkwvuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_vsolkwvuq15);
    }

    public static void applyDelta(double measure, String item, float item2) {
    }

    public static long lastOffset() {
        return -2225836594559215792L;
    }

}
