/*
 * Drawable that wraps an image and spins it. start schedules run every 16 ms, each run advances
 * the angle and invalidates, and draw rotates the canvas about the center of the bounds before
 * drawing the image. Frames advance only while a Drawable callback is attached, since scheduleSelf
 * goes through that callback.
 */
package state;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading image of the browser pages, turning round while it runs.
 */
public class AppLauncher extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public AppLauncher(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void start() {
        // The running check keeps a second start from scheduling a second chain of frames, which
        // would double the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // At 6 degrees per 16 ms frame, a full turn takes 60 frames, about one second, and the
        // modulo keeps the angle below 360.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        // stop clears running, so a run that was already queued ends the chain here.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
