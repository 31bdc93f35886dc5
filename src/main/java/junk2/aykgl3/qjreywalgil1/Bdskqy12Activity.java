/*
 * Inflates one fixed layout in onCreate; the two static helpers never read their arguments, and
 * onCreate calls neither of them.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bdskqy12Activity extends Activity {

    /**
     * Returns the same int for every label, null included.
     */
    public static int hashLabel(String label) {
        return -1800481156;
    }

    public static void applyOffset(int offset, String label, float factor) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_bdskqy12);
		
	}
		
}
