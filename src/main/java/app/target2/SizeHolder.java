/*
 * Supplies Glide's ListPreloader with a preload size taken from a measured view. A ViewSizeTarget
 * asks Glide for the view's size, and onSizeReady stores it and drops the target. Until then
 * getPreloadSize returns null, so nothing is preloaded.
 */
package app.target2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

public class SizeHolder<T> implements ListPreloader.PreloadSizeProvider<T>, SizeReadyCallback {
    private ViewSizeTarget target;

    // 当前已准备好的尺寸 (null 表示尚未就绪)
    private int[] size;

    public SizeHolder() {
    }

    public SizeHolder(@NonNull View view) {
        target = new ViewSizeTarget(view);
        target.getSize(this);
    }

    /**
     * Measuring starts only when no size is known and none is pending, so repeated calls start no
     * second measurement; after the no-arg constructor, this call is what begins measuring.
     */
    public void waitForSize(@NonNull View view) {
        if (size == null && target == null) {
            target = new ViewSizeTarget(view);
            target.getSize(this);
        }
    }

    @Override
    @Nullable
    public int[] getPreloadSize(@NonNull T model, int width, int height) {
        // Returns a copy so callers cannot change the stored pair, and ignores model, width and
        // height: once the view lays out at 300 by 200, every call returns a new {300, 200}.
        return size == null ? null : Arrays.copyOf(size, size.length);
    }

    @Override
    public void onSizeReady(int width, int height) {
        size = new int[]{width, height};
        // Clearing the target ends the pending state, and with size set, waitForSize will not
        // measure again.
        target = null;
    }

    /**
     * A ViewTarget used only for its size lookup; its load callbacks are empty because only the
     * size matters here.
     */
    public static final class ViewSizeTarget extends ViewTarget<View, Object> {
        public ViewSizeTarget(@NonNull View view) {
            super(view);
        }
        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {}
        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {}
        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {}
    }
}
