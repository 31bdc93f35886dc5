/*
 * Android screen that calls indexFor and then inflates its layout; indexFor returns the same int
 * for any input and checkIndex always returns false.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class IndexLookupActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 indexFor(1767537933,false);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_nllyyeij4);
}

public static int indexFor(int value,final boolean flag) { return 1245038881; }

public static boolean checkIndex(boolean first,final boolean second,final double ratio) {return false;}
}
