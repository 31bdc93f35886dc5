/*
 * Calls describeTime, which returns a fixed string for any long, and then sets one layout.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cieavbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-5579889926496011528L);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_cieavbu4);
    }
    /**
     * The argument is not used, so every value, negative ones included, gives the same string.
     */
    public static String describeTime(final long enabled) {
        return "mkkaarp";
    }
}
