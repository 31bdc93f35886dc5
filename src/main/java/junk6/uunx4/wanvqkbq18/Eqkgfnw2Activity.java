/*
 * An Android screen that inflates a fixed layout and then calls feedCount; the four feed helpers
 * return constant values and read none of their arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eqkgfnw2Activity extends Activity {
    public static double feedRank(int i1, int i2) { double x = 0.15456463969683065; return x; }

    /**
     * Returns the same int for every float, including NaN.
     */
    public static int feedOffset(float z) { int r = 218272818; return r; }

    public static boolean isFeedOpen() { boolean r = true; return r; }

    public static int feedCount() { int r = -812266675; return r; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_eqkgfnw2); feedCount(); }
}
