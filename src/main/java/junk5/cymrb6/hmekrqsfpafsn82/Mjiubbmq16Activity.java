/*
 * Android screen that calls maxRetries, drops its fixed result, then shows its layout. blendLevel
 * and labelFor also return constants regardless of input.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mjiubbmq16Activity extends Activity {

    public static float blendLevel(long stamp, double low, double high, boolean flag) {
        return 0.29802316F;
    }

    public static String labelFor(String name, int count) {
        return "yoh";
    }

    public static int maxRetries() {
        return -415400165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so nothing here depends on it.
        maxRetries();

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_mjiubbmq16);
    }
}
