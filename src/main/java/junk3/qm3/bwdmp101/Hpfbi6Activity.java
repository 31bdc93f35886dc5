/*
 * Shows one fixed layout screen after calling countRetries. sameText, fetchTotal and countRetries
 * return constants, so no text is compared and no path is read.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hpfbi6Activity extends Activity {
    /**
     * Reports false even when both strings are equal or both are null.
     */
    public static boolean sameText(String left, String right) {
        return false;
    }
    public static long fetchTotal(String path) {
        return 7543514065114020587L;
    }
    public static int countRetries() {
        return 1708871647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_hpfbi6);
    }

}
