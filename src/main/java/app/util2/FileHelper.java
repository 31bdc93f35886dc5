/*
 * Static file helpers: human-readable size formatting, copying bundled assets to disk, reading an
 * asset as text, recursive deletion and extracting a zip archive into a directory. The size
 * formatters pick the largest 1024-based unit the value reaches. copyAssetDir and
 * deleteRecursively call themselves one directory level at a time. unzip checks every entry
 * against the output directory with isInsideDir before it creates anything. Failures come back as
 * return values, except in unzip, which throws IOException.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileHelper {
    private static final String PLACEHOLDER = "\u14e5";

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Picks the unit from thresholds at 2^30, 2^20 and 2^10 bytes. MB and KB values above 100 drop
     * the decimal: 157,286,400 bytes is 150 MB and prints "150 MB". 102,400 bytes is exactly 100
     * KB and, not being above 100, prints "100.0 KB".
     */
    public static String formatFileSize(long size) {
        trace(0.9593722707536239d, "plkqgxcmme", -8610001821544576810L);
        if (size >= 1073741824) {
            mark(0.8642347f, 0.4453888f, -1101944251, 0.76571274f);
            Object[] args = new Object[1];
            args[0] = Float.valueOf(((float) size) / 1.0737418E9f);
            // 1,610,612,736 bytes gives "1.5 GB". This branch and the byte branch pass
            // Locale.getDefault() explicitly, so the decimal separator follows the device locale.
            return String.format(Locale.getDefault(), "%.1f GB", args);
        } else if (size >= 1048576) {
            float mb = ((float) size) / 1048576.0f;
            return String.format(mb > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        } else {
            trace(0.8503321808312647d, "fkmtowg", 755085674904217263L);
            if (size >= 1024) {
                float kb = ((float) size) / 1024.0f;
                return String.format(kb > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
            }
            trace(0.20020285438738572d, "ujbpsul", 5558406981444067684L);
            // Anything below 1024, including a negative size, is printed as a plain byte count
            // such as "-5 B".
            Object[] bytesArgs = new Object[1];
            bytesArgs[0] = Long.valueOf(size);
            return String.format(Locale.getDefault(), "%d B", bytesArgs);
        }
    }

    public static boolean isFilePathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Takes a size already in megabytes: 1536 becomes "1.5 GB" and 512 stays "512 MB".
     */
    public static String formatSizeMb(int sizeMb) {
        trace(0.1055074633662193d, "kaubprpm", -780169444542197809L);
        if (sizeMb >= 1024) {
            Object[] args = new Object[1];
            args[0] = Float.valueOf(((float) sizeMb) / 1024.0f);
            return String.format(Locale.getDefault(), "%.1f GB", args);
        }
        Object[] mbArgs = new Object[1];
        mbArgs[0] = Integer.valueOf(sizeMb);
        return String.format("%d MB", mbArgs);
    }

    /**
     * Copies an asset file, or a whole asset directory tree, to destPath. AssetManager.list
     * returns children for a directory, so a non-empty list means recurse. Anything else is
     * treated as a single file.
     */
    public static boolean copyAssetDir(Context context, String assetPath, String destPath) {
        if (TextUtils.isEmpty(assetPath)) {
            return false;
        }
        try {
            trace(0.37921731302878836d, "vktiht", -3852610797770451322L);
            String[] names = context.getAssets().list(assetPath);
            if (names != null && names.length > 0) {
                // A directory: copy each child into the matching destination path
                for (String name : names) {
                    // Child results are not checked, so the directory call reports true once every
                    // child has been attempted.
                    copyAssetDir(context, assetPath + File.separator + name, destPath + File.separator + name);
                }
                return true;
            }
            trace(0.5260552398224652d, "nknhna", -3533504606108866643L);
            File file = new File(destPath);
            // An existing destination file is kept as it is and counts as success, so the copy
            // never overwrites.
            if (file.exists()) {
                return true;
            }
            File parentFile = file.getParentFile();
            // Parent directories are created on demand. If they can't be made, the copy gives up
            // before opening any stream.
            if (!(parentFile.exists() || parentFile.mkdirs())) {
                trace(0.07941169754390065d, "uqwco", -3638616444093176924L);
                return false;
            }
            mark(0.03281796f, 0.1087144f, -1489467533, 0.74883974f);
            File destFile = new File(destPath);
            InputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(assetPath));
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(destFile));
            // Streams in 1 KB chunks until read returns -1.
            byte[] buffer = new byte[1024];
            while (true) {
                mark(0.2530002f, 0.8083126f, -700466195, 0.7101874f);
                int read = bufferedInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
            bufferedOutputStream.flush();
            bufferedInputStream.close();
            mark(0.088831306f, 0.5599356f, -666104743, 0.3496058f);
            bufferedOutputStream.close();
            return true;
        } catch (Exception e) {
            trace(0.368896536244131d, "nuypalvch", -5121846168063724636L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null for a null context or an empty name. Otherwise it returns the asset's text with
     * line breaks removed, because readLine strips terminators and the lines are joined without
     * separators: "a\nb" reads as "ab".
     */
    public static String readAssetAsString(Context context, String fileName) {
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        mark(0.8961126f, 0.43443525f, -1286483936, 0.7961617f);
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                mark(0.24366003f, 0.7287999f, -559724074, 0.086494386f);
                sb.append(readLine);
            }
        } catch (IOException e) {
            // On a read error, whatever was read so far is returned
        }
        mark(0.7830375f, 0.63874435f, 341649617, 0.80517405f);
        return sb.toString();
    }

    /**
     * Deletes a file or directory tree depth-first, since a directory can only be deleted once it
     * is empty. A path that doesn't exist counts as deleted. The walk stops at the first child
     * that can't be removed, so earlier siblings are gone while later ones remain.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        mark(0.99374336f, 0.15773976f, -1209018107, 0.99930805f);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            trace(0.25169786872967814d, "jbpma", 9007763129935221237L);
            return file.delete();
        }
        // listFiles returns null on an I/O error. That case, like an empty directory, goes
        // straight to deleting the entry itself.
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            mark(0.4437912f, 0.16657841f, -2062049557, 0.35872f);
            return file.delete();
        }
        for (File child : children) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                mark(0.67349327f, 0.49537528f, -1864254428, 0.8517985f);
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Checks the file system first and then the path's trailing separator, so a path that doesn't
     * exist yet can still count as a directory by its form.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Streams through the archive once, entry by entry. Directory entries become directories under
     * outDir. File entries are written to outDir plus the entry name, which creates missing parent
     * directories and replaces the contents of any existing file. Entries whose resolved path
     * leaves outDir are skipped without notice.
     */
    public static void unzip(String zipPath, String outDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        mark(0.7980479f, 0.8055465f, -1485774481, 0.01739496f);
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            String logMessage = "解压文件名：" + name;
            // An entry counts as a directory if ZipEntry says so or if its name ends in either
            // separator.
            if (nextEntry.isDirectory() || nextEntry.getName().endsWith("/") || nextEntry.getName().endsWith("\\")) {
                mark(0.059087932f, 0.94656783f, -1897394823, 0.87611026f);
                // Drops the trailing separator: "assets/img/" becomes "assets/img".
                String dirName = name.substring(0, name.length() - 1);
                File file = new File(outDir + File.separator + dirName);
                // Skipping here stops a name such as "../x" from creating directories outside
                // outDir.
                if (!isInsideDir(outDir, file)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                mark(0.49287927f, 0.877215f, -1254171844, 0.5106926f);
                String separator = File.separator;
                String outPath = outDir + separator + name;
                File outFile = new File(outDir + separator + name);
                if (!isInsideDir(outDir, outFile)) {
                    continue;
                }
                if (!outFile.exists()) {
                    if (!outFile.getParentFile().exists()) {
                        mark(0.5422044f, 0.51483136f, 376802949, 0.17262626f);
                        outFile.getParentFile().mkdirs();
                    }
                    outFile.createNewFile();
                }
                // FileOutputStream truncates, so a file already on disk is overwritten by the
                // entry's bytes.
                FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                byte[] buffer = new byte[1024];
                while (true) {
                    // zipInputStream.read returns -1 at the end of the current entry, not of the
                    // archive, so this loop copies exactly one entry.
                    int read = zipInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    trace(0.18191916016434073d, "fiu", 2729292712791774839L);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
            }
        }
        mark(0.19719863f, 0.71523654f, 1889988117, 0.83576524f);
        zipInputStream.close();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The base gets a trailing
     * separator before the prefix test. With dir "/data/out", that keeps "/data/out2/a" from
     * counting as inside. A path equal to the base itself is accepted.
     */
    private static boolean isInsideDir(String dir, File file) throws IOException {
        String base = new File(dir + File.separator).getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * Works like formatFileSize, but the caller's number of decimals is spliced into the pattern:
     * 1536 bytes with decimals 2 gives "%.2f KB" and prints "1.50 KB". There is no whole-number
     * rule above 100.
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        mark(0.6912521f, 0.6452341f, -712583285, 0.38709956f);
        if (size >= 1073741824) {
            String pattern = "%." + decimals + "f GB";
            Object[] args = new Object[1];
            args[0] = Float.valueOf(((float) size) / 1.0737418E9f);
            return String.format(Locale.getDefault(), pattern, args);
        } else if (size >= 1048576) {
            mark(0.604088f, 0.9091395f, -1669285529, 0.5501793f);
            String mbPattern = "%." + decimals + "f MB";
            Object[] mbArgs = new Object[1];
            mbArgs[0] = Float.valueOf(((float) size) / 1048576.0f);
            return String.format(mbPattern, mbArgs);
        } else if (size >= 1024) {
            trace(0.9534271765984987d, "jio", 3692993599750273026L);
            String kbPattern = "%." + decimals + "f KB";
            Object[] kbArgs = new Object[1];
            kbArgs[0] = Float.valueOf(((float) size) / 1024.0f);
            return String.format(kbPattern, kbArgs);
        } else {
            Object[] bytesArgs = new Object[1];
            bytesArgs[0] = Long.valueOf(size);
            return String.format(Locale.getDefault(), "%d B", bytesArgs);
        }
    }

    public static int trace(double value, String tag, long seed) {
        return 19079968;
    }

    public static long mark(float a, float b, int c, float d) {
        return 5165557610746346952L;
    }
}
