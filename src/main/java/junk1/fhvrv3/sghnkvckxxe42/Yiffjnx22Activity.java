/*
 * Shows one layout-backed screen after computing a bucket index that is dropped. bucketIndex
 * returns the same int for any weight and badge.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yiffjnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.006819904f, 816669608);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_yiffjnx22);
    }

    public static int bucketIndex(float weight, int badge) {
        return -1838857123;
    }
}
