/*
 * Android screen that calls scoreSample before inflating its layout. scoreSample returns a fixed
 * double for any name, value and ratio, and clearBuffer has an empty body, so no buffer is
 * touched.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Roymgdhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample("jfjsjsaf", 0.6665858315103681, 0.59152776f);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_roymgdhx8);
    }

    public static double scoreSample(String name, double value, float ratio) {
        return 0.5907138583563671;
    }

    public static void clearBuffer(String name) {
    }
}
