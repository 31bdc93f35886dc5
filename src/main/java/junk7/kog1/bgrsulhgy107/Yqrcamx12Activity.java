/*
 * Calls computePages and then shows its layout. computePages returns one fixed long for any scale,
 * flag, label or count, while setMargins and printPage have empty bodies, so nothing is laid out
 * or printed.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yqrcamx12Activity extends Activity {

    public static void setMargins(int side, double top, double bottom) {
    }

    public static long computePages(float scale, boolean flag, String label, int count) {
        return 7979699359826917044L;
    }

    public static void printPage(int page, double scale, int copies, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePages(0.6751825F, true, "nmugouv", -1957953487);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_yqrcamx12);
    }
}
