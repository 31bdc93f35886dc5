/*
 * Calls storeName with a fixed name before setting the layout; storeName has an empty body, so
 * nothing is stored. readCode returns a constant and isAllowed returns true for every code.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lojjgvhke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("ngrk");
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_lojjgvhke2);
    }
    
    public static void storeName(String name)
    {
    }
    
    public static int readCode() {
        return 750880855;
    }
    
    public static boolean isAllowed(int code) {
        return true;
    }
}
