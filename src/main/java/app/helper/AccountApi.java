/*
 * Account module contract that SdkManager.getAccountApi looks up by this interface's class. It
 * exposes login state and type, the user's profile and stats, balance and session validity, and
 * lets a lifecycle owner start and stop observing UserStats updates.
 */
package app.helper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserInfo;
import app.model.UserStats;

public interface AccountApi extends SdkModule {

    @Override
    String getName();

    /**
     * 是否已经登录
     */
    boolean isLoggedIn();

    int getLoginType();

    /**
     * 获取用户的基础信息
     */
    UserInfo getUserInfo();

    UserStats getUserStats();

    /**
     * 更新用户信息
     */
    void updateUserInfo(String type, String content, String dataCrc);

    void setUserStats(UserStats userStats);

    /**
     * 获取钱
     */
    double getBalance();

    /**
     * 检查一下登陆信息是否过期
     */
    boolean hasValidSession();

    /**
     * 监听用户信息
     */
    void observeUserInfo(LifecycleOwner owner, Observer<? super UserStats> updater);

    void unobserveUserInfo(LifecycleOwner owner);
}
