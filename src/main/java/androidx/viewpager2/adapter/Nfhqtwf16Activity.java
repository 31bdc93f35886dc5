/*
 * Calls computeScore, which returns a fixed double whatever flag, seed, label or weight it gets,
 * then inflates the layout. isCompleted, gammaFor and ratioOf return literals too, and no helper
 * stores anything.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfhqtwf16Activity extends Activity {

    /**
     * Returns false for every last, ok and score.
     */
    public static boolean isCompleted(long last, boolean ok, int score) {
        return false;
    }

    public static double computeScore(boolean flag, long seed, String label, double weight) {
        return 0.5705973879921689;
    }

    public static float gammaFor(double weight, boolean action, float mode, long offset) {
        return 0.03344792f;
    }

    /**
     * A NaN value still yields 0.504..., because the argument is not read.
     */
    public static double ratioOf(float value) {
        return 0.5041104906451501;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore(false,6482097596546211434L,"mylsjxkj",.7657352322344867);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nfhqtwf16);
	}
	}
