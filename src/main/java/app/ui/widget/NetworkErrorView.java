/*
 * Inflates the network error layout into itself as children and exposes its reload button, image
 * and title as public fields for other code to set up. The only constructor takes an AttributeSet,
 * so the view is built from XML or with that argument passed in.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

public class NetworkErrorView extends RelativeLayout {

	public Button reloadButton;
	public ImageView errorImage;
	public TextView errorTitle;

	public NetworkErrorView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		// 加载对应的资源
		View view = LayoutInflater.from(context).inflate(
				AppResources.layout.qfq_view_network_err, this);

		// 重新加载按钮
		reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
		// inflate with this view as root returns this view, so these lookups search the inflated
		// children.
		errorImage = view.findViewById(AppResources.id.qfq_net_error_img);

		errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
	}
	public static void applyAlpha(float alpha) {
	}
	public static String errorLabel(float size, int flags) {
		return "";
	}
}
