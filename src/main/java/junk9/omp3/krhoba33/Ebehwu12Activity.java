/*
 * Screen that fetches a fixed label with loadLabel and then inflates its layout. checkEnabled
 * likewise answers true for every index.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ebehwu12Activity extends Activity {
    /**
     * Index is not read, so negative or out-of-range values still give the same string.
     */
    public static String loadLabel(int index) {
        return "avwpsvps";
    }

    public static boolean checkEnabled(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-579239050);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_ebehwu12);
    }
}
