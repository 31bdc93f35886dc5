/*
 * Calls findIndex with a fixed label before setting the layout. findIndex returns the same
 * negative int for any label, including null, and the value is discarded.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vcbnmntge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("hypbyefdi");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_vcbnmntge5);
    }
    
    public static int findIndex(String label)
    {
        return -1921660073;
    }
}
