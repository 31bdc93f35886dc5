/*
 * Shows a fixed layout after calling checkLabelTriple, which returns false for any three strings,
 * null included, because none is dereferenced.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jogrigbfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelTriple("unosp","fyk","unajp");
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_jogrigbfm5);
    }

    public static boolean checkLabelTriple(String l1, String sh, String au) {
        return false;
    }

}
