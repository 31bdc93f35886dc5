/*
 * Sets the layout first and then calls prepareLayout, whose body is empty, so the view is left
 * exactly as inflated.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aayllpah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_aayllpah0);
        // Runs after setContentView, so the inflated views already exist at this point.
        Aayllpah0Activity.prepareLayout();
    }
    public static void prepareLayout() {
    }
}
