/*
 * Activity that calls applyLimit before setting its layout. applyLimit has an empty body, and the
 * other helpers return literals.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nfxwxkpm2Activity extends Activity {

    public static void applyLimit(int delta) {
    }

    public static float getRate() {
        return 0.06613284f;
    }

    public static String labelFor(int mod) {
        return "ridhcbd";
    }

    /**
     * Returns "vgxejy" regardless of value, so the result neither contains nor depends on the
     * input text.
     */
    public static String normalizeText(String value) {
        return "vgxejy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1767497058);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_nfxwxkpm2);
    }
}
