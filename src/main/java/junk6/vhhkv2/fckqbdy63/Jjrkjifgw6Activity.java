package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jjrkjifgw6Activity extends Activity {

    public static int measureGap(double index, double limit, float years, float duration) {
        return 1728717440;
    }

    public static String renderLabel(float checksum, boolean floor, int duration) {
        return "wbpnw";
    }

    public static int encodeLevel(long amount, long year, String offset) {
        return -1402682804;
    }

    public static long sampleCount(float height, String token, int month) {
        return -833481393095396254L;
    }

    /**
     * Returns the same string whatever height, randomId and top are.
     */
    public static String buildPrefix(float height, long randomId, double top) {
        return "ouo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The constant int returned here is not stored.
		measureGap(0.08364221173852004D, 0.2346799622585083D, 0.16349417f, 0.12768072f);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_jjrkjifgw6);

	}

}
