/*
 * Inflates its layout first, then calls formatCode with a fixed int. formatCode returns the same
 * string for any code, and the result is not stored.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tcdmvjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_tcdmvjm10);
        formatCode(-1697363051);
    }
    
    public static String formatCode(int code)
    {
        return "efetsxr";
    }
}
