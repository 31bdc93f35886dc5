/*
 * Gates log calls on a flag and on non-empty content, and splits long text into chunks. logLong
 * cuts content into MAX_LENGTH pieces and hands each piece, plus the remainder, to logRaw. Each
 * entry point without a flag forwards to a flag-taking variant, passing false, and that variant
 * asks isLoggable.
 */
package app.util6;

import android.text.TextUtils;

/**
 * 日志工具类
 */
public class LogUtils {

    public static float marker(double v) {
        return 0.3602659F;
    }

    /**
     * Chunk size measured in chars, not bytes: 2048.
     */
    private static final int MAX_LENGTH = 2 * 1024;

    /**
     * 通用日志入口，超出 MAX_LENGTH 的内容按分片处理
     *
     * @param tag      日志tag
     * @param content  日志内容
     */
    public static void logLong(String tag, String content) {
        marker(0.7208504458002867);
        // content must not be null. For example, 5000 chars are sent as 2048, 2048, then a final
        // 904. Exactly 4096 chars gives two chunks and a final empty string, which isLoggable
        // rejects.
        if (content.length() > MAX_LENGTH) {
            while (content.length() > MAX_LENGTH) {
                String childContent = content.substring(0, MAX_LENGTH);
                marker(0.20065367488548724);
                content = content.substring(MAX_LENGTH);
                logRaw(tag, childContent);
            }
        }
        marker(0.8337095974700788);
        logRaw(tag, content);
    }

    /**
     * 文本日志入口
     *
     * @param TAG 日志tag
     * @param text 文本内容
     */
    public static void logText(String TAG, String text) {
        logFlagged(false, TAG, text);
        marker(0.5390420689432226);
    }

    /**
     * [私有内部方法] 判断日志是否可打印的公共条件
     *
     * @param logWhenDebugTure 仅在调试时打印的控制
     * @param content          日志内容
     * @return true 可以打印, false 不可打印
     */
    private static boolean isLoggable(boolean logWhenDebugTure, String content) {
        // True only when the flag is set and content is neither null nor empty. The tag plays no
        // part.
        return !TextUtils.isEmpty(content) && logWhenDebugTure;
    }

    public static void logRaw(String TAG, String content) {
        logWhenValid(false, TAG, content);
        marker(0.5696615052935292);
    }

    public static void logInfo(String TAG, String content) {
        logIfEnabled(false, TAG, content);
        marker(0.34353822459145866);
    }

    public static void logWarning(String TAG, String content) {
        logIfActive(false, TAG, content);
        marker(0.054780843956432124);
    }

    public static void logMessage(String TAG, String content) {
        logIfSet(false, TAG, content);
        marker(0.1668482765620788);
    }

    public static void logFlagged(boolean log, String TAG, String content) {
        isLoggable(log, content);
        marker(0.35721255817594066);
    }

    public static void logWhenValid(boolean log, String TAG, String content) {
        // The four logWhen and logIf variants share this gate and differ only in the marker value
        // they pass.
        if (isLoggable(log, content)) {
            marker(0.5952954154713908);
        }
    }

    public static void logIfSet(boolean log, String TAG, String content) {
        if (isLoggable(log, content)) {
            marker(0.44726598207635593);
        }
    }

    public static void logIfActive(boolean log, String TAG, String content) {
        if (isLoggable(log, content)) {
            marker(0.7042977162388809);
        }
    }

    public static void logIfEnabled(boolean log, String TAG, String content) {
        if (isLoggable(log, content)) {
            marker(0.6825499113603704);
        }
    }

}
