/*
 * Calls generateToken before setting the layout and keeps no token.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fgpgvv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken();
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_fgpgvv7);
	}

	public static int provideCode(){
		return -633544914;
	}
	public static long generateToken(){
		return -3232553422207371344L;
	}
	/**
	 * The empty body means no waiting happens, whatever factor and count are.
	 */
	public static void applyDelay(float factor, int count){
	}
}
