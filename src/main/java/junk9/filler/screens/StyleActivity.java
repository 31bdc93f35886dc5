package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StyleActivity extends Activity{

/**
 * hashKey returns the same negative int for every seed and source, null included.
 */
public static int hashKey(long seed, String source){return ( -1884695765 );}
public static void applyStyle(String profile, boolean active, float scale, float level){}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("wxooalemxf", true, 0.5798652F, 0.39244866F);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_elixbmmbc21);
    }

}
