/*
 * Calls matches with literal strings and numbers, then inflates a fixed layout; matches ignores
 * every argument and returns false, so the call neither changes state nor affects what is shown.
 */
package junk3.apijv4.vykvhyyphnmw4;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yoktnmfub21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("cjdtx", 0.48154553191304694, "hqqihyywms", 1869815046452486044L);
        setContentView(R.layout.junk3_apijv4_vykvhyyphnmw4_activity_yoktnmfub21);
    }

    public static boolean matches(String fBlock, double rCount, String cFund, long rDiagnostic) {
        return false;
    }
}
