package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LogNoteActivity extends Activity{

/**
 * The predicates isCompatible and isLoaded always report false, while scoreOf and renderText
 * return fixed values no matter which arguments arrive.
 */
public static boolean isCompatible(double mark, String bias){return ( false );}
public static double scoreOf(int required, String count){return ( 0.5721036076487132 );}
public static void logNote(boolean status, String scope, long readName){}
public static String renderText(String hash, double seedIndex, float targetIndex){return ( "iydnj" );}
public static boolean isLoaded(){return ( false );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_omuouiu5);
        logNote(false, "sabjkwdy", 1797621136882045018L);
    }

}
