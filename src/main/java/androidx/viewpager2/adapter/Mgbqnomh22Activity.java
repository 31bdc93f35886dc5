/*
 * Calls accumulateTotal, which returns a fixed negative long and does not sum its arguments, then
 * inflates the layout. fallbackText, countMatches and isBalanced return literals and notifyChange
 * has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgbqnomh22Activity extends Activity {

    public static long accumulateTotal(double bias, float angle, float base) {
        return -8148673420226310139L;
    }

    public static String fallbackText() {
        return "euqk";
    }

    /**
     * A null score is accepted, since no argument is read.
     */
    public static int countMatches(double sum, String score, float limit) {
        return -1159518813;
    }

    public static void notifyChange(int out, String base) {
    }

    /**
     * Returns false for every in_value and limit.
     */
    public static boolean isBalanced(float in_value, double limit) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        accumulateTotal(.6541220254757943,.81289345f,.30012637f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mgbqnomh22);
	}
	}
