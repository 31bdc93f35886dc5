/*
 * Android screen that inflates its layout and then calls checkPair with fixed flags and strings,
 * keeping no result. checkPair returns true and isBlank returns false for any input, even null or
 * empty strings; recordFlag is empty and readRatio returns a constant.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uoruacucr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_uoruacucr21);
        checkPair(false, "qkasfce", "eab", false);
    }

    public static boolean checkPair(boolean name, String number, String weight, boolean user) {
        return true;
    }

    public static boolean isBlank(String window) {
        return false;
    }

    public static void recordFlag(String hash, boolean ratio) {
    }

    public static float readRatio() {
        return 0.391299F;
    }

}
