/*
 * Inflates its layout after calling checkBounds with fixed values; the boolean it returns is not
 * tested, so the screen is shown either way. The other helpers return fixed numbers unaffected by
 * their arguments.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ufskxwom0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-7945712452626650898L, 1760543832, false);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_ufskxwom0);
    }

    public static int countItems(boolean input1, float input2, String input3) {
        int result = 353998623;
        return result;
    }

    /**
     * Always true, whatever the long, int or flag.
     */
    public static boolean checkBounds(long input1, int input2, boolean input3) {
        return true;
    }

    public static float measureRatio(boolean input1, boolean input2) {
        float result = 0 + .5411527f;
        return result;
    }

    /**
     * The flag is ignored; the value is constant.
     */
    public static float pickScale(boolean input1) {
        float result = 0 + .38038492f;
        return result;
    }
}
