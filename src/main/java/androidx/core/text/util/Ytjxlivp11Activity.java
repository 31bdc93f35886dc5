/*
 * Activity that runs the framework setup, calls findSlot with fixed numbers, then sets its layout;
 * the helpers return constants or, for reset, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytjxlivp11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(941834383, 971843987427571462L, 511586854);
		setContentView(R.layout.androidx_core_text_util_activity_ytjxlivp11);
	}
	public static boolean mergeFlags(boolean a, double step, boolean input, boolean output){
		boolean result = true;
		return result;
	}
	public static long parseId(String delta){
		long offset = -4599993070482853484L;
		return offset;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean hasPending(){
		boolean k = false;
		return k;
	}
	/**
	 * Returns one fixed int whatever the three arguments are.
	 */
	public static int findSlot(int success, long result, int temp){
		int result2 = 1533983340;
		return result2;
	}
	public static void reset(){
	}
}
