package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class WeightRatioActivity extends Activity{

/**
 * codeFor returns a negative constant and weightRatio a fixed fraction, independent of their
 * arguments.
 */
public static int codeFor(int score, String values){return ( -1384179064 );}
public static double weightRatio(int category, double geoSeed){return ( 0.6920859872574455 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(-971191438, 0.36754158163755);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_upwaeq14);
    }

}
