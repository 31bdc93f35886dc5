/*
 * Hosts a paged module screen whose bottom tab bar holds the module list, and passes page and tab
 * queries on to that bar. loadModules() initializes the shared SdkInstance, hides the bar and
 * clears the container padding when there are fewer than two modules, and hands the module list to
 * the bar. Lookups by URL suffix or by name go through the modules the bar holds, so they return
 * -1 or null until loadModules() has run.
 */
package ad.nativefeed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.AppResources;

import sdk.SdkInstance;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final SdkInstance moduleManager;
    private final BottomTabView bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared SDK singleton that supplies the module list.
        moduleManager = SdkInstance.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view; every delegate below calls through
        // this reference.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    /**
     * Returns the first page whose module URL ends with the argument, e.g. argument "home" matches
     * a module URL "/app/home"; an empty argument or no match gives -1, and modules with an empty
     * URL are skipped.
     */
    public int findPageIndex(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    /**
     * Returns the module's stored tmp position from its config rather than a looked-up tab index;
     * -1 when the module or its config is missing.
     */
    public int findModulePosition(String name) {
        IQfqModule module = bottomTabView.findModule(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModule(name);
    }

    public void loadModules(Context context) {
        // init() runs first so that getModules() reads the initialized list.
        moduleManager.init(context);

        // 模块不足两个时，不显示底部Tab
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, an empty list or a single module all hide the bar and set all four paddings
        // of fragment_container to 0.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Gets the list again from the manager and passes it on even when it is null; a hidden bar
        // is not made visible again here.
        bottomTabView.setData(moduleManager.getModules());
    }
}
