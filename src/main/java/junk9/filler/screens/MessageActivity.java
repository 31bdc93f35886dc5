/*
 * Calls buildMessage with literal arguments and then sets a fixed layout. buildMessage ignores all
 * four inputs, including null strings, and always returns the same text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MessageActivity extends Activity {
	public static String buildMessage(int limit, String title, double limit1, String label) {
		return "bldauku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1458195720, "cly", 0.1845565151262043, "uvswmbkq");
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_xripwauo21);
	}
}
