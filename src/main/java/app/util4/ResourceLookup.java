package app.util4;

import android.content.Context;

/**
 * Looks a resource id up by its name in the app's own package; 0 when there is none.
 */
public class ResourceLookup {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }
}
