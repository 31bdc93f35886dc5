package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AlphaActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlpha();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_puexwwah4);
}
/**
 * Ignores all four arguments and returns one fixed int.
 */
public static int getSize(long dims,int count,long length,int color){
return 2140470635;
}
public static double getAlpha(){
return 0.2861825465608371;
}
}
