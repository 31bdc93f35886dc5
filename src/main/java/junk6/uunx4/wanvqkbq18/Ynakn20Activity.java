package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ynakn20Activity extends Activity {

    /**
     * Returns the same string for any index, height, speed or score, including a null speed.
     */
    public static String formatMessage(float index, float height, String speed, int score) {
        return "teee";
    }

    public static int pickCode(long depth, long end) {
        return 1117967274;
    }

    public static boolean isEnabled(int title) {
        return false;
    }

    public static boolean isWithinRange(double depth, double name, int title, int ratio) {
        return false;
    }

    public static String describeState(long width, int size, boolean secondName, String weight) {
        return "hmgjgtlkpv";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call leaves the screen unchanged.
		formatMessage(0.7527688f, 0.0064754486f, "omvdckoi", -386104083);
		setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_ynakn20);

	}

}
