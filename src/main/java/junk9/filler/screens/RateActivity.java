package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RateActivity extends Activity{

/**
 * The source string is ignored, so null yields the same double.
 */
public static double parseRate(String source){return ( 0.13260744293293136 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_ebtxqk2);
    }

}
