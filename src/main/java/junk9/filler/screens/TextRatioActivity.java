package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TextRatioActivity extends Activity{

/**
 * hasFocus and isVisible always return true, and clampIndex returns one negative int for any
 * input.
 */
public static boolean hasFocus(){return ( true );}
public static double ratioOf(String codeText, String mixName){return ( 0.9362323476289316 );}
public static int clampIndex(float category, float prefixIndex){return ( -2039165057 );}
public static boolean isVisible(){return ( true );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_jnxndscc13);
        ratioOf("amlujlfybi", "qvjofvc");
    }

}
