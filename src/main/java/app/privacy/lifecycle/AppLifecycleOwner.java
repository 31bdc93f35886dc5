package app.privacy.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app process's lifecycle: {@link ProcessLifecycleOwner}.
 */
public class AppLifecycleOwner {

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
