/*
 * Calls checkFlag before inflating a fixed layout. checkFlag returns false for every count and
 * flag, so the screen is the same either way.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qnttrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1720402607, false);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_qnttrx5);
    }

    public static boolean checkFlag(int count, boolean enabled) {
        return false;
    }

}
