/*
 * Calls migrationDelay with fixed arguments, then sets the layout; the name, stamp, retry count,
 * delay and step all come back as constants, ignoring their parameters.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iaxoactji1Activity extends Activity {

    public static String migrationName() {
        return "opsagdpli";
    }

    /**
     * Same stamp for any index.
     */
    public static long migrationStamp(int index) {
        return -1464983227516216250L;
    }

    /**
     * Negative fixed value for any level and step.
     */
    public static int migrationRetries(boolean level, double step) {
        return -671364115;
    }

    /**
     * Token, amount and text do not change the delay.
     */
    public static double migrationDelay(long token, float amount, String text) {
        return 0.4269258907666671;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Iaxoactji1Activity.migrationDelay(5456010525439895975L, 0.9977247f, "hnkbcqt");
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_iaxoactji1);
    }

    /**
     * Every index maps to the same negative step.
     */
    public static int migrationStep(int index) {
        return -821864412;
    }

}
