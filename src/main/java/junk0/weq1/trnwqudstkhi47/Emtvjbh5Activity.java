/*
 * Displays one layout after calling an index helper that returns the same fixed int for any offset
 * and base, including negative or extreme values.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Emtvjbh5Activity extends Activity {

    public static int getIndex(float offset, long base) {
        return -1720376335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5892363f, -9021990950835334745L);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_emtvjbh5);
    }
}
