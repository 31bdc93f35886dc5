/*
 * Android screen that builds a tag from fixed arguments before inflating its layout, then drops
 * the tag.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ppoij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qxwiofrd", 0.6311121F);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_ppoij7);
    }

    /**
     * The returned string is the same literal for every value and score, including a null value.
     */
    public static String buildTag(String value, float score) {
        return "jyilxowf";
    }

    public static double baseWeight() {
        return 0.06569710006565832;
    }

    /**
     * Returns one double for any threshold.
     */
    public static double ratioOf(float threshold) {
        return 0.22561996179195531;
    }
}
