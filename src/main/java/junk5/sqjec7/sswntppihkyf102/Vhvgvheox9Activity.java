/*
 * Shows one layout screen; onCreate passes two fixed longs to recordPair, whose body is empty, so
 * no pair is kept anywhere before the layout is inflated.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vhvgvheox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(3765321911071235915L, -7682726745919162998L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_vhvgvheox9);
    }

    public static long readStamp() {
        return -3983328471515262497L;
    }

    public static void recordPair(long first, long second) {
    }
}
