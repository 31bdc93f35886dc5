/*
 * Calls getScore with a negative points value and then shows its layout. getScore returns the same
 * double for any points, and the other helpers return fixed values: isHidden is false, isLocked is
 * true and getExpiry is a constant long.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lkypqim9Activity extends Activity {

    public static boolean isHidden(float scale, String label) {
        return false;
    }

    public static double getScore(int points) {
        return 0.2177402417965607;
    }

    public static long getExpiry(boolean flag, float scale, String label, String tag) {
        return 8218894844411377704L;
    }

    public static boolean isLocked() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-199283832);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_lkypqim9);
    }
}
