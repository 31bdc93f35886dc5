/*
 * Calls getCount with a fixed id and then sets its layout; getCount returns the same negative int
 * for every id.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ihxntnih19Activity extends Activity {

    public static int getCount(long id) {
        return -250576710;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(6512055430839781812L);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_ihxntnih19);
    }
}
