package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EligibilityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEligible(0.9680960889656975, -462102001543057299L, 0.8786448511910767, "wypnjxnub");
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_yeskvsgq6);
}
/**
 * Returns a fixed float, ignoring count and t.
 */
public static float getBlend(float count,float t){
return 0.42510283f;
}
public static boolean isAllowed(long gravity,boolean flag,float a){
return false;
}
/**
 * Always returns false, so a caller branching on it never takes the true path.
 */
public static boolean isEligible(double offset,long token,double weight,String color){
return false;
}
}
