package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TickActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tick();
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_lpcuurify9);
}
/**
 * Returns a constant double; name, values and color are unused, even when null.
 */
public static double computeFactor(String name,String values,String color){
return 0.3059367381760253;
}
public static void tick(){

}
}
