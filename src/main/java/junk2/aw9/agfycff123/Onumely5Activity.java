/*
 * Creates an activity that sets one fixed layout after calling a static check which returns false
 * for every input; onCreate does not use that value.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Onumely5Activity extends Activity {
    public static boolean isActive(long a, double b, boolean c) {
        return false;
    }
    public static String getAlias(float a, int b, int c, String d) {
        return "nneqdvjfh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7081112891336364193L, 0.714027831751796, false);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_onumely5);
    }
}
