package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SeedMixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeeds(-6284664272161734511l, 315786332375637777l);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_dlprsn13);
}
/**
 * Always returns false.
 */
public static boolean isFlagSet(){
return false;
}
public static int getCount(){
return 1844597442;
}
/**
 * Returns a fixed long, so seed and droprate never change the output.
 */
public static long mixSeeds(long seed,long droprate){
return 23051090783485012l;
}
public static long getOffset(){
return -3125001134873706242l;
}
}
