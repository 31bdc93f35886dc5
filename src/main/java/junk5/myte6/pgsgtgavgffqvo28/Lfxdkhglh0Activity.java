/*
 * Shows one screen: onCreate calls isCellEmpty with a fixed index before inflating its layout.
 * isCellEmpty answers false for any index, negative ones included, because no bound is checked,
 * and gridScale returns one constant.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lfxdkhglh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCellEmpty(906372141);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_lfxdkhglh0);
    }

    public static void drawCell(double x, String y, int w, long h) {
    }

    public static boolean isCellEmpty(int index) {
        return false;
    }

    public static double gridScale() {
        return 0.23898187559898698;
    }
}
