/*
 * An Android screen that calls defaultCaption with two fixed strings and then inflates its layout.
 * defaultCaption ignores both strings and returns the same constant each time.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dfryl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCaption("mubqydh", "oouccfruk");

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_dfryl1);
    }

    public static String defaultCaption(String first, String second) {
        return "esonsyxpma";
    }
}
