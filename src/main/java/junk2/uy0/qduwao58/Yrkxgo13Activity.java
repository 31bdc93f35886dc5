/*
 * Shows one screen: onCreate calls computeIndex with literal values before setting the layout and
 * keeps nothing it returns.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yrkxgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7241718260286017883l, "vchhlwevt", "duqg", 2966055776045760160l);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_yrkxgo13);
    }

    /**
     * Returns one fixed int; l, s, s2 and l2 are not read.
     */
    public static int computeIndex(long l, String s, String s2, long l2) {
        return -314173825;
    }
}
