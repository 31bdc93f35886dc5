package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCode();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_irtscoolf2);
}
public static long getDelay(double values,boolean isDouble,float gravity){
return -780908300284297332L;
}
/**
 * The body is empty, so calling it has no effect.
 */
public static void applyFactor(float values){

}
/**
 * Returns a fixed double whatever locale and top hold.
 */
public static double blendValues(double locale,double top){
return 0.07930026805769008;
}
public static int getCode(){
return -1885315734;
}
}
