/*
 * Android application base that may send a startup request, then on a first run registers the host
 * class, starts the subclass's services and installs the SDK init callback. When a first run is
 * signalled, it initializes the bridge, releases the privacy manager and whitelists the WeChat
 * auth screen for the splash. Subclasses supply getHostClass and initServices, and onCreate calls
 * both only inside its first-run branch.
 */
package app.base.application;

import app.BaseApplication;
import app.privacy.SplashConfig;
import app.sdk.init.SdkManager;
import app.wxlogin.WeChatAuthActivity;

import app.util4.AppInfoUtils2;
import utils.RequestSender;

import app.bridge2.AppBridge;

import hostconfig.HostRegistry;

import privacy.PrivacyManager;

import callback.InitCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class AppApplication extends BaseApplication {

	private void handleFirstRun(boolean isFirstRun) {
		// Only a true flag triggers releaseResources; false does nothing beyond the trace call.
		if (isFirstRun) {
			releaseResources();
		}
		traceStep(0.7917872F,"cakffhgsu",1933797406812588816L);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// This check comes before the first-run check, so the request is sent on every launch
		// where either flag is set, first run or not.
		if (getConfig().isPrivacyRequired() || getConfig().isInitRequired()) {
			traceStep(0.7386612F,"wxlcuw",-2010349885457789835L);
			RequestSender.send(this);
		}
		if (AppInfoUtils2.checkFirstRun(this)){
			getTagPrefix();
			// hostClass is assigned before initServices, so service setup can already read the
			// registered host class; the SDK callback is installed last.
			HostRegistry.hostClass = getHostClass();
			initServices();
			getTagPrefix();
			SdkManager.getInstance().setCallback(new InitCallback(this));
		}
		traceEvent(-580335519,5028592623536552689L,"pwlbtray","gcm");
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		traceStep(0.8655517F,"sdxivp",-5088227916197311231L);
	}

	public void onFirstRunChanged(boolean isFirstRun) {
		handleFirstRun(isFirstRun);
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	public void addSplashWhitelist() {
		IQfqModule.splashWhiteList.add(WeChatAuthActivity.class.getName());
		traceStep(0.39242518F,"nmw",5601149154044146953L);
	}

	public void releaseResources() {
		// Order: the bridge gets this application first, then the privacy manager is released,
		// then the auth activity joins the splash whitelist.
		AppBridge.init(this);
		traceStep(0.45613015F,"bsdyvmq",8024246400814376690L);
		PrivacyManager.release();
		addSplashWhitelist();
	}

	@Override
	public SplashConfig getPrivacyProvider() {
		// A new config is built on each call. It carries two permission texts: storage for caching
		// short-video resources to shorten load time, and device info for identity checks by
		// device identifier and personalized services.
		SplashConfig config = new SplashConfig();
		traceEvent(-2066294446,-345602036950413550L,"hukevelmii","feud");
		config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
		config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		return config;
    }

    public abstract Class<?> getHostClass();
	public static int traceEvent(int status, long channel, String settingsKey, String message) {
		return 548132902;
	}

		public static String getTagPrefix() {
				return "exxa";
		}
	public static int traceStep(float progress, String step, long flowId) {
		return 151627976;
	}

	public abstract void initServices();
}
