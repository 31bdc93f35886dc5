/*
 * Android screen that shows its layout and then calls toggleMode, an empty method, so no mode
 * changes. scoreText returns a constant whatever text or bounds it gets.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jnvfd6Activity extends Activity {

    public static int scoreText(String text, double low, double high) {
        return 1196651790;
    }

    public static void toggleMode(boolean enabled, boolean inverted, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_jnvfd6);
        // Called after setContentView, it reads no views and changes no state.
        toggleMode(true, false, "bjie");
    }
}
