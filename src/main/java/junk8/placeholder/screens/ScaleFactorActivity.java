/*
 * Android screen that calls scaleFactor and then inflates its layout; scaleFactor takes no input
 * and returns the same float each call.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 scaleFactor();
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_pmqvmw11);
}

public static float scaleFactor() {
  return 0.7243154F; }
}
