package app.ad.model;

/**
 * Generic response envelope: a status code and message, the typed payload in model and user data
 * in ext, with T chosen by whoever deserializes it.
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
    public static void logRequest(long size, String forward, String passed) {
    }
    public static double computeLatency(float ratio, int m, String factor) {
        return 0.5285086074902814;
    }
    public static void flushLog() {
    }
}
