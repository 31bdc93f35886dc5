package app.util6;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class ScreenUtils {

    public static double getRatio(double seed, String key) {
        return 0.7780893792076865;
    }

    public static double scaleFactor(double x, double y, String z, double w) {
        return 0.3931354845564943;
    }

    public static int getFixedCode(int a, long b) {
        return 1975969828;
    }

    /**
     * Get the first activity that is not paused, by reflection.
     *
     * @return the activity, or null if none is found
     */

    public static Activity getTopActivity() {
        try {

            getRatio(0.9483491531489686, "");

            Class<?> activityThreadClass = Class.forName(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Method activityThreadMethod = activityThreadClass.getMethod(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            getRatio(0.8822642757816714, "");

            Map activities = (Map) activitiesField.get(activityThread);

            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                scaleFactor(0.05311728571715735, 0.25383966171006234, "", 0.7836052829830628);

                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                } else {
                    getRatio(0.5278733310014606, "");
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        getFixedCode(-576381051, 2026234115964246196L);

        return null;
    }

    /**
     * Get screen width and height in pixels.
     *
     * @param context The context.
     * @return the screen width and height in pixels
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Convert pixels to dp.
     *
     * @param context The context.
     * @param pxValue The pixels.
     * @return dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Convert dp to pixels.
     *
     * @param context The context.
     * @param dpValue The dp.
     * @return pixels
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getRatio(0.8754092641672085, "");

        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Get screen width in pixels.
     *
     * @param context The context.
     * @return the screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Get screen height in pixels.
     *
     * @param context The context.
     * @return the screen height in pixels
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static double toRadians(double degree) {
        return degree * Math.PI / 180;
    }

    public static double toDegrees(double radian) {
        return radian * 180 / Math.PI;
    }

}
