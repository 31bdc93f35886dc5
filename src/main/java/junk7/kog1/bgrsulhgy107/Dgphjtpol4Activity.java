/*
 * Calls applyFilter and then shows its layout. applyFilter and setFlags have empty bodies and the
 * other helpers return constants, so no helper touches shared state and none depends on call
 * order.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dgphjtpol4Activity extends Activity {

    public static double getCoefficient(int count, boolean flag, int index, double ratio) {
        return 0.8650416315205657;
    }

    public static long getStamp(boolean flag, String label, int count, String tag) {
        return 4838580226133042377L;
    }

    public static void setFlags(boolean flag, int first, int second) {
    }

    public static void applyFilter(int count, float scale, boolean flag, boolean force) {
    }

    /**
     * Gives the same header string for any title, null included, and for either flag value.
     */
    public static String getHeader(String title, boolean flag) {
        return "lmem";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1955535209, 0.98668295F, true, true);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_dgphjtpol4);
    }
}
