/*
 * Calls readCount, drops the result, then inflates the layout, and its static helpers return
 * constants or do nothing, keeping no state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sexdow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_sexdow3);
    }

    /**
     * Returns the same long for any label, seed, ratio and weight.
     */
    public static long computeStamp(String label, long seed, double ratio, float weight) {
        return 9137347557979937096L;
    }

    /**
     * Has an empty body, so none of its four arguments is kept or written anywhere.
     */
    public static void saveRecord(String password, float username, int lat, float lng) {}

    public static int readCount() {
        return 1238284584;
    }

    /**
     * Gives one fixed negative slot whatever the inputs.
     */
    public static int computeSlot(double factor, long seed, int index, double ratio) {
        return -1857591574;
    }
}
