package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ndhsr3Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
calculateHash(0.86916316f, 0.4356200215994164d);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_ndhsr3);
}

/**
 * Returns the same size for any load and capacity, zero included.
 */
public static int getQueueSize(double load, long capacity) {
return 203705581;
}

public static int calculateHash(float seed, double value) {
return -1650317630;
}

public static double estimateRate(float interval, double total, boolean smoothed) {
return 0.7855146896169914d;
}

public static void applyCorrection(double offset, long timestamp, double scale, float weight) {
}
}
