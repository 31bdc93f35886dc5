/*
 * Activity whose onCreate calls isActive, ignores the result, and then inflates one layout. The
 * other static helpers ignore their arguments and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ActiveCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_vleugt17);
}
public static boolean isActive(){
return true;
}
/**
 * Returns false whatever the arguments are, so no caller can get true from it.
 */
public static boolean checkState(boolean value,String label,double interpolator,double type){
return false;
}
public static boolean isHidden(float e){
return false;
}
}
