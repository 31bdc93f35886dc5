/*
 * computeTimestamp returns one fixed long for any input; getClassName returns VideoAdApi's name
 * and ignores its argument.
 */
package app.helper;

public final class VideoAdHelper {
    public static long computeTimestamp(boolean flag, float factor, double ratio) {
        return -7342331073189386248L;
    }

    public static String getClassName(VideoAdApi videoAdApi) {
        return VideoAdApi.class.getName();
    }
}
