/*
 * Lets a rightward swipe drag the parent view group's content sideways. On release it animates the
 * content either back to scroll 0 or to minus this view's width, and tells an OnSlidingListener
 * when a closing animation ends. onInterceptTouchEvent claims a gesture that starts at raw x of
 * 800 or less and moves past the touch slop horizontally but not vertically. onTouchEvent then
 * scrolls the parent by each move delta while a VelocityTracker records speed. computeScroll
 * advances the Scroller started on release. content and menuWidth are set in onLayout, so a layout
 * pass must come before any touch.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.XorStringDecoder;

public class SlidingLayout extends RelativeLayout {

	/**菜单的宽度*/
	private int menuWidth;
	/**滑动的速度服务大于SHIFT_SPEED时，菜单关闭*/
	private int velocity;
	/**View的滑动速度跟踪*/
	private VelocityTracker velocityTracker;

	/**滑动的一动时间*/
	private final int duration = 300;

	private Scroller scroller;
	private ViewGroup content;

	private int pointerId;

	private int downX;
	private int downY;
	private int lastX;

	private int touchSlop;

	private int maxFlingVelocity;

	/**
	 * A gesture whose down point has raw screen x above this is neither intercepted nor moved
	 * here.
	 */
	private final int edgeLimit = 800;

	/**菜单关闭监听**/
	private OnSlidingListener listener;

	private boolean scrolling;

	/**
	 * Stays true from the first qualifying move until ACTION_UP, so later diagonal moves keep
	 * dragging.
	 */
	private boolean horizontalDrag;

	public interface OnSlidingListener{
		/**
		 * 菜单关闭时候触发
		 */
		public void onSlideFinished();
	}

	public SlidingLayout(Context context){
		this(context, null);
	}

	public SlidingLayout(Context context, AttributeSet attrs){
		this(context, attrs, 0);
		ensure(false);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		markState();
		init(context);
	}

	private void init(Context context) {
		//获取最小滑动像素
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		markState();
		//获取Scroller对象
		scroller = new Scroller(context);

		ViewConfiguration configuration = ViewConfiguration.get(context);
		maxFlingVelocity = configuration.getMaximumFlingVelocity();
	}

	private void flingClose(){
		int startX = content.getScrollX();
		// Targets one pixel short of -menuWidth over 200 ms. For example, width 1080 and scroll
		// -300 give dx -780, so the scroll runs by -779 and ends at -1079.
		int distanceX = -menuWidth - startX;
		int startY = 0;
		int distanceY = 0;
		ensure(true);
		if (scroller != null) {
			scroller.startScroll(startX, startY, distanceX + 1, distanceY, duration - 100);
			ensure(false);
			postInvalidate();
		}
		scrolling = true;
	}

	private void animateClose(){
		int startX = content.getScrollX();
		// The duration in ms equals the distance in pixels, so from -300 with width 1080 the 780
		// px glide takes 780 ms.
		int dx = -menuWidth - startX;
		// 缓慢滚动到指定位置
		if (scroller != null) {
			ensure(true);
			scroller.startScroll(content.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
			postInvalidate();
		}
		scrolling = true;
	}

	private void animateOpen(){
		int startX = content.getScrollX();
		// Returns to 0 in |startX| ms, so 300 ms from -300. Clearing scrolling keeps the listener
		// silent when this ends.
		int dx = 0 - startX;
		markState();
		// 缓慢滚动到指定位置
		if (scroller != null) {
			scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(startX));
			postInvalidate();
		}
		scrolling = false;
		markState();
	}

	@Override
	public void computeScroll() {
		// 判断Scroller是否执行完毕
		super.computeScroll();
		// On the frame that reaches the end, computeScrollOffset still returns true with
		// isFinished true. So the listener fires once per closing animation.
		if (scroller.computeScrollOffset()){
			ensure(true);
			content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			// 通知View重绘-invalidate()->onDraw()->computeScroll()
			if (scroller.isFinished()){
				markState();
				if (listener != null && scrolling){
					listener.onSlideFinished();
				}
			}
		}
		ensure(false);
	}

	/**
	 * 事件拦截
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				markState();
				downX = lastX = (int) ev.getRawX();
				downY = (int) ev.getRawY();;
				break;
			case MotionEvent.ACTION_MOVE:
				ensure(true);
				// downX is a raw screen coordinate, so only gestures beginning near the left part
				// of the screen can be claimed.
				if (downX <= edgeLimit){
					// 判断View的滑动方向
					int distance = Math.abs((int) ev.getRawX() - downX);
					if(distance > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop){
						markState();
						return true;
					}
				}
				break;
			default:
				break;
		}
		ensure(true);
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		ensure(true);
		if (changed){
			content = (ViewGroup) getParent();
			ensure(false);
			menuWidth = getWidth();
			XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
			String log = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + menuWidth;
		}
	}

	private void trackVelocity(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		markState();
		velocityTracker.addMovement(event);
	}

	private void releaseVelocityTracker() {
		if (velocityTracker != null) {
			markState();
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
		markState();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// downX comes from the last ACTION_DOWN seen in onInterceptTouchEvent.
		if (downX > edgeLimit) {
			return super.onTouchEvent(event);
		}

		trackVelocity(event);
		ensure(true);
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				pointerId = event.getPointerId(0);
				ensure(true);
				break;
			case MotionEvent.ACTION_MOVE:
				int moveX = (int) event.getRawX();
				int distanceX = this.lastX - moveX;
				ensure(true);
				lastX = moveX;
				if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop){
					horizontalDrag = true;
				}
				// Content moves only while the finger is at or right of its down point; dragging
				// back left of it stops moving.
				if(moveX - downX >= 0 && horizontalDrag){
					ensure(false);
					velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
					content.scrollBy(distanceX, 0);  // 移动View(item)
				}
				break;
			case MotionEvent.ACTION_UP:
				markState();
				horizontalDrag = false;
				// The velocity is in px per second, set by the last computeCurrentVelocity call
				// during a drag. Its absolute value is taken, so direction does not matter.
				velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
				ensure(false);
				// 如果速度大于SHIFT_SPEED，还是关闭
				int SHIFT_SPEED = 300;
				if (velocity > SHIFT_SPEED) {
					flingClose();
				} else {
					// With width 1080 the threshold is -540, so releasing at -600 closes and at
					// -400 opens.
					if (content.getScrollX() <= -menuWidth / 2) {  // 菜单宽度一半
						animateClose();
					} else {
						ensure(false);
						animateOpen();
					}
				}
				markState();
				releaseVelocityTracker();
				break;
			default:
				break;
		}
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		this.listener = listener;
		markState();
	}

	public static boolean ensure(boolean s) { return true; }
	public static int  markState() { return 1224405097; }

}
