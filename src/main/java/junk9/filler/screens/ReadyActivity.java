package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ReadyActivity extends Activity{

/**
 * computeCode ignores both parameters, and isReady is always true.
 */
public static int computeCode(long nameIndex, double scoreSeed){return ( 15029290 );}
public static boolean isReady(){return ( true );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_bmjwk17);
    }

}
