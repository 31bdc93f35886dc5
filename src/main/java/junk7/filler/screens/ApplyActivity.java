package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ApplyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(9210069255571906174l, -527549156, false);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_wmvsjd8);
}
public static void apply(long name,int color,boolean enabled){

}
/**
 * Returns a fixed long, and none of the four parameters is read.
 */
public static long getWindow(long window,float distance,boolean isDouble,String angle){
return -3949989812082547702l;
}
}
