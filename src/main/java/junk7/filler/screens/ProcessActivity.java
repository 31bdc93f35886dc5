package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProcessActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_nnjxnoq12);
}
/**
 * The body is empty and offset is never read.
 */
public static void process(double offset){

}
}
