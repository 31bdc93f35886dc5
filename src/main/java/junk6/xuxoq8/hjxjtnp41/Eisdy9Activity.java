/*
 * Android screen that calls computeLevel before setting its layout. computeLevel returns one fixed
 * double whatever base, offset, value and ratio are, and dispatchUpdate and resetCounters have
 * empty bodies, so no shared state is changed.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eisdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-118432144, 1627726933, 0.48765842727480513, 0.042392552f);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_eisdy9);
    }

    public static double computeLevel(int base, int offset, double value, float ratio) {
        return 0.31145772357872215;
    }

    public static void dispatchUpdate(float ratio, boolean enabled, double value, boolean forced) {
    }

    public static void resetCounters() {
    }
}
