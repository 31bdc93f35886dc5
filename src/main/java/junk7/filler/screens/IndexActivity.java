package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndex();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_gmapbffl18);
}
/**
 * Returns a fixed double, so the result does not scale with value.
 */
public static double scaleValue(double value){
return 0.48912683548469627;
}
public static double offsetValue(double gravity){
return 0.1278088548316847;
}
public static int getIndex(){
return 1502319365;
}
/**
 * Returns true for any arguments, including a null n.
 */
public static boolean isValid(float d,double amount,String n){
return true;
}
/**
 * Returns the same long on every call.
 */
public static long getSeed(){
return -3305727324680493590l;
}
}
