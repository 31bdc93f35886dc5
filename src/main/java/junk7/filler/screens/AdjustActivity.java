package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AdjustActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjust(0.7616877f, 0.5392203247830191, 3903217444250882852l, -2138563182);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_vnilkhexi3);
}
/**
 * Returns the same int for any input.
 */
public static int getLimit(String value,boolean flag,long timestamp,int id){
return 870823270;
}
/**
 * The body is empty, so the four arguments passed from onCreate have no effect.
 */
public static void adjust(float height,double ratio,long timeout,int stamp){

}
public static boolean isOpen(){
return true;
}
public static int getOffsetCount(boolean r,double accuracy,long distance){
return -838719954;
}
public static double getFactor(double value){
return 0.9610741571980173;
}
}
