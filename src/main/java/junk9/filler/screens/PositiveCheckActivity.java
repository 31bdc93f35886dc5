package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PositiveCheckActivity extends Activity{

/**
 * Both checks are constant true; isPositive returns true even for negative, zero or NaN gate
 * values.
 */
public static boolean isActive(){return ( true );}
public static boolean isPositive(double gate){return ( true );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7550273544546475);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_pyeyukhli0);
    }

}
