/*
 * Inflates a fixed layout, then calls isHighlighted and drops the result; refreshView is empty.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pgvspql26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_pgvspql26);
		isHighlighted(false);
	}

	
	/**
	 * Returns true whether disabled is true or false.
	 */
	public static boolean isHighlighted(boolean disabled){
	
	return true;
	}


	
	public static void refreshView(int depth, boolean force){
	}

	
}
