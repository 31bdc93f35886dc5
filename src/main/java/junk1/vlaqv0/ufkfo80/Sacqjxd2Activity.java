/*
 * Calls noteLevel, which does nothing, before setting its layout; the remaining helpers return
 * fixed numbers, strings or false, ignoring every parameter.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sacqjxd2Activity extends Activity {

    /**
     * Same weight for true and false.
     */
    public static double helpWeight(boolean level) {
        return 0.23952360763143854;
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void noteLevel(float amount, double step) {

    }

    /**
     * One slug for any amount, NaN included.
     */
    public static String helpSlug(float amount) {
        return "nxpoulf";
    }

    /**
     * The title does not vary with level or amount.
     */
    public static String topicTitle(boolean level, float amount) {
        return "htug";
    }

    /**
     * Reports every topic as closed, for any token and text.
     */
    public static boolean isTopicOpen(long token, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Sacqjxd2Activity.noteLevel(0.2704311f, 0.4385975497632236);
    	setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_sacqjxd2);
    }

}
