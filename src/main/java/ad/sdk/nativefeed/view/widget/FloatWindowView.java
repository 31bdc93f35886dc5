/*
 * Makes a floating widget that follows the finger within its parent's bounds and, on release,
 * slides to the nearer left or right edge. A touch-down records the start point, refreshes the
 * allowed bounds and stops any running slide; moves shift the view by the raw-coordinate delta;
 * release starts the edge slide and reports a click if the gesture was short and nearly still.
 */
package ad.sdk.nativefeed.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;

public class FloatWindowView extends FrameLayout {

    private final long clickTimeout = 500;

    private float lastRawX;
    private float lastRawY;

    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each touch-down.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView != null) {
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
    }

    /**
     * Raw screen coordinates are used because event coordinates relative to the view would shift
     * as the view itself moves.
     */
    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;
        float resultX = getX();
        float resultY = getY();

        resultX += moveX;
        resultY += moveY;

        // Clamps each axis to [0, max], so the view cannot be dragged past the parent's edges.
        if (resultX < 0) {
            resultX = 0;
        } else if (resultX > maxX) {
            resultX = maxX;
        }

        if (resultY < 0) {
            resultY = 0;
        } else if (resultY > maxY) {
            resultY = maxY;
        }

        setX(resultX);
        setY(resultY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Listeners are removed before cancel, since cancelling fires onAnimationEnd, which would call
     * back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // 松手后吸附到最近的左右边缘
    private void animateToEdge() {
        float startX = getX();
        // E.g. with maxX 800, startX 100 is left of 400 so the offset animates 0 to -100, ending
        // at X 0; startX 500 animates 0 to 300, ending at 800.
        boolean toLeft = startX < maxX / 2.0f;
        float evaluateXEnd = toLeft ? (0 - startX) : (maxX - startX);
        animator = ValueAnimator.ofFloat(0, evaluateXEnd);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator so the next touch-down finds nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void updateX(float startX, ValueAnimator animation) {
        setX(startX + (Float) animation.getAnimatedValue());
    }

    private float downRawX, downRawY;
    private long downTime;

    /**
     * Always consumes the event so the whole gesture, including the move and up events, comes to
     * this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                downRawX = lastRawX;
                lastRawY = event.getRawY();
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops an unfinished edge slide so dragging starts from the current position.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide to the edge starts even when the gesture also counts as a click.
                animateToEdge();
                long time = System.currentTimeMillis();
                if (time - downTime <= 500L) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs release within 500ms and movement of at most 20px on each
                    // axis; e.g. a 15px drift in 300ms still counts.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private OnClickListener clickListener;

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
