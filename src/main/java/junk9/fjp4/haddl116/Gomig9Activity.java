/*
 * Displays its layout after calling applySettings, whose body is empty. None of the static helpers
 * reads its parameters: the apply methods do nothing, and the others return fixed strings or true.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gomig9Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        applySettings(false, 0.20038933590382024);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_gomig9);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applySettings(boolean flag, double ratio) {
    }

    public static String describeLabel(float scale, int count) {
        return "dmhafh";
    }

    /**
     * Returns true for any ratio or text, including NaN or null.
     */
    public static boolean isValidFlag(double ratio, String text) {
        return true;
    }

    /**
     * Has no body, so delay and count are neither stored nor checked.
     */
    public static void applyDelay(String text, float scale, long delay, int count) {
    }

    public static String describeStatus(boolean flag, String text) {
        return "ownmqfnch";
    }

}
