/*
 * Builds a screen with a settings-style menu list, a task panel filled from a server request, a
 * banner ad slot and an interstitial ad. onCreateView inflates the root view, reads ad timing and
 * ids from saved state or arguments, wires the RecyclerView, lets the subclass set up its views,
 * then shows ads and requests tasks. Banner and interstitial each have their own on/off flag. A
 * shared Handler turns each flag back on after a delay, and onDestroyView clears those pending
 * callbacks. Subclasses supply the layout, their views and their menu items, and can hook into row
 * binding and unmatched menu keys.
 */
package app.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ui.holder.AdInfoViewHolder;
import app.ad.model.TaskItem;
import app.files.HttpRequest;
import app.AppResources;
import ads.mediator.AdManager2;
import app.ui.settings.SettingsActivity;
import app.ui.settings.PermissionActivity;
import app.checkin.WalletViewModel;
import app.checkin.MenuItem;
import app.checkin.CheckinUrls;
import app.bridge.SdkHolder;
import ad.api.SplashAdService;
import app.util4.AppStateUtils;
import app.util4.AdPageLauncher;
import app.bridge2.AppBridge;
import ads.codec.StringFogDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Task center frame with a settings list, a task panel and ads.
 */
public abstract class TaskCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for fragment arguments and for saved state, so a caller building the
     * arguments must use these same constants.
     */
    public static final String intervalKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String delayKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String placementKey = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String adIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Backing list for the adapter; it is replaced whole by loadItems or the view model, not
     * edited in place.
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * Runs the delayed re-enable callbacks for both ad flags; onDestroyView removes everything
     * queued on it.
     */
    private Handler handler = new Handler();

    /**
     * Both values are held in milliseconds once set; the arguments carry seconds and onCreateView
     * converts them.
     */
    private int intervalMs = 0;
    private int delayMs = 0;

    /**
     * canShowAd gates the banner and adAllowed gates the interstitial; each is set false when its
     * ad is requested and turned back on by a Handler callback.
     */
    private boolean canShowAd = true;
    private boolean adAllowed = true;

    private String placementId, adId;

    /**
     * Time of the last tap and the count of quick taps, used only by the multi-tap menu entry.
     */
    private long lastClickTime = 0, clickCount = 0;

    private View rootView;

    private RecyclerView.Adapter<AdInfoViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root must be inflated first because findViewById, and so every later step, looks up
        // views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad configuration is read before showAdvert runs so that placementId and adId are already
        // set.
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        showAdvert();
        loadTaskList();
        return rootView;
    }

    /**
     * @return layout resource id
     */
    public abstract  int getContentLayoutId();

    /**
     * Initialize view
     */
    public abstract void initViews();

    /**
     * @return load items array.
     */
    public abstract ArrayList<MenuItem> loadItems();

    /**
     * findViewById
     */
    public View findViewById(int resId) {
        // Returns null until onCreateView has inflated the root, so callers that run early get
        // null rather than a view.
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    /*
        Load the task list from the server and show up to two entries.
     */
    private void loadTaskList() {
        // No request is made while AppStateUtils reports the app as inactive, so the panel keeps
        // whatever it already shows.
        if(!AppStateUtils.isActive()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(CheckinUrls.getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        super.onSuccess(jsonObj);

                        // The response can arrive after the fragment is detached; the isAdded
                        // check stops it from touching views or the activity then.
                        if(jsonObj == null || !isAdded()) {
                            return;
                        }
                        ArrayList<TaskItem> taskList;

                        JSONObject dataObj = jsonObj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if(dataObj != null && dataObj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Type listType = new TypeToken<ArrayList<TaskItem>>() {}.getType();
                            // Gson needs the TypeToken to keep the generic element type, so the
                            // entries come back as TaskItem objects.
                            taskList = QfqStringUtil.fromJson(dataObj.opt(StringFogDecoder.decode(new byte[]{}, new byte[]{})).toString(), listType);

                            // An empty or unparsable list returns before removeAllViews, so
                            // earlier task rows stay visible.
                            if(taskList == null || taskList.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            taskPnl.removeAllViews();

                            for(TaskItem taskItem:taskList) {
                                // At most two rows are shown. Skipped entries add no child, so
                                // they do not use up a slot; if the first of three tasks is
                                // skipped, the second and third fill the panel.
                                if(taskPnl.getChildCount() >=2) {
                                    break;
                                }
                                int action = taskItem.action;
                                // Action 4 tasks are left out when AppBridge reports the app named
                                // in actionSetting.packageName as installed.
                                if(action == 4 && taskItem.actionSetting != null && AppBridge.isAppInstalled(getActivity(), taskItem.actionSetting.packageName,StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }

                                View item = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView)item.findViewById(AppResources.id.titleTv)).setText(taskItem.title);
                                ((TextView)item.findViewById(AppResources.id.descTv)).setText(taskItem.desc);
                                ((TextView)item.findViewById(AppResources.id.moreTv)).setText(action ==4 ? StringFogDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}):StringFogDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                QfqImageUtil.load((ImageView) item.findViewById(AppResources.id.imageIv), taskItem.icon);
                                item.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The loop variables are passed in, so each row's listener
                                        // acts on its own task.
                                        handleAction(taskItem, action, v);
                                    }
                                });

                                taskPnl.addView(item);
                            }
                        }
                    }

                    private void handleAction(TaskItem task, int action, View v) {
                        // With no actionSetting the method returns before the switch and before
                        // reportEvent, so such a tap leads to nothing.
                        if(task.actionSetting == null) {
                            return;
                        }
                        switch(action) {

                            case 4:
                                AppBridge.showDialog(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                break;

                            case 6:
                                AdPageLauncher.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;

                            case 7:
                                AppBridge.reportEvent(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The event name is a fixed prefix plus the task id. Actions other than 4,
                        // 6 and 7 only send this report.
                        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    }
                });

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, both ads are tried again; the flags decide
        // whether anything is actually requested.
        if(visible)
            showAdvert();
    }

    /*
        Init advertisement and show.
     */
    private void showAdvert() {
        try {
            // Returns quietly when the fragment is detached, the root or ad container is missing,
            // or the app is inactive, because this also runs from visibility callbacks.
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null || !AppStateUtils.isActive()) {
                return;
            }
            if (canShowAd) {
                ((FrameLayout)findViewById(AppResources.id.advertIv)).setVisibility(View.VISIBLE);

                //Load banner ad
                AdManager2.showBannerInGroup(getActivity(), (FrameLayout)findViewById(AppResources.id.advertIv), placementId,null);
                // Blocks further banner requests for intervalMs. For example, with intervalMs
                // 60000 a second visibility change within a minute shows no new banner.
                disableAdBriefly();
            }
            // visibleToUser comes from the base fragment. The flag is cleared before the request
            // so that repeated visibility events cannot queue a second interstitial while one is
            // pending.
            if (visibleToUser && adAllowed) {
                adAllowed = false;

                //Load interstitial ad.
                AdManager2.showInterstitialAd(getActivity(), 2, adId, true, new SplashAdService.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Both failure and dismissal re-arm the interstitial after delayMs;
                        // onAdShow and onAdClicked leave the flag alone.
                        delayAdAllow();
                    }

                    @Override
                    public void onDismiss() {
                        delayAdAllow();
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout for the menu list; a subclass can override it to change every row
        // built by the adapter.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(handler != null) {
            // Removing all queued callbacks stops enableAd and allowAd from running after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /*
        Load advertisement intervals and ids for banner and interstitial.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds and are restored without scaling again.
            intervalMs = savedInstanceState.getInt(intervalKey);
            delayMs = savedInstanceState.getInt(delayKey);
            placementId = savedInstanceState.getString(placementKey);
            adId = savedInstanceState.getString(adIdKey);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The argument is in seconds with a floor of 60. For example, 30 gives 60000 ms
                // and 120 gives 120000 ms.
                intervalMs =  Math.max(arguments.getInt(intervalKey), 60) * 1000;
                // A missing delay argument reads as -1, which means the interstitial stays
                // disabled.
                delayMs = arguments.getInt(delayKey, -1);
                placementId = arguments.getString(placementKey);
                adId = arguments.getString(adIdKey);

                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    // With delayMs at -1, adAllowed starts false, and delayAdAllow returns early
                    // for negative delays, so this path never shows an interstitial.
                    adAllowed = false;
                }
            } else {
                // Without arguments both timers default to one minute.
                intervalMs = 60000;
                delayMs = 60000;
                placementId = StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
                adId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    private void setupRecycler() {
        // The shared view model gives an optional click listener that handles taps first, and a
        // LiveData source for the menu when the subclass provides none.
        final WalletViewModel model = WalletViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<AdInfoViewHolder>() {

            @NonNull
            @Override
            public AdInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new AdInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull AdInfoViewHolder holder, int position) {
                MenuItem info = items.get(position);
                holder.bindInfo(info.title, info.icon, info.tip);
                View moreIv = holder.itemView.findViewById(AppResources.id.moreIv);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // replaces it.
                moreIv.setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    WalletViewModel.ItemClickListener listener = model.getListener();
                    // A listener that returns true has handled the tap, and the built-in key
                    // dispatch below is skipped.
                    if (listener == null || !listener.onItemClick(position, info)) {
                        String key = info.itemKey;
                        if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                || key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openDetailPage(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openAboutPage(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openPolicyPage(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openFaqPage(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openTermsPage(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // A quick tap computes the ratio, seven quick taps open the points page
                            if(System.currentTimeMillis() - lastClickTime > 800) {
                                // A tap more than 800 ms after the previous one starts a new run
                                // at 1 and prompts for permission; quicker taps only add to the
                                // count.
                                clickCount = 1;
                                SdkHolder.getAdapter().promptPermission(getActivity(), true);
                            } else {
                                clickCount++;
                                // The seventh tap in one quick run opens the diagnostics page. For
                                // example, taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms prompt
                                // once and then open the page. The count resets to 0, so a new
                                // quick run then needs seven more taps.
                                if(clickCount == 7) {
                                    clickCount = 0;
                                    AdPageLauncher.openDiagnosticsPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.startIntentActivity(getActivity());
                        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AdPageLauncher.openHelpPage(getActivity());
                        } else {
                            // Keys not matched above are handed to the subclass through
                            // openAction.
                            openAction(info.itemKey);
                        }
                    }
                });
                // Runs after the default binding so a subclass can add to or override what was set
                // on the row.
                bindExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        // Items from the subclass win. Only when it returns null or an empty list does the
        // fragment observe the view model, tied to the view lifecycle so observation stops with
        // the view.
        ArrayList<MenuItem> menuItems = loadItems();
        if(menuItems != null && !menuItems.isEmpty()) {
            items = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            model.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Hook with an empty default, called for each bound row.
     */
    public void bindExtra(AdInfoViewHolder holder, MenuItem info) {

    }

    /**
     * Hook with an empty default for menu keys the built-in dispatch does not match.
     */
    public void openAction(String actionKey) {

    }

    private void setItems(List<MenuItem> items) {
        // A null update from the LiveData is ignored and keeps the current list.
        if (items == null)
            return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /*
        Disable ad temporarily for some period of time.
     */
    private void disableAdBriefly() {
        canShowAd = false;
        // The banner flag is turned back on after intervalMs, unless onDestroyView clears the
        // queue first.
        handler.postDelayed(this::enableAd, intervalMs);
    }

    private void enableAd() {
        canShowAd = true;
    }

    private void allowAd() {
        adAllowed = true;
    }

    private void delayAdAllow() {
        // A negative delay means the interstitial is never re-armed.
        if(delayMs < 0){
            return;
        }
        adAllowed = false;
        handler.postDelayed(this::allowAd, delayMs);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored values are in milliseconds, which matches how onCreateView restores them
        // without scaling.
        outState.putInt(intervalKey, intervalMs);
        outState.putInt(delayKey, delayMs);
        outState.putString(placementKey, placementId);
        outState.putString(adIdKey, adId);
        super.onSaveInstanceState(outState);
    }

    private void reportEvent(String eventName, String eventValue) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(eventName))
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The report is sent and forgotten; the callback adds no handling, so the response is not
        // used here.
        HttpRequest.createGet(CheckinUrls.getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
}
