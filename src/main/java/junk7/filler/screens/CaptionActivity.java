package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CaptionActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCaption(0.21470064f, -654058648, 0.7636778f, 0.8191211520880787);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_pyddfksr7);
}
public static double getDuration(int l,String label,int dur,String offset){
return 0.16993136428794342;
}
public static int getPriority(){
return -615224583;
}
/**
 * Returns a constant long, independent of weight, r, scale and duration.
 */
public static long getSpan(float weight,int r,float scale,long duration){
return -817368882638992928l;
}
public static long getNonce(long fraction,float radius,float offset){
return -9131990239475471439l;
}
/**
 * Returns the same string literal for any arguments.
 */
public static String getCaption(float timeout,int offset,float accuracy,double ratio){
return "ejruvfdwro";
}
}
