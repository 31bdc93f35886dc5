/*
 * Calls needsReconsent before setting the layout; the four static consent helpers keep no state,
 * so recordConsent does not change what needsReconsent returns later.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pddicoyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        needsReconsent(0.6210563132161339d);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_pddicoyy0);
    }

    public static String privacyVersion() {
        return "bsvmv";
    }

    public static void recordConsent(int variance, boolean batchSize, double baseline, double sigma) {
    }

    public static String consentNote(float weight, float count) {
        return "hvtp";
    }

    /**
     * amount is not read; needsReconsent(0.0) and needsReconsent(0.62) both return false.
     */
    public static boolean needsReconsent(double amount) {
        return false;
    }
}
