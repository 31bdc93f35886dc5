/*
 * Draws a filled rectangle from the left edge across progress times the view's width, at full
 * height. notifyLoaded sets progress to 1 and reset sets it back to 0, and each requests a redraw.
 * status is only stored for callers and has no effect on drawing.
 */
package app.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading bar of the progress overlay: a bar drawn full once loading has finished, empty after a reset.
 */
public class ProgressBar extends View {

    public enum Status {LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status;
    private float progress;

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF8A00"));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void notifyLoaded() {
        progress = 1f;
        invalidate();
    }

    public void reset() {
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With a width of 300, the bar spans 0 to 300 after notifyLoaded and has zero width after
        // reset or before either call.
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
    }
}
