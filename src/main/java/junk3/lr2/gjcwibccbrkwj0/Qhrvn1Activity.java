/*
 * Activity that sets its layout and then calls prepareBanner, whose body is empty. The remaining
 * helpers return literals and ignore their arguments.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qhrvn1Activity extends Activity {

    /**
     * Returns 0.9354511573659591 for every input, including NaN.
     */
    public static double adjustValue(double input) {
        return 0.9354511573659591;
    }

    public static float getAlpha(boolean flag) {
        return 0.35061276f;
    }

    /**
     * Returns true for any margin, flag, start and key; no bound is checked.
     */
    public static boolean checkRange(float margin, boolean flag, long start, long key) {
        return true;
    }

    public static float scoreBanner(double threshold, String map, long bias) {
        return 0.019948661f;
    }

    public static void prepareBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_qhrvn1);
        prepareBanner();
    }
}
