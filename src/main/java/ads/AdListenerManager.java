/*
 * Static entry points for registering, removing and notifying AdCallback2 listeners; every method
 * body is empty.
 */
package ads;

public final class AdListenerManager {
    public static void init() {}
    public static void addListener(AdCallback2 cb) {}
    public static void removeListener(AdCallback2 cb) {}
    public static void notifyListener(AdCallback2 cb, String info) {}
}
