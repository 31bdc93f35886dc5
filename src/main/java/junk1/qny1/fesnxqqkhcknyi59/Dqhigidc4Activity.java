/*
 * onCreate calls computeGrade(false) before inflating its layout; computeGrade returns the same
 * negative int for either flag value and keeps no state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dqhigidc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(false);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_dqhigidc4);
    }

    public static int computeGrade(boolean flag) {
        return -244995517;
    }
}
