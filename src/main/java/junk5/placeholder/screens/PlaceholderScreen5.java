/*
 * Activity that builds a message, discards it and inflates its layout. Both helpers return fixed
 * strings.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.272882348581855d, 0.63445526f, -113498004, "jphtaxyrd");

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_edxtcg18);
    }


    public static String formatCaption(double value) {
        return "xkfoohrsyx";
    }


    /**
     * The message is the same for any score, spread, offset and label.
     */
    public static String buildMessage(double score, float spread, int offset, String label) {
        return "ssw";
    }
}
