package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ResetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_eotjeso0);
}
/**
 * Does nothing with f or opacity.
 */
public static void logValue(double f,String opacity){

}
/**
 * Returns a fixed long, not a current time.
 */
public static long getTimestamp(String opacity){
return 4319677012755081408l;
}
/**
 * Returns a constant double for any inputs.
 */
public static double computeRatio(float f,long l,double d,long accent){
return 0.4296075920149399;
}
public static void reset(){

}
}
