/*
 * Inflates one layout after calling a flag encoder. The encoder returns the same string however
 * the two booleans, the count and the code are set.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gbdnfummv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, true, -1235952312, 601526461);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_gbdnfummv6);
    }

    public static String encodeFlags(boolean alpha, boolean bravo, int count, int code) {
        return "dttdrmve";
    }

}
