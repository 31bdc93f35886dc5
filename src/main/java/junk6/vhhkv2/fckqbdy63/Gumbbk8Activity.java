package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gumbbk8Activity extends Activity {

    public static int scoreFor(float size, String height, long delay, int year) {
        return -1950260000;
    }

    /**
     * Yields false for every input, including null or empty strings.
     */
    public static boolean isValidToken(String limit) {
        return false;
    }

    public static String fallbackText() {
        return "usihg";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		isValidToken("kfvixada");
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_gumbbk8);

	}

}
