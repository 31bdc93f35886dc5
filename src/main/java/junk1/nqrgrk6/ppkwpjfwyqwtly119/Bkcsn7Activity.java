/*
 * An Android screen whose onCreate passes four fixed values to defaultMean and then inflates its
 * layout. defaultMean takes no average of its inputs; it returns one constant double.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkcsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultMean(false, 0.57185423f, -1186993571442161718L, 0.4854973f);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_bkcsn7);
    }

    /**
     * The same double comes back whether stage is true or false and whatever the other three
     * inputs are.
     */
    public static double defaultMean(boolean stage, float first, long version, float second) {
        return 0.9892990995620686;
    }
}
