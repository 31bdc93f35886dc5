/*
 * Event reporting contract with one required four-string reportEvent. The five- and six-argument
 * overloads default to ReportDefaults, so an implementer has to write only the first.
 */
package vch.qqf.common.loader;

import app.ads4.ReportDefaults;

public interface QfqReportEventLoader {

    void reportEvent(String eventName, String eventKey, String packageName, String channelName);

    default void reportEvent(String eventGroup, String channel, String eventName, String subEvent, String rewardKey) {
        ReportDefaults.reportEvent(this, eventGroup, channel, eventName, subEvent, rewardKey);
    }

    default void reportEvent(String eventGroup, String channel, String eventName, String subEvent, String rewardKey, String eventKey) {
        ReportDefaults.reportEvent(this, eventGroup, channel, eventName, subEvent, rewardKey, eventKey);
    }
}
