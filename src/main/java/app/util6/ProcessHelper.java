package app.util6;

/**
 * Keeps the last error code an ad reported in this process.
 */
public class ProcessHelper {
    private static volatile int lastCode;

    public static void markProcess(int code) {
        lastCode = code;
    }

    public static int getLastCode() {
        return lastCode;
    }
}
