/*
 * A layout that drifts back and forth on a diagonal inside a rectangle, bouncing off its edges.
 * Each leg is one linear ValueAnimator that moves x from startX to endX, while the update callback
 * works out y from the horizontal distance covered and a random angle. When y hits the bottom or
 * top, the leg is cancelled early. The end listener then chains the next leg unless release() has
 * set released. hide() sets the view's position, makes it visible and starts the first leg,
 * waiting for layout when no range is known yet; bindLifecycle ties pausing and resuming to
 * ON_PAUSE and ON_RESUME.
 */
package dalnotix.qdnejlrlxc8.ibptrrud9.bekfx2.nicevr9;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class DriftView extends RelativeLayout {
    //漂移范围
    private final Rect movingRange;
    private final Random random;
    //移动速度
    private final double moveSpeed = 0.3;
    //是否是右边向左移动
    private boolean movingRight;
    /**
     * Vertical direction; it flips when a leg reaches the top or bottom of the range.
     */
    private boolean goingUp = false;
    /**
     * Degrees used for the current leg, re-rolled in 30..69 for each leg.
     */
    private int angle = 60;
    private long maxDuration = 5000;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    /**
     * Start and end x of the current leg, and the y it started from.
     */
    private int startX, endX, startY;
    /**
     * Checked by the end listener: when set, no further leg is chained.
     */
    private boolean released;
    /**
     * Stops hide() from running twice until release() clears it.
     */
    private boolean hidden;

    public DriftView(@NonNull Context context) {
        this(context, null);
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DriftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();
        // Raises the view's elevation so it draws above its siblings.
        setTranslationZ(10);
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            release();
        } else {
            released = false;
            hide(false);
        }
    }

    public void release() {
        // Listeners are removed before cancel() because cancel fires onAnimationEnd, which would
        // otherwise start a new leg.
        released = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pauseDrift() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isDrifting() {
        // False while paused, even though a paused animator still counts as running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resumeDrift() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Only ON_RESUME and ON_PAUSE act; the observer replaces any earlier one on the lifecycle
        // passed in.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    public void hide(boolean animate) {
        if (hidden) {
            return;
        }
        // setVisibility(INVISIBLE) runs release(), which clears hidden and sets released, so the
        // two flags are set again below, after it.
        if (animate) {
            setVisibility(View.INVISIBLE);
        }
        hidden = true;
        released = false;
        // Before the first layout the view's size and the parent's rect are zero, so placement
        // waits for a layout pass. The listener removes itself so it fires once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showInPosition(animate);
                }
            });
        } else {
            showInPosition(animate);
        }
    }

    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        movingRange.set(rect);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeDrift();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseDrift();
        }
    }

    private void showInPosition(boolean animate) {
        // Precondition: the parent is a ViewGroup, because ensureMovingRange casts it.
        ensureMovingRange();
        if (animate) {
            setRandomPosition();
        } else {
            clampToRange();
        }
        setVisibility(View.VISIBLE);
        startDiagonalMove();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int diffX = movingRange.width() - width;
        int diffY = movingRange.height() - height;
        if (diffX > 0) {
            // x is in [left, left + diffX); e.g. a range 1080 wide with a 200 wide view gives
            // diffX 880 and x in 0..879 from left 0.
            int x = movingRange.left + random.nextInt(diffX);
            setX(x);
        }
        if (diffY > 0) {
            int y = movingRange.top + random.nextInt(diffY);
            setY(y);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void clampToRange() {
        int width = getWidth();
        int height = getHeight();
        int diffX = movingRange.right - width;
        int diffY = movingRange.bottom - height;
        // Used when showing without animation: puts the view's right edge on the range's right
        // edge when that leaves a positive x.
        if (diffX > 0) {
            setX(diffX);
        }
        if (diffY > 0) {
            setY(0);
        }
    }

    private void startDiagonalMove() {
        // Without room to move on both axes there is nothing to animate, so no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        this.angle = random.nextInt(40) + 30;
        updateHorizontalBounds();
        animator = ObjectAnimator.ofInt(startX, endX);
        int dx = Math.abs(startX - endX);
        int distanceX = (movingRange.right - getWidth());
        // Duration is dx / 0.05 * 0.3, i.e. 6 ms per pixel; a leg of 880 px lasts 5280 ms.
        long time = (long) ((dx / 0.05) * moveSpeed);
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onDriftUpdate(dx, animation));
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached both when a leg finishes at a horizontal edge and when onDriftUpdate
                // cancels it at a vertical edge. Either way the next leg starts from the current
                // position.
                if (released) {
                    hidden = false;
                } else {
                    startDiagonalMove();
                }
            }
        });
        animator.start();
    }

    /**
     * Direction flips only when x is exactly left or exactly right minus width. When movingRight is
     * true, the leg ends at movingRange.left.
     */
    private void updateHorizontalBounds() {
        int selfWidth = getWidth();
        float currentX = getX();
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        if (currentX == movingRange.right - selfWidth) {
            movingRight = true;
        }
        startX = (int) currentX;
        // With range 0..1080 and width 200: at x 880 the view heads to endX 0; at x 0 it heads to
        // endX 880. Any other x keeps the old direction.
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - selfWidth;
        }
    }

    private void onDriftUpdate(int dx, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        int alreadyOffsetX;
        if (movingRight) {
            alreadyOffsetX = startX - currentX;
        } else {
            alreadyOffsetX = currentX - startX;
        }
        int y;
        if (goingUp) {
            // The vertical step is the horizontal offset divided by tan(angle); at 60 degrees, 100
            // px across gives about 57 px down or up.
            y = (int) (startY - alreadyOffsetX / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + alreadyOffsetX / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // Reaching the bottom (range bottom minus height) or y ≤ range top flips the vertical direction
        // and ends this leg.
        if (!goingUp && y >= movingRange.bottom - getHeight()) {
            goingUp = true;
            animator.cancel();
        }
        if (goingUp && y <= movingRange.top) {
            goingUp = false;
            animator.cancel();
        }
    }
}
