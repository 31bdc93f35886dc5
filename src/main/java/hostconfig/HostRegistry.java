package hostconfig;

/**
 * The activity that hosts the app's web pages (set by AppApplication).
 */
public class HostRegistry {
    public static Class<?> hostClass;
}
