/*
 * Shows a number by counting up from 0 to it over duration milliseconds with a ValueAnimator,
 * wrapped in the prefix and postfix set beforehand.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 金币数以滚动数字显示：在 duration 内从 0 滚到 setNumberString 给的数，前后缀原样显示
 */
public class CoinRewardView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public CoinRewardView(Context context) {
        super(context);
    }

    public CoinRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        final float target;
        try {
            // Text that does not parse as a float is shown as it is between prefix and postfix,
            // with no animation.
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // The frames show as many decimals as the input has after its point: "12.50" gives 5 - 2 -
        // 1 = 2, so a frame reads like "7.31", while "120" gives 0.
        final int decimals = number.contains(".") ? number.length() - number.indexOf('.') - 1 : 0;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        // duration is read when the animation starts, so a later setDuration affects only the next
        // call.
        animator.setDuration(duration);
        // prefix and postfix are read on every frame, so changing them while the count runs
        // changes the text at once; Locale.US keeps "." as the decimal separator.
        animator.addUpdateListener(a -> setText(prefix
                + String.format(java.util.Locale.US, "%." + decimals + "f", (float) a.getAnimatedValue()) + postfix));
        animator.start();
    }
}
