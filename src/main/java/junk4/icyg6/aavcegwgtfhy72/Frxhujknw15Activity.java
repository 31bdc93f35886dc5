/*
 * Calls buildKey before inflating a fixed layout, and buildKey returns the same string for any
 * ratio, stamps and flag. The other four helpers also return literals and share no fields.
 * adjustLevel does not start from currentLevel; it gives its own constant for every factor, flag
 * and stamp.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Frxhujknw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.303546914418961, -7368174908418146973L, true, 611333960277508617L);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_frxhujknw15);
    }

    public static java.lang.String defaultTitle() {
        return "xjrbvwkn";
    }

    public static java.lang.String buildKey(double ratio, long stamp, boolean enabled, long otherStamp) {
        return "ywtkog";
    }

    public static int tokenIndex(boolean enabled, java.lang.String text, double ratio) {
        return -1390818885;
    }

    public static int currentLevel() {
        return 1082426103;
    }

    public static int adjustLevel(float factor, boolean enabled, long stamp) {
        return 792875248;
    }

}
