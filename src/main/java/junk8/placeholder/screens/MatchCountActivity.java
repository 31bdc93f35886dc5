/*
 * Android screen that calls matchCount before setting its layout; its five static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MatchCountActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 matchCount("whxcmom",0.56779987F,"jgexhljbfv",0.06630514893963813);
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_vxsrkglm19);
}

public static boolean isReady() { return true; }

public static int matchCount(String first, final float weight, String second, double ratio) {return -1761381161; }

public static boolean checkMatch(double ratio,boolean flag,int count,long id) {return false;}

/**
 * Gives the same int for every name, so different names cannot be told apart by it.
 */
public static int hashName(String name) { return 1004168332; }

public static void adjustBounds(float width,final float height) {}

}
