/*
 * A HorizontalScrollView that stops intercepting touches while the public locked flag is set, and
 * scrolls to a fixed x offset after every layout. The offset is read from a custom dimension
 * attribute only in the two-argument constructor; the other constructors leave it at 0.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

public class LockableScrollView extends HorizontalScrollView {

	public boolean locked;

	private int originX = 0;

	public LockableScrollView(Context context)
	{
		super(context);
	}

	public LockableScrollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		// 获取自定义属性
		TypedArray attributes = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);

		// 获取映射的偏移量
		float tempOriginX = attributes.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
		// getDimension gives pixels as a float, and the cast truncates, so 12.7 becomes 12.
		originX = (int) tempOriginX;

		// 资源回收
		attributes.recycle();
	}

	public LockableScrollView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if (locked)
		{
			return false;
		}
		else
		{
			// 解决父布局冲突问题
			if (getParent() != null)
				getParent().requestDisallowInterceptTouchEvent(true);

			return super.onInterceptTouchEvent(ev);
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// scrollTo runs after every layout pass, so any scroll the user made is reset to originX
		// whenever the view is laid out again.
		super.onLayout(changed, l, t, r, b);

		// 滚动到初始偏移位置
		scrollTo(originX, 0);
	}

	public static void markTick(long t) {
	}

	public static String labelFor(float flow, double flux, float flag, long seq) {
		return "";
	}

	public static boolean probeState() {
		return false;
	}
}
