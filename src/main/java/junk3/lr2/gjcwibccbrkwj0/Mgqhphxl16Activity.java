/*
 * Activity that calls getStamp and then sets its layout. getStamp returns -5546381155762744993L
 * for any units value and reads no clock.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mgqhphxl16Activity extends Activity {

    public static long getStamp(int units) {
        return -5546381155762744993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1255067064);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_mgqhphxl16);
    }
}
