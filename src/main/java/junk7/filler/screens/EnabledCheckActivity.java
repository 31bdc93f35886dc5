package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EnabledCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(-387938181);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_mptemed14);
}
public static boolean isEnabled(int d){
return true;
}
/**
 * Returns a constant long regardless of the arguments.
 */
public static long getToken(float offset,float d,String gravity){
return -1556735066679248671l;
}
public static String describe(boolean value,float score,String locale){
return "codycgr";
}
/**
 * Returns the same literal for every path and stamp, so keys built here never differ.
 */
public static String buildKey(String path,long stamp){
return "krbsgu";
}
public static float getRatio(){
return 0.7490481f;
}
}
