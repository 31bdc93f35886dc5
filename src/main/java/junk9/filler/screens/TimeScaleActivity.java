package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TimeScaleActivity extends Activity{

/**
 * isZero returns false for every ratio, 0.0 included; mixText and scaleTime return fixed floats.
 */
public static boolean isZero(double ratio){return ( false );}
public static float mixText(String code, float source, String tag){return ( 0.63466895F );}
public static float scaleTime(long source){return ( 0.3915615F );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-8446501086731961704L);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_ishgaggl6);
    }

}
