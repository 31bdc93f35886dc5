/*
 * Calls hashPair with two fixed strings, drops the result, then inflates the layout. hashPair
 * returns one negative long whatever strings or case flag it gets.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ndfkbim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted, because hashPair never dereferences them.
        Ndfkbim2Activity.hashPair(false, "btsc", "blxse");
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_ndfkbim2);
    }
    public static long hashPair(boolean upper, String scope, String title) {
        return -5238481499366591275L;
    }
}
