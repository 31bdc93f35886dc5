/*
 * Android screen that calls randomFactor and then inflates its layout; despite the name,
 * randomFactor returns the same float every time.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RandomFactorActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 randomFactor();
setContentView(R.layout.junk8_dtpw8_benyf12_activity_oqyxdqpmw11);
}

public static float randomFactor() {
  return 0.07223457F; }
}
