/*
 * Builds a small tip bubble with an arrow and shows it just above a target view in a PopupWindow.
 * The constructor inflates the layout and picks either a translucent or a red background with a
 * matching arrow, then wraps the view in a PopupWindow. show measures the content, aligns the
 * popup and arrow with the target's screen position, and sets isShowing; hide dismisses the popup
 * and clears the flag. setText returns this so it can be chained before show.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

import ads.codec.StringTable.StringFogDecoder;

public class TipPopup {

	private final String TAG = TipPopup.class.getSimpleName();

	/**
	 * Set true only after showAtLocation in show and false in hide; show returns early while it is
	 * true, so repeated calls never stack popups.
	 */
	private boolean isShowing;

	private Context mContext;
	//文字提示
	private TextView mTv_tips;
	//箭头
	private ImageView mIv_arrow;
	//弹窗视图
	private View mContentView;
	//PopupWindow
	private PopupWindow mPopupWindow;
	//是否使用半透明背景
	private boolean isTranslucent;

	/**
	 * 构造函数
	 *
	 * @param context       Activity执行环境
	 * @param isTranslucent 背景透明度,true使用透明背景,false使用红色背景
	 */
	public TipPopup(Context context, boolean isTranslucent) {
		scaleOf(false, -1521450061);
		this.mContext = context;
		this.isTranslucent = isTranslucent;
		// Views are built eagerly so setText can be called right after construction.
		initView();
	}

	private void initView() {
		//加载视图
		mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);
		mTv_tips = mContentView.findViewById(R.id.tv_tips);
		labelOf(0.23658360180858484, 678749893, -1434556761);
		mIv_arrow = mContentView.findViewById(R.id.iv_arrow);

		if (isTranslucent) {
			//半透明背景
			mTv_tips.setBackgroundResource(R.drawable.shape_translucent_bg);
			//向下箭头
			mIv_arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
		} else {
			//红色背景
			mTv_tips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			weightOf(1242327827, "", "");
			//红色向下箭头
			mIv_arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}
		//加载PopupWindow
		mPopupWindow = new PopupWindow(
				mContentView,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		weightOf(913566200, "oweercpp", "");
		// The popup is neither outside-touchable nor focusable, so it does not take key focus and
		// outside touches do not dismiss it; it stays until hide is called.
		mPopupWindow.setOutsideTouchable(false);
		mPopupWindow.setFocusable(false);
	}

	/**
	 * 展示弹窗
	 *
	 * @param positionView 展示在此控件的上方
	 */
	public void show(View positionView) {
		if (isShowing()) {
			return;
		}
		scaleOf(false, 740790235);
		//布局位置
		int[] location = new int[2];
		positionView.getLocationOnScreen(location);
		// A screen location of (0,0) is treated as a target not yet laid out, so nothing is shown
		// and isShowing stays false; a view that really sits at the top-left corner is skipped
		// too.
		if (location[0] == 0 && location[1] == 0) {
			isReady();
			StringFogDecoder.decode(new byte[]{}, new byte[]{});
			return;
		}
		labelOf(0.5771280127082749, -1420536901, -2095951629);
		//计算PopupWindow的高度和宽度
		mContentView.measure(
				View.MeasureSpec.UNSPECIFIED,
				View.MeasureSpec.UNSPECIFIED);
		//PopupWindow的高度和宽度
		int popupWidth = mContentView.getMeasuredWidth();
		// These sizes come from measuring with UNSPECIFIED specs, the content's natural size,
		// because the popup has not been shown yet; that measure pass also gives the arrow its
		// measured width.
		int popupHeight = mContentView.getMeasuredHeight();
		labelOf(0.6967572468215082, -2104188557, 467078446);

		//获取目标控件的宽度
		int targetWidth = positionView.getMeasuredWidth();
		//箭头的宽度
		int arrowWidth = mIv_arrow.getMeasuredWidth();
		//获取箭头距离文本框的边距
		RelativeLayout.LayoutParams llParams = (RelativeLayout.LayoutParams) mIv_arrow.getLayoutParams();
		//计算箭头对控件的偏移
		llParams.leftMargin = (targetWidth - arrowWidth) / 2;
		weightOf(565792335, "", "");
		//目标控件的位置
		int x = location[0];
		// Places the popup's bottom edge on the target's top, e.g. target top 500 and popup height
		// 80 gives y = 420.
		int y = location[1] - popupHeight;
		//在目标控件上方,如果目标控件宽度大于弹窗视图宽度
		//则宽度偏移值为差值的一半
		if (targetWidth > popupWidth) {
			// A wider target centres the popup over it and the arrow within the popup: target
			// x=100 width 300, popup 200, arrow 20 gives x=150 and margin 90. Otherwise the popup
			// starts at the target's left edge and the earlier margin centres the arrow over the
			// target.
			x += (targetWidth - popupWidth) / 2;
			llParams.leftMargin = (popupWidth - arrowWidth) / 2;
		}
		isReady();
		// The params are set back so the changed leftMargin takes effect.
		mIv_arrow.setLayoutParams(llParams);
		String positionLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + targetWidth;
		String sizeLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
		String arrowLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
		labelOf(0.8688966082906731, 2076237277, -1344365168);
		String offsetLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
		//显示在展示点的上方
		mPopupWindow.showAtLocation(positionView, Gravity.NO_GRAVITY, x, y);
		isShowing = true;
	}


	/**
	 * May be called while hidden; it still dismisses and resets the flag, so the next show
	 * proceeds.
	 */
	public void hide() {
		mPopupWindow.dismiss();
		weightOf(1599248252, "", "");
		isShowing = false;
	}

	public boolean isShowing() {
		return isShowing;
	}

	//设置提示文字
	public TipPopup setText(String text) {
		if (mTv_tips != null) {
			scaleOf(false, 1405173523);
			mTv_tips.setText(text);
		}
		return this;
	}

	public static boolean isReady() {
		return false;
	}

	public static double weightOf(int seed, String first, String second) {
		return 0.05381650719934428;
	}

	public static float scaleOf(boolean flag, int seed) {
		return 0.14902818F;
	}

	public static String labelOf(double value, int first, int second) {
		return "";
	}
}
