package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syfaag5Activity extends Activity {

    /**
     * Returns a fixed float, ignoring the rate, state and version.
     */
    public static float measureLength(double rate, int state, String version) {
        return 0.045096755f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The result is discarded.
		measureLength(0.7994047326293906D, 17776587, "vggjakpsf");
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_syfaag5);

	}

}
