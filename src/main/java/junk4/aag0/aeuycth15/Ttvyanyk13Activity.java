/*
 * Android screen that calls applyColor before inflating its layout. Both apply methods have empty
 * bodies and both describe methods return constant strings, so none depends on its arguments.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ttvyanyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyColor(0.8796536F, true, "tqxsnh");
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_ttvyanyk13);
    }

    public static void applyWidth(int level, float size) {
    }

    /**
     * Same string for any ticket and for a null level.
     */
    public static String describeNote(long ticket, String level) {
        return "urdryhx";
    }

    public static void applyColor(float size, boolean label, String token) {
    }

    public static String describeTitle(boolean ratio, String token, double score, double note) {
        return "nohuuv";
    }
}
