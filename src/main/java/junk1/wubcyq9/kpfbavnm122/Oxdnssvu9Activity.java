/*
 * Sets its layout, then calls pageCount; queuePrint and printPreview have empty bodies and
 * pageCount returns a constant.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oxdnssvu9Activity extends Activity {

    /**
     * Empty body; nothing is queued.
     */
    public static void queuePrint(float amount, boolean level, double step) {

    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_oxdnssvu9);
    	Oxdnssvu9Activity.pageCount(291213272, 666471338, 0.004294336f);
    }

    /**
     * Neither the indexes nor the amount affect the count returned.
     */
    public static int pageCount(int index1, int index2, float amount) {
        return 557637257;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void printPreview(float amount, double step1, double step2) {

    }

}
