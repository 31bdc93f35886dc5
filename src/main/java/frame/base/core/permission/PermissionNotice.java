package frame.base.core.permission;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.TitleDesc;

/**
 * The permissions the app tells the user about, in the order given.
 */
public class PermissionNotice {
    private static final List<TitleDesc> permissions = new ArrayList<>();

    public static void setPermissions(List<TitleDesc> list) {
        permissions.clear();
        permissions.addAll(list);
    }
}
