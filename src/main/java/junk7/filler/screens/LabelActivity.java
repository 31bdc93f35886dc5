package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel(8987911218790457510l, 1680406949);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_aeifk19);
}
/**
 * Returns one literal string for any n and opacity.
 */
public static String getLabel(long n,int opacity){
return "bcncasje";
}
}
