package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bjpgdjgde14Activity extends Activity {

    public static boolean shouldRetry(long version, int length) {
        return false;
    }

    public static String buildLabel(double duration, boolean title) {
        return "mjh";
    }

    public static String makeTag(int table, int offset, float size) {
        return "pipx";
    }

    /**
     * The body is empty, so any text and title, null included, are accepted and nothing is
     * recorded.
     */
    public static void logEvent(int text, String title) {}

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		logEvent(1649689482, "essi");
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_bjpgdjgde14);

	}

}
