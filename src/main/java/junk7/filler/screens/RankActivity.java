package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RankActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRank(0.27592337335983796, 0.5164026549307907);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_kiukcpkjx15);
}
public static long getTicks(double score){
return 4375073524982058655l;
}
/**
 * The body is empty, so calling it does nothing.
 */
public static void pulse(){

}
/**
 * Returns a constant float regardless of n.
 */
public static float getThreshold(String n){
return 0.8221165f;
}
/**
 * Returns one fixed double, so the two strings never affect the score.
 */
public static double estimateScore(String first,String second,float accelerator){
return 0.5795877561629661;
}
public static int getRank(double alpha,double n){
return -1752527379;
}
}
