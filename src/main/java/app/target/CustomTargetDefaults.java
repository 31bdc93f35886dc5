/*
 * Empty default bodies for the lifecycle and load-start callbacks of
 * ImageRequestBuilder.CustomTarget, each taking the target as an explicit first argument, so
 * calling any of them does nothing.
 */
package app.target;

import android.graphics.drawable.Drawable;

import vch.qqf.common.bean.ImageRequestBuilder;

/**
 * {@link ImageRequestBuilder.CustomTarget} 的默认方法实现。
 */
public final class CustomTargetDefaults {

    public static void $default$onDestroy(ImageRequestBuilder.CustomTarget _this) {
    }

    public static void $default$onLoadStarted(ImageRequestBuilder.CustomTarget _this, Drawable placeholder) {
    }

    public static void $default$onStart(ImageRequestBuilder.CustomTarget _this) {
    }

    public static void $default$onStop(ImageRequestBuilder.CustomTarget _this) {
    }
}
