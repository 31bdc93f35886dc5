/*
 * Holds only the CustomTarget callback type. Each of its hooks defaults to a static helper in
 * CustomTargetDefaults, so implementers override just the hooks they need.
 */
package vch.qqf.common.bean;

import android.graphics.drawable.Drawable;

import app.target.CustomTargetDefaults;

public class ImageRequestBuilder {

    public interface CustomTarget {
        default void onDestroy() {
            CustomTargetDefaults.$default$onDestroy(this);
        }

        default void onLoadStarted(Drawable placeholder) {
            CustomTargetDefaults.$default$onLoadStarted(this, placeholder);
        }

        default void onStart() {
            CustomTargetDefaults.$default$onStart(this);
        }

        default void onStop() {
            CustomTargetDefaults.$default$onStop(this);
        }
    }
}
