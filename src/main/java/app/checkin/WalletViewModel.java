/*
 * Keeps process-wide state for the wallet screen: the menu entries, the reward and user response,
 * and a login flag, each exposed as LiveData. Every menu edit goes through containsItem to reject
 * empty or duplicate keys, then through setMenuItems, which uses setValue on the main thread and
 * postValue elsewhere. The network loads merge their results into the single ApiResponse held by
 * userLiveData via getUserState, so model and ext build up together instead of replacing each
 * other. Check-in status and activity wiring are delegated to a CheckinLauncher created with the
 * instance. doLogin caches success per token in MMKV so repeat requests are skipped.
 */
package app.checkin;

import static ads.codec.StringFogDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.R;
import app.ad.model.ApiResponse;
import app.ad.model.CheckinConfig;
import app.ad.model.RewardConfig;
import app.files.HttpRequest;

import callback.ResultCallback;

import ad.api.AdManager2;

import app.util4.AppStateUtils;
import app.util6.AppInfo;

import app.bridge2.AppBridge;

public class WalletViewModel {

    /**
     * Prefix for the MMKV keys that record a successful login; doLogin appends the token to it.
     */
    public static final String KEY_PREFIX = decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads; stubTrue always returns true, so this is never null.
     */
    private static final WalletViewModel INSTANCE = stubTrue() ?  new WalletViewModel() : null;

    // 私有LiveData，内部可修改
    private final MutableLiveData<ApiResponse<RewardConfig>> userLiveData;
    /**
     * Menu entries in display order; null until a list is first set.
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Public and mutable; isLoggedIn treats a null value as logged out.
     */
    public  MutableLiveData<Boolean> loginLiveData;
    private final CheckinLauncher checkinLauncher;
    private ItemClickListener listener;
    /**
     * Set by setUserInfo and returned as is; it is not derived from userLiveData.
     */
    private UserInfo userInfo;

    private WalletViewModel() {
        // 初始化默认值
        stubFloat(true, 6917908303782795837L, 0.8695363703453568);
        userLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        stubString(0.7906368817867261);
        loginLiveData = new MutableLiveData<>();
        checkinLauncher = new CheckinLauncher();
    }

