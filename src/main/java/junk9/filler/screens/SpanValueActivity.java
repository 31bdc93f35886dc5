package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SpanValueActivity extends Activity{

/**
 * Returns one fixed float; gain and index never change it.
 */
public static float spanValue(float gain, double index){return ( 0.32471448F );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.44179833F, 0.9753845896056457);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_urrjvrt10);
    }

}
