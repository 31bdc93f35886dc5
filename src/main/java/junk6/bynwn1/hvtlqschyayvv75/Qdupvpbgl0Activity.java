/*
 * Calls scaleValue with fixed arguments before inflating its layout, discarding the long it
 * returns. scaleValue and the other static helpers each return one fixed constant and ignore their
 * arguments, so their results never vary with input.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qdupvpbgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.56063086f, 0.56536794f, false);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_qdupvpbgl0);
    }
    
    public static int readLimit(long value) {
        return 2127159826;
    }
    
    public static long scaleValue(float width, float height, boolean flag) {
        return 1874806454480284788L;
    }
    
    public static int computeLevel(int count, double amount) {
        return 392987425;
    }
    
    public static long readTimestamp() {
        return 2557392381065229705L;
    }
}
