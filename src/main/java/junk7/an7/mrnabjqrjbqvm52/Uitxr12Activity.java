/*
 * Android screen that calls baseValue and then inflates its layout. blendRatio, baseValue and
 * projectValue take nothing from their arguments and return fixed doubles, so blendRatio(1, 2) and
 * blendRatio(2, 1) give the same result.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uitxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseValue();

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_uitxr12);
    }

    public static double blendRatio(int first, int second) {
        return 0.017317981616639777;
    }

    public static double baseValue() {
        return 0.6242351968751876;
    }

    public static double projectValue(float ratio, boolean enabled, double value) {
        return 0.4956431736423744;
    }
}
