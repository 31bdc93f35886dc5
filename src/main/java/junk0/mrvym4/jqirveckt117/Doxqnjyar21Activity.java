/*
 * Sets this activity's layout on creation after calling a static index helper with fixed
 * arguments. The helpers ignore their parameters: readSeed and computeIndex return constants and
 * applyFlag does nothing.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Doxqnjyar21Activity extends Activity {

    public static long readSeed() {
        return -1638832030960803618L;
    }

    public static int computeIndex(long seed, int count, float ratio) {
        return -782251842;
    }

    public static void applyFlag(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4463015988622890152L, 1345155466, 0.2494207f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_doxqnjyar21);
    }

}
