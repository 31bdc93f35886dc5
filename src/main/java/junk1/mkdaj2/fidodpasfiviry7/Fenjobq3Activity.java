/*
 * An Android screen that calls defaultTag with three fixed arguments and then inflates its layout.
 * Both static helpers return constants and keep no state between calls.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fenjobq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag("yjx", "efl", true);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_fenjobq3);
    }

    public static String defaultTag(String first, String second, boolean flag) {
        return "rwbpcowb";
    }

    /**
     * name is never read, so a null or empty name returns the same float.
     */
    public static float defaultRatio(String name) {
        return 0.2973432f;
    }
}
