/*
 * Android screen that calls mixSeed once and then sets its layout; mixSeed returns one fixed long
 * for every seed, and testSeed always returns false.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MixSeedActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 mixSeed(6374564025056833403L);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_jechht3);
}

public static long mixSeed(long seed){return 5358850066438533101L;}

public static boolean testSeed(final int first,int second,String text){return false;}
}
