package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RadiusActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRadius(0.6208105f);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_tpcafc1);
}
public static double getRadius(float opacity){
return 0.8568817950358714;
}
/**
 * Returns a fixed int for any d, including null.
 */
public static int getColumn(String d){
return 1169860832;
}
}
