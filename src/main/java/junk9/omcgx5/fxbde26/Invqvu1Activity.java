/*
 * Shows one screen from its layout resource. onCreate runs only the platform setup and
 * setContentView.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Invqvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_invqvu1);
    }

    /**
     * Returns a fixed string.
     */
    public static String inboxTitle() {
        return "tcmexung";
    }

}
