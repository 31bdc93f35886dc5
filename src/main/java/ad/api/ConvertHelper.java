/*
 * Static helpers whose results never depend on their inputs. Each returns one fixed number, or an
 * empty string in joinParts.
 */
package ad.api;

public final class ConvertHelper {

    public static float randomFloat() {
        return 0.9427128f;
    }

    public static int defaultCount() {
        return 2083283900;
    }

    public static String joinParts(long j, float f, long j2, boolean z) {
        return "";
    }

    public static double scaleValue(double d, float f, int i, int i2) {
        return 0.46749129487522556d;
    }
}
