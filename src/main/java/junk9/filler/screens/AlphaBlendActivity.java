/*
 * Shows a single layout screen; before inflating it, onCreate calls one static helper and does not
 * keep its fixed return value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AlphaBlendActivity extends Activity{

/**
 * Both helpers return a fixed float, whatever arguments they get.
 */
public static float normalizeWeight(double offset){return ( 0.07604605F );}
public static float blendAlpha(int label, float gain, float rate){return ( 0.82559985F );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(971577581, 0.34844106F, 0.20776355F);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_scdnk8);
    }

}
