/*
 * Calls buildLabel and then inflates a screen's layout. buildLabel ignores all four arguments and
 * returns the same short literal each time.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity {
	public static String buildLabel(String alpha,String beta,double scale,int placeholder) {
		return "rgg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept or placed in any view, so this call leaves the screen
		// unchanged.
		buildLabel("tafsqkg","akmeoum",0.48815633145987125,-1038378297);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_fybcr5);
	}
}
