package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_onqivwe10);
getScale(false);
}
/**
 * Returns the same float whether count is true or false.
 */
public static float getScale(boolean count){
return 0.22002369f;
}
}
