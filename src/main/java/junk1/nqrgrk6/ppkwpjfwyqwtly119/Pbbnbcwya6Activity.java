/*
 * An Android screen that calls defaultFlag with a fixed index and label and then inflates its
 * layout. The static helpers either return constants or have empty bodies, so none of them depends
 * on the others.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pbbnbcwya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag(-1878432883, "sjvb");

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_pbbnbcwya6);
    }

    /**
     * Empty body: the stamp and label are neither checked nor stored, so a null label is accepted
     * silently.
     */
    public static void applyLabel(long stamp, String label) {}

    public static String defaultLabel(double amount, long stamp, String label) {
        return "wpx";
    }

    /**
     * Returns false for every index and label, including negative indexes and a null label.
     */
    public static boolean defaultFlag(int index, String label) {
        return false;
    }

    public static boolean defaultEnabled() {
        return false;
    }

    public static String defaultName() {
        return "achok";
    }
}
