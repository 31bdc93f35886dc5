package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelFormatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("sdacomia", true, "yviondpc", 0.18123889f);
setContentView(R.layout.junk7_cte0_tqmxcvkcl94_activity_hcatt11);
}
/**
 * Returns a constant double, even when text is null.
 */
public static double measureRatio(boolean n,String text,boolean interpolator){
return 0.12240986882745775;
}
/**
 * Returns a fixed literal; locale, flag, path and factor are unused.
 */
public static String formatLabel(String locale,boolean flag,String path,float factor){
return "erycw";
}
}
