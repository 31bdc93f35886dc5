package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ModeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_pngphkelt5);
}
public static long getStamp(float scale,int c,long delay){
return -5861577563416801826L;
}
/**
 * The body is empty and has no side effects.
 */
public static void refresh(){

}
public static float getScore(float t,String text){
return 0.5599069f;
}
/**
 * Returns the same int on every call.
 */
public static int getMode(){
return -658162345;
}
}
