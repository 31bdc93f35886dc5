/*
 * Thin wrappers that launch activities from a given Activity. The class-based overloads build an
 * explicit Intent for the target, and the requestCode comes back in the caller's onActivityResult.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class JsonUtil {

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        // Extras are optional, and with null the intent carries none.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
