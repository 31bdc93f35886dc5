/*
 * Android screen that asks describeMode for a label before inflating its layout, then discards the
 * label.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gakymtrol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9045342F);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_gakymtrol16);
    }

    /**
     * The body is empty; page, id, mode and weight are accepted without being read, so a null id
     * is allowed.
     */
    public static void notifyUser(int page, String id, long mode, double weight) {}

    public static int codeValue() {
        return -1497410023;
    }

    /**
     * The same literal string comes back for every input.
     */
    public static String describeMode(float input) {
        return "imiooivb";
    }
}
