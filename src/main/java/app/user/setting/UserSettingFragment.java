/*
 * Settings and user page built on TaskCenterFragment. It supplies its layout, shows the launcher
 * icon as a logo, and counts rapid taps on that logo. It opens SettingsActivity for the "settings"
 * action and builds the fixed menu list shown to the user.
 */
package app.user.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.core.checkin.TaskCenterFragment;
import app.bridge2.AppBridge;
import sdk.task.core.helper.ActivityHelper;
import app.ui.settings.SettingsActivity;

import app.checkin.MenuItem;

import app.util4.AppStateUtils;
import app.util6.AppInfo;

import vch.qqf.common.utils.QfqResourceUtil;

import app.main.ui.R;

public class UserSettingFragment extends TaskCenterFragment {

    /**
     * Assigned in onCreateView from iv_logo.
     */
    private  ImageView logoView;

    // 两次点击间隔不超过 800ms 时累计，连续 15 次后触发
    private void countClick() {
            // Trace: taps 500 ms apart keep counting, and the fifteenth consecutive tap calls
            // ActivityHelper.onClickLimitReached and resets the count to 0. A gap over 800 ms
            // restarts the count at 1. After a reset, the next quick tap makes 1, so the next
            // trigger needs fifteen more quick taps.
            long current = System.currentTimeMillis();
        if (current - lastClickTime > 800) {
                clickCount = 1;
        } else {
                clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                ActivityHelper.onClickLimitReached(getContext());
            }
        }
            // This timestamp is what the next tap's gap is measured from.
            lastClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View view) {
        countClick();
    }

    /**
     * Both start at 0, so the first tap's gap always exceeds 800 ms and the count starts at 1.
     */
    private long lastClickTime, clickCount;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void initViews() {
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


         logoView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by resource name. A result of 0 means it was not found, so the
        // layout's own image stays. The click listener is attached either way.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }
        logoView.setOnClickListener(this::onLogoClick);


    }

    @Override
    public void openAction(String action) {
        // The parent handles the action first; this override adds only the "settings" case.
        super.openAction(action);

        Context context = getContext();
        if ("settings".equals(action)) {
                Intent intent2 = new Intent(context, SettingsActivity.class);
                startActivity(intent2);
        }
    }


    @Override
    public ArrayList<MenuItem> loadItems() {
        // List order is the order in which the items are added. Each MenuItem carries a label, an
        // action key, an icon and an extra text, which is empty except for the version item.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The "person" item is added only when AppBridge's package name matches this exact string
        // and AppStateUtils.isActive() is true.
        if(TextUtils.equals("vip.qqf.game", AppBridge.getPackageName()) && AppStateUtils.isActive()){
            arrayList.add(new MenuItem("个人资料","person",R.drawable.user_coin_person,""));
        }


        arrayList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        arrayList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        arrayList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        arrayList.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        arrayList.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        String versionName = AppInfo.getVersionName(getActivity());
        // The extra text is "V" plus the version name, so "1.2.0" becomes "V1.2.0".
        arrayList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));

        return arrayList;
    }

}
