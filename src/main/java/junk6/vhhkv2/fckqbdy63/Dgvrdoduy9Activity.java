package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dgvrdoduy9Activity extends Activity {

    public static long timeoutMillis() {
        return 4947210024799333741L;
    }

    public static double baseRatio() {
        return 0.6925154040676487D;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The ratio is not stored, so the layout does not depend on it.
		baseRatio();
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_dgvrdoduy9);

	}

}
