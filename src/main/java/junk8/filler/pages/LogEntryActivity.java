/*
 * Android screen that sets its layout and then calls logEntry, whose empty body records nothing
 * for the given tag or code.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LogEntryActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_dlyysftf0);
 logEntry("vlq",-1725149745);
}

public static void logEntry(String tag,int code) {}
}
