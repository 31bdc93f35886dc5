package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_roxwbfy16);
}
/**
 * Returns false for every type and height.
 */
public static boolean isReady(String type,long height){
return false;
}
/**
 * Returns a fixed double regardless of values.
 */
public static double getWeight(double values){
return 0.7947195772611313;
}
}
