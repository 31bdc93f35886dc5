package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ckjygc6Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getAverageRate();
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_ckjygc6);
}

public static double getAverageRate() {
return 0.3377932945088792d;
}

public static int getRetryCount() {
return -1688928562;
}

/**
 * Strict and weight have no effect on the returned score.
 */
public static int computeScore(boolean strict, double weight) {
return 1708690232;
}

public static double getThreshold() {
return 0.9014590381855316d;
}
}