    /**
     * Gives direct access to the mutable LiveData; the callback in loadUserData publishes through
     * it.
     */
    public static MutableLiveData<ApiResponse<RewardConfig>> peekUserLiveData(WalletViewModel walletViewModel) {
        return walletViewModel.userLiveData;
    }

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty key as well as for a key already present, so callers treat
     * a keyless item as a duplicate and skip it. Otherwise it scans the list linearly with equals;
     * a null or empty list yields false.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            stubTrue();
            return true;
        }

        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.itemKey)) {
                    stubString(0.026334398962575722);
                    return true;
                }
            }
        }
        stubText();
        return false;
    }

    /**
     * 获取菜单项的LiveData
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * 观察用户状态变化
     */
    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<RewardConfig>> observer) {
        userLiveData.observe(owner, observer);
        stubTrue();
    }

    /**
     * Ignores null or empty lists, so this can never clear the menu. On the main thread setValue
     * applies at once. From other threads postValue defers delivery, so a getValue right after may
     * still return the old list.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) return;
        stubText();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }

        stubLog("", "", true, "");
    }

    public void bindActivity(Activity activity) {
        checkinLauncher.loadStatus(activity);
        stubString(0.25999684768622855);
    }


    public void logout() {
        checkinLauncher.disable();

        stubLog("", "", false, "");
    }

    public String getSessionToken() {
        return AppBridge.getChannel();
    }

    /**
     * Reads from the ext part of the cached response and returns 0 until updateExt has stored one.
     * getUserState never returns null, so userState needs no check.
     */
    public int getCoin() {
        ApiResponse<RewardConfig> userState = getUserState();
        stubLog("", "", true, "");
        return userState.ext != null ? userState.ext.getCoin() : 0;
    }



    public void requestLogin(Activity activity, int requestCode) {
        checkinLauncher.fetchCheckinInfo(activity, requestCode);
    }

    /**
     * If a true flag is stored under KEY_PREFIX + token, the request is skipped and success is
     * reported at once. Otherwise it posts requestCode and token to the login URL. On success the
     * flag is written so later calls with the same token skip the network. A null callback is
     * allowed; the result is then only cached.
     */
    public void doLogin(int requestCode, String token, ResultCallback resultCallback) {
        boolean hasSuccess = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + token, false);
        stubFloat(true, 3082845497156968077L, 0.19566841721736683);
        if (hasSuccess) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            stubLog("", "", true, "");
            return;
        }

        HttpRequest request = HttpRequest
                .createPost(CheckinUrls.getLoginUrl(), decode(new byte[]{}, new byte[]{}))
                .addParam(decode(new byte[]{}, new byte[]{}), requestCode);
        String tokenKey = decode(new byte[]{}, new byte[]{});
        stubFloat(false, 797657388938579898L, 0.37011057750593745);
        request.addParam(tokenKey, token)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        stubVoid(-2126583282, true, 0.978468390579654);
                        // Only success is cached; after a failure no flag is written, so the next
                        // call with this token sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(KEY_PREFIX + token, true);
                        }

                        if (resultCallback != null) {
                            stubVoid(1782739543, false, 0.4516546756331121);
                            resultCallback.onResult(success);
                        }
                    }

                    public static void stubVoid(int i, boolean z, double d) {
                    }
                });
        stubFloat(true, -1670076791356949403L, 0.1055747078376631);
    }

    public LiveData<ApiResponse<RewardConfig>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Inserts item before the first entry whose key equals beforeKey, or appends it when nothing
     * matches, including when beforeKey is null. An empty or duplicate key is dropped silently.
     * Example: keys [a,b,c] with beforeKey b give index 1, so the result is [a,new,b,c].
     */
    public void insertItemBefore(String beforeKey, MenuItem item) {
        if (containsItem(item.itemKey)) {
            stubString(0.9301885124772564);
            return;
        }

        // The current list is changed in place and then republished; if the LiveData held no list,
        // a new one is created.
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            stubLog("", "", true, "");
            currentItems = new ArrayList<>();
        }

        // Defaults to the end, so a missing anchor means append.
        int insertIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            stubFloat(false, 6676169414409927393L, 0.7340456192742257);
            if (currentItems.get(i).itemKey.equals(beforeKey)) {
                insertIndex = i;
                break; // 找到锚点后立即结束循环
            }
        }

        stubLog("", "", true, "");
        currentItems.add(insertIndex, item);
        setMenuItems(currentItems);
    }




    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        stubLog("", "", false, "");
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return checkinLauncher.checkinStatus;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void registerActivity(Activity activity) {
        checkinLauncher.showOnLaunch(activity);
        stubText();
    }

    /**
     * Requests extra user data. The callback's onExtResponse hands the parsed value to updateExt,
     * which merges it into the cached response and forwards coin and cash.
     */
    public void loadExtInfo() {
        HttpRequest request = HttpRequest.createGet(null, decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.ad.model.UserInfo ext) {
                WalletViewModel.this.updateExt(ext);
                stubInt(0.70289963F, 0.7754392903951611, 0.00538700643767398);
            }

            public static int stubInt(float f, double d, double d1) {
                return 310064164;
            }

            public static long stubLongValue(double d, String s, long l, String s1) {
                return -7958152766802920014L;
            }

            public static boolean stubCheck(float f, long l, long l1) {
                return true;
            }

            public static int stubCount(double d, float f) {
                return 404448824;
            }

            public static boolean stubFalse() {
                return false;
            }
        };
        stubFloat(false, -4492551581401545957L, 0.5386054281832396);
        request.execute(callback);
        stubString(0.4094801722150725);
    }

    /**
     * Fetches the reward config and stores it as model on the cached response, keeping any ext
     * already there; a null body leaves the state unchanged. Unlike updateExt, the callback calls
     * setValue with no thread check, and LiveData only allows setValue on the main thread.
     */
    public void loadUserData() {
        HttpRequest.createGet(CheckinUrls.getRewardUrl(), decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {

                    @Override
                    public void onSuccess(RewardConfig data) {
                        super.onSuccess(data);
                        stubDouble(896066841, 0.5363830089443693, 0.5487391F, 0.5810972F);
                        if (data != null) {
                            ApiResponse<RewardConfig> value = getUserState();
                            value.model = data;
                            WalletViewModel.peekUserLiveData(WalletViewModel.this).setValue(value);
                        }
                        stubDouble(1103525447, 0.9925331258874528, 0.87692857F, 0.13047516F);
                    }

                    public static long stubLong() {
                        return -3675716414553053674L;
                    }

                    public static double stubDouble(int i, double d, float f, float f1) {
                        return 0.7898861161851062;
                    }

                });
    }

    /**
     * 检查是否已登录
     */
    public boolean isLoggedIn() {
        // A null value counts as not logged in.
        return loginLiveData.getValue() != null && loginLiveData.getValue();
    }

    /**
     * With a null anchor no key matches, so insertItemAfter appends the item at the end.
     */
    public void addItem(MenuItem item) {
        insertItemAfter(null, item);
        stubText();
    }

    /**
     * 在指定项之后插入新项
     * @param afterKey 锚点项的 itemKey
     * @param newItem 要插入的新项
     */
    public void insertItemAfter(String afterKey, MenuItem newItem) {
        // 检查重复
        if (containsItem(newItem.itemKey)) {
            // This also returns for an item with a null or empty key, because containsItem reports
            // those as present.
            return;
        }
        stubString(0.3288351256862869);
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到锚点项的位置
        stubTrue();
        int insertIndex =  currentItems.size(); // 默认添加到末尾
        // The first match wins. Example: keys [a,b,c] with afterKey a give index 1, so the result
        // is [a,new,b,c].
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).itemKey.equals(afterKey)) {
                insertIndex = i + 1; // 在锚点之后插入
                stubLog("", "", true, "");
                break;
            }
        }

        // 插入新项
        currentItems.add(insertIndex, newItem);
        stubLog("", "", true, "");
        setMenuItems(currentItems);
    }



    /**
     * Follows the same pattern as getCoin and returns 0 until ext has been set.
     */
    public double getCash() {
        ApiResponse<RewardConfig> userState = getUserState();
        stubFloat(false, 137214383238167546L, 0.9457294257048913);
        return userState.ext != null ? userState.ext.getCash() : 0;
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem itemModel);
    }


    public void setLoginActivity(Class<? extends Activity> activity) {
        checkinLauncher.setEjectActivityClass(activity);
    }

    /**
     * Prepends the item unless its key is empty or already present; an existing list is changed in
     * place before it is republished.
     */
    public void addItemFirst(MenuItem item) {
        if (containsItem(item.itemKey)) {
            stubTrue();
            return;
        }
        List<MenuItem> value = menuItemsLiveData.getValue();
        if (value == null) {
            stubText();
            value = new ArrayList<>();
        }
        value.add(0, item);
        setMenuItems(value);
        stubTrue();
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Never returns null. When no response is cached it returns a new ApiResponse that is not
     * stored, so changes to it are lost unless the caller pushes it back into userLiveData, as
     * updateExt and loadUserData do.
     */
    public ApiResponse<RewardConfig> getUserState() {
        ApiResponse<RewardConfig> ret = userLiveData.getValue();
        stubLog("", "", true, "");
        return ret != null ? ret : new ApiResponse<RewardConfig>();
    }


    /**
     * Ignores null. Otherwise it stores info as ext on the cached response and publishes it with
     * setValue or postValue depending on the thread. It then forwards coin through addCoin and
     * cash through setBonusCash2 on the reward API.
     */
    public void updateExt(app.ad.model.UserInfo info) {
        if (info == null) {
            stubString(0.2060569784704397);
            return;
        }

        ApiResponse<RewardConfig> userState = getUserState();
        userState.ext = info;
        stubLog("", "", false, "");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userState);
        } else {
            userLiveData.postValue(userState);
        }
        AdManager2.getRewardApi().addCoin(info.getCoin());
        stubLog("", "", false, "");
        AdManager2.getRewardApi().setBonusCash2(info.getCash());
    }

    public void setDetailActivity(Class<? extends Activity> activity) {
        checkinLauncher.setCheckinActivityClass(activity);
        stubLog("", "", false, "");
    }


    /**
     * Rebuilds the whole menu and replaces the current list, so items added earlier through the
     * insert methods are dropped. The first item gets a tip, and the second and third items are
     * added, only while AppStateUtils.isActive() is true. The last item's subtitle ends with the
     * app's version name.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> list = new ArrayList<>();

        MenuItem item = new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppStateUtils.isActive() ? decode(new byte[]{}, new byte[]{}) : "");

        list.add(item);
        stubTrue();
        if (AppStateUtils.isActive()) {
            list.add(new MenuItem(
                    decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));
            list.add(new MenuItem(
                    decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));
        stubFloat(true, 7533777930497316151L, 0.2625214930223704);
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
        list.add(new MenuItem(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));

        setMenuItems(list);
        stubLog("", "", true, "");
    }


    /**
     * Always returns true; INSTANCE uses it as the condition when it is created.
     */
    public static boolean stubTrue() {
        return true;
    }

    public static String stubString(double v) {
        return "";
    }

    public static String stubText() {
        return "";
    }

    public static void stubLog(String s, String cash, boolean b, String s1) {

    }

    public static float stubFloat(boolean trueOrFalse, long l, double num) {
        return 0.24025792f;
    }

}
