/*
 * Activity that scores a fixed key and then sets its layout. The helpers return literals, except
 * applyDiscount, which does nothing.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ayngojtsw4Activity extends Activity {

    public static void applyDiscount(double delta) {
    }

    public static int getPriority() {
        return 1113678607;
    }

    public static double getRatio() {
        return 0.37808456173199056;
    }

    /**
     * Returns 0.2741589f for any key, so "kvyso" in onCreate and a null key give the same result.
     */
    public static float scoreText(String key) {
        return 0.2741589f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kvyso");
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_ayngojtsw4);
    }
}
