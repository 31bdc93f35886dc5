package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RatioActivity extends Activity{

/**
 * Returns one constant for both flag values.
 */
public static double computeRatio(boolean flag){return ( 0.08085228786680299 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_aqnrjryt19);
        computeRatio(false);
    }

}
