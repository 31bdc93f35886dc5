/*
 * Sets its layout and then passes a fixed padding to applyPadding, whose empty body leaves the
 * view unchanged. getMargin returns a constant.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syrdlj1Activity extends Activity {

    public static float getMargin() {
        return 0.10955846F;
    }


    /**
     * The body is empty, so padding is not applied anywhere.
     */
    public static void applyPadding(float padding) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_syrdlj1);

        float param1 = 0.53618026F;
        applyPadding(param1);
    }
}
