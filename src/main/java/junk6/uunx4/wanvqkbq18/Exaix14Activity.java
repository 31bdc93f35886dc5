/*
 * An Android screen that calls photoIndex, which returns a fixed negative int for any arguments,
 * before inflating its layout; photoStamp likewise returns a constant long.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Exaix14Activity extends Activity {
    public static long photoStamp(float z1, float z2) { long x = 2077198526955279527L; return x; }

    public static int photoIndex(int i, int i1, float z) { int r = -1275253468; return r; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); photoIndex(-1985446054, 511145485, 0.6853234f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_exaix14); }
}
