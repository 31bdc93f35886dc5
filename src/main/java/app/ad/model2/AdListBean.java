/*
 * Holds a list of ReportInfo records, each carrying five string identifiers with getters and
 * setters. getAdList creates an empty ArrayList on first access when the field is null, so callers
 * using the getter never receive null. Reading the public adList field directly still can return
 * null. setAdList stores the given list by reference, and the static helpers return fixed values
 * without touching stored data.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListBean implements Serializable {
    public List<ReportInfo> adList;

    /**
     * The first call both allocates and stores the list. Later calls return that same instance, so
     * items added through it persist in the bean.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareAdList(true, -2006400541, 0.3407662F, -7806860807523999122L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; a later getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        adListLabel(1226911012);
    }

    public static String prepareAdList(boolean flag, int count, float ratio, long time) {
        return "";
    }

    public static String adListLabel(int count) {
        return "";
    }

    /**
     * All five fields start null and change only through the setters, which store their argument
     * without any check.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportTimestamp(-2101484967, 0.91076326F, true, 1757797088);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            reportTimestamp(-957248991, 0.11945146F, false, -1728563977);
        }

        public void setCode(String code) {
            this.code = code;
            reportTimestamp(-1694059506, 0.1259569F, false, 1016208594);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportTimestamp(-1214858835, 0.17989218F, false, -1173653613);
        }

        public static long reportTimestamp(int count, float ratio, boolean flag, int otherCount) {
            return -1050574222564022054L;
        }
    }
}
