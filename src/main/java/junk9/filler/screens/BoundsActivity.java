/*
 * In onCreate, calls setBounds with constant limits before setting a fixed layout; scoreSample is
 * not called from here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(-168513794, 295899351);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_kallom12);
    }

    /**
     * The body is empty, so nothing checks that minValue is below maxValue.
     */
    public static void setBounds(int minValue, int maxValue) {}

    public static float scoreSample(double seed, boolean strict, double limit, boolean reverse) {
        return 0.3396387F;
    }
}
