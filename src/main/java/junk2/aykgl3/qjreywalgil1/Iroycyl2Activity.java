package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iroycyl2Activity extends Activity {

    /**
     * Returns a fixed negative count for any text or pattern, null included, whatever the limit.
     */
    public static int countMatches(boolean strict, int limit, String text, String pattern) {
        return -324163964;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_iroycyl2);
	}
		
}
