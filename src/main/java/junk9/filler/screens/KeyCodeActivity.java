package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class KeyCodeActivity extends Activity{

/**
 * The value is constant, independent of level and value.
 */
public static long keyCode(double level, String value){return ( 1718713198221208826L );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(0.2909433379535865, "tnolfs");
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_xctlp16);
    }

}
