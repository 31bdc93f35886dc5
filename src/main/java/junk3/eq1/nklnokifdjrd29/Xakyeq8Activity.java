/*
 * Inflates a fixed layout, then calls AchievementFraction and discards its constant double;
 * AchievementWeight likewise returns a constant float for any flag, so neither helper touches
 * state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xakyeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_xakyeq8);
        AchievementFraction(0.70255363F);
    }

    
public static float AchievementWeight(boolean cFragment) {
    return 0.7841814F;
}

public static double AchievementFraction(float sGroup) {
    return 0.8056062607636605;
}
}
