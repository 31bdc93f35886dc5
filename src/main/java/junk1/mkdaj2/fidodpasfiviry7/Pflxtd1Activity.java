/*
 * An Android screen that only runs the base onCreate and inflates its layout. defaultOpacity
 * returns a fixed float and is not called from onCreate.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pflxtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_pflxtd1);
    }

    public static float defaultOpacity() {
        return 0.34845722f;
    }
}
