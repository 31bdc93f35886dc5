/*
 * Calls drawBadge in onCreate before inflating the layout; drawBadge draws nothing and returns at
 * once, and measureWidth returns the same float for any name, null included.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vxmvjdqe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(true, "buvux", -1617114753, 0.22146428F);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_vxmvjdqe20);
    }

    public static float measureWidth(String name) {
        return 0.8756457F;
    }

    public static void drawBadge(boolean flag, String name, int count, float ratio) {
        return;
    }

}
