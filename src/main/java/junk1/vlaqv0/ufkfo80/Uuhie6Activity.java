/*
 * Calls feedbackCode with fixed arguments, then shows the layout; both helpers return constant
 * strings and read none of their inputs.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uuhie6Activity extends Activity {

    /**
     * Same tag for every text and token, null text included.
     */
    public static String feedbackTag(String text, long token) {
        return "kcqp";
    }

    /**
     * A negative index and count, as passed in onCreate, give the same code as any others.
     */
    public static String feedbackCode(int index, int count, float amount) {
        return "qopag";
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Uuhie6Activity.feedbackCode(-1911340358, -2118183411, 0.26523054f);
    	setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_uuhie6);
    }

}
