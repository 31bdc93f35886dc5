/*
 * Carries a snapshot of device risk signals: root, emulator, hook framework and Xposed presence,
 * USB debugging, VPN, Wi-Fi and charging state, the OS version, and the accessibility services
 * present, each as a nested AccessibilityInfo. The class only holds values; nothing here detects
 * or computes them, and every field stays at its Java default (false, 0 or null) until its setter
 * is called.
 */
package ad.reward;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * One accessibility service entry; its isEnabled flag belongs to that single service, and the
     * class does not derive the outer isAccessibility flag from this list.
     */
    public static class AccessibilityInfo {
        private String appName;  // 服务应用名称
        private String desc;     // 功能介绍描述
        private boolean isEnabled; // 是否已启用
        private String packageName; // 应用包名
        private String serviceName; // 服务名称

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    /**
     * Null until setAccessibilityServices is called; the getter returns the stored list itself, so
     * a caller that changes it changes this object.
     */
    private List<AccessibilityInfo> accessibilityServices;  // 无障碍服务列表
    private boolean isAccessibility;   // 是否启用无障碍服务
    private boolean isCharging;        // 是否正在充电
    private boolean isHook;            // 是否使用Hook框架
    private boolean isRoot;            // 是否Root
    private boolean isSimulator;       // 是否模拟器
    private boolean isUsbDebug;        // 是否USB调试模式
    private boolean isVpn;             // 是否使用VPN
    private boolean isWifi;            // 是否WiFi连接
    private String md5;                // MD5
    private String opt;                // opt
    /**
     * A plain int set by the caller, 0 when unset.
     */
    private int osVersion;             // 系统版本
    private boolean runInXposed;       // 是否在Xposed中
    /**
     * Like accessibilityServices, null until set and returned without copying.
     */
    private List<String> xposedInfo;   // Xposed信息列表

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Boolean setters drop the field's "is" prefix while getters keep a single one: the field
     * isRoot has the getter isRoot() and the setter setRoot(), and runInXposed is read through
     * isRunInXposed().
     */
    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
