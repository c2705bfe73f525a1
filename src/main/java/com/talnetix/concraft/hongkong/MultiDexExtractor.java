/*
 * Extracts the numbered secondary dex entries of an application's apk into separate single-entry
 * zip files and reuses them across runs. load compares the apk's modification time and CRC with
 * values kept in shared preferences. When they match, it rebuilds the file list from the stored
 * dex count. Otherwise, or when checkCrc is true or a stored file is missing or unreadable, it
 * clears old outputs and extracts again. Each extraction goes through a temp file and a rename, is
 * checked by opening it as a zip, and is tried up to three times; the preferences are written only
 * after every entry succeeds.
 */
package com.talnetix.concraft.hongkong;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public final class MultiDexExtractor {

    private static final String TAG = "MultiDex";

    private static final String DEX_SUFFIX = ".dex";
    private static final String CRC_KEY = "";
    private static final String ZIP_SUFFIX = ".zip";
    private static final String PREFS_NAME = "multidex.version";
    private static final String TIMESTAMP_KEY = "timestamp";
    /**
     * Default returned by the preference reads in hasChanged when nothing is stored; getZipCrc and
     * getLastModified shift a real -1 to -2 so a measured value never equals it.
     */
    private static final long NO_TIMESTAMP = -1L;
    private static final String SECONDARY_PREFIX = "classes";
    private static final String CLASSES_SUFFIX = ".classes";
    private static final String DEX_NUMBER_KEY = "dex.number";

    /**
     * Copy buffer of 16384 bytes used by extractEntry.
     */
    private static final int BUFFER_SIZE = 0x4000;

    /**
     * Returns the extracted secondary dex files, reusing earlier extractions unless a reload
     * is forced or the apk has changed.
     */
    public static List load(Context context, ApplicationInfo info, File dexDir, boolean checkCrc)
            throws IOException {
        File sourceApk = new File(info.sourceDir);
        // Computed once so the same value is compared in hasChanged and later saved by saveState.
        long currentCrc = getZipCrc(sourceApk);

        List files;
        // A true checkCrc forces a fresh extraction whatever is stored; otherwise the stored
        // timestamp and CRC decide.
        boolean needsLoad = checkCrc || hasChanged(context, sourceApk, currentCrc);
        if (needsLoad) {
            files = null;
        } else {
            try {
                files = loadExistingSecondaryDexes(context, sourceApk, dexDir);
            } catch (IOException ioe) {
                // A missing or corrupt earlier extraction falls back to a full extraction instead
                // of failing load.
                needsLoad = true;
                files = null;
            }
        }

        if (needsLoad) {
            // State is saved only after extraction returns, so a throw leaves the old state and
            // the next call retries. The stored count is the file count plus one for the primary
            // dex: two extracted zips store 3.
            files = extractSecondaryDexes(sourceApk, dexDir);
            // extraction completed, remember the apk state.
            saveState(context, getLastModified(sourceApk), currentCrc, files.size() + 1);
        }
        return files;
    }


    private static List loadExistingSecondaryDexes(Context context, File  sourceApk,
            File dexDir) throws IOException {
        String prefsKeyPrefix = sourceApk.getName() + CLASSES_SUFFIX;
        SharedPreferences prefs = getPrefs(context);
        // The default of 1 means no secondaries, so the loop runs zero times and an empty list is
        // returned; a stored 3 checks the names ending classes2.zip and classes3.zip.
        int secondaryNumber = prefs.getInt(DEX_NUMBER_KEY, 1);
        List result = new ArrayList(secondaryNumber);
        for (int secondaryDexNumber = 2; secondaryDexNumber <= secondaryNumber;
                ++secondaryDexNumber) {
            String secondaryDexName = prefsKeyPrefix + secondaryDexNumber + ZIP_SUFFIX;
            File extractedFile = new File(dexDir, secondaryDexName);
            if (extractedFile.isFile()) {
                result.add(extractedFile);
                // The file is added before it is checked, but a failed check throws, so a partial
                // list is never returned.
                if (!verifyZip(extractedFile)) {
                    throw new IOException(Messages.getString(""));
                }
            } else {
                // A missing file throws, which makes load re-extract everything.
                throw new IOException(StringDecoder.decode("") 
                        + extractedFile.getPath() + Messages.getString(""));
            }
        }
        return result;
    }

    /**
     * Extracts every secondary dex of the apk into its own zip file in dexDir.
     *
     * @return list of the extracted zip files.
     */
    private static List extractSecondaryDexes(File sourceApk, File dexDir)
            throws IOException {
        String prefsKeyPrefix = sourceApk.getName() + CLASSES_SUFFIX;
        // Deleting earlier outputs first keeps higher-numbered zips from a previous apk from
        // lingering in dexDir.
        clearOldDexes(dexDir, prefsKeyPrefix);
        List files = new ArrayList();

        ZipFile apk = new ZipFile(sourceApk);
        try {
            int secondaryNumber = 2;
            // Numbering starts at 2 and stops at the first absent entry: classes2.dex and
            // classes3.dex with no classes4.dex give two files, and any entries after a gap are
            // not read.
            ZipEntry dexFile = apk.getEntry(SECONDARY_PREFIX + secondaryNumber + DEX_SUFFIX);
            while (dexFile != null) {
                String fileName = prefsKeyPrefix + secondaryNumber + ZIP_SUFFIX;
                File extractedFile = new File(dexDir, fileName);
                files.add(extractedFile);
                int numAttempts = 0;
                boolean isExtractionSuccessful = false;
                // A file that fails verification is deleted before the next try; after the third
                // failure the whole extraction throws.
                while (numAttempts < 3 && !isExtractionSuccessful) {
                    ++numAttempts;
                    extractEntry(apk, dexFile, extractedFile, prefsKeyPrefix);
                    isExtractionSuccessful = verifyZip(extractedFile);
                    Log.i(TAG, StringDecoder.decode("") +
                            (isExtractionSuccessful ? Messages.getString("") : StringDecoder.decode("")) +
                            Messages.getString("") + extractedFile.getAbsolutePath() +
                            StringDecoder.decode("") + extractedFile.length());
                    if (!isExtractionSuccessful) {
                        extractedFile.delete();
                    }
                }
                if (!isExtractionSuccessful) {
                    throw new IOException(Messages.getString("") + extractedFile.getAbsolutePath()
                            + StringDecoder.decode("") + secondaryNumber + Messages.getString(""));
                }
                secondaryNumber++;
                dexFile = apk.getEntry(SECONDARY_PREFIX + secondaryNumber + DEX_SUFFIX);
            }
        } finally {
            try {
                // Runs even when extraction throws, so the apk is not left open; a close failure
                // is ignored.
                apk.close();
            } catch (IOException e) {
                // close shouldn't fail here.
            }
        }

        return files;
    }


    private static long getZipCrc(File f) throws IOException {
        long crc = ZipCrcReader.getCrc(f);
        // Turns a CRC of -1 into -2 so it cannot match the NO_TIMESTAMP default read in
        // hasChanged.
        if (crc == NO_TIMESTAMP) {
             crc--;
        }
        return crc;
    }

    private static long getLastModified(File f) {
        long timestamp = f.lastModified();
        // Same shift as getZipCrc; File.lastModified returns 0 for a missing file, and that value
        // passes through unchanged.
        if (timestamp == NO_TIMESTAMP) {
             timestamp--;
        }
        return timestamp;
    }

    private static SharedPreferences getPrefs(Context context) {
        // MODE_MULTI_PROCESS exists only from API 11, so older releases open the preferences with
        // MODE_PRIVATE alone.
        return context.getSharedPreferences(
                PREFS_NAME, Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB
                        ? Context.MODE_PRIVATE
                        : Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS );
    }

    private static void saveState(Context context, long sourceLastModified, long sourceCrc,
            int totalDexNumber) {
        SharedPreferences prefs = getPrefs(context);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(TIMESTAMP_KEY, sourceLastModified);
        edit.putLong(CRC_KEY, sourceCrc);
        edit.putInt(DEX_NUMBER_KEY, totalDexNumber);
        applyOrCommit(edit);
    }

    /**
     * Resolved once in the static block below; null makes applyOrCommit always call commit.
     */
    private static Method applyMethod = null;
    static {
        try {
            // Looks up a no-argument Editor method by a decoded name; if it is absent, applyMethod
            // stays null.
            applyMethod = SharedPreferences.Editor.class.getMethod(StringDecoder.decode(""));
        } catch (NoSuchMethodException unused) {
            // fallback
            applyMethod = null;
        }
    }

    private static void applyOrCommit(SharedPreferences.Editor editor) {
        if (applyMethod != null) {
            try {
                // If the reflective call throws, control falls through to commit, so the edit is
                // still written.
                applyMethod.invoke(editor);
                return;
            } catch (InvocationTargetException unused) {
                // fall through
            } catch (IllegalAccessException unused) {
                // fall through
            }
        }
        editor.commit();
    }

    private static void closeSilently(Closeable stream) {
        try {
            // Close failures are ignored; callers pass streams that were only read.
            stream.close();
        } catch (IOException e) {
            // ignore
        }
    }

    /**
     * Creates dexDir if needed and deletes the files in it that start with prefsKeyPrefix.
     */
    private static void clearOldDexes(final File dexDir, final String prefsKeyPrefix)
            throws IOException {
        // The result of mkdir is ignored because it is false when the directory already exists;
        // the isDirectory check catches a real failure.
        dexDir.mkdir();
        if (!dexDir.isDirectory()) {
            throw new IOException(StringDecoder.decode("") + dexDir.getPath());
        }
        File[] files = dexDir.listFiles(new PrefixFileFilter(prefsKeyPrefix));
        // listFiles returns null on an I/O error
        if(files == null) {
            // If the listing fails, nothing is deleted and extraction continues.
            return;
        }
        for (File oldFile : files) {
            oldFile.delete();
        }
    }

    /**
     * Copies the dex entry into a new zip file at extractTo, going through a temp file.
     */
    private static void extractEntry(ZipFile apk, ZipEntry dexFile, File extractTo,
            String prefsKeyPrefix) throws IOException, FileNotFoundException {
        InputStream in = apk.getInputStream(dexFile);
        // The temp file is created in the destination directory so the later rename stays within
        // one directory.
        File tmp = File.createTempFile(prefsKeyPrefix, ZIP_SUFFIX, extractTo.getParentFile());

        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)));
            try {
                ZipEntry classesDex = new ZipEntry(Messages.getString(""));
                // Copies the source entry's timestamp onto the new entry.
                classesDex.setTime(dexFile.getTime());
                out.putNextEntry(classesDex);

                byte[] buffer = new byte[BUFFER_SIZE];
                int length = in.read(buffer);
                // Copies until read returns -1 at end of stream.
                while (length != -1) {
                    out.write(buffer, 0, length);
                    length = in.read(buffer);
                }
                out.closeEntry();
            } finally {
                // The inner finally closes the zip even if copying throws, so the temp file is
                // closed before the rename or delete.
                out.close();
            }
            // The rename means extractTo appears only once it is fully written; a failed rename
            // throws, and the finally below removes the temp file.
            if (!tmp.renameTo(extractTo)) {
                throw new IOException(Messages.getString("")
                        + tmp.getAbsolutePath() + StringDecoder.decode("") + extractTo.getAbsolutePath() +
                        Messages.getString("")
                        );
            }
        } finally {
            closeSilently(in);
            tmp.delete(); // will do nothing if it has been renamed.
        }
    }

    /**
     * @return whether or not a change was detected.
     */
    private static boolean hasChanged(Context context, File sourceApk, long currentCrc) {
        SharedPreferences prefs = getPrefs(context);
        // A change in either the modification time or the CRC counts. On a first run nothing is
        // stored, the -1 defaults never equal the shifted measured values, and a change is
        // reported.
        return prefs.getLong(TIMESTAMP_KEY, NO_TIMESTAMP) != getLastModified(sourceApk)
                || prefs.getLong(CRC_KEY, NO_TIMESTAMP) != currentCrc;
    }

    public static boolean verifyZip(File file) {
        try {
            // Checks only that the file opens as a zip, not what its entries contain; a failure to
            // open returns false without logging.
            ZipFile ignored = new ZipFile(file);
            try {
                ignored.close();
                return true;
            } catch (IOException e) {
                // A failure to close also returns false, after logging a warning.
                Log.w(TAG, Messages.getString("") + file.getAbsolutePath());
            }
        } catch (IOException e) {
        }
        return false;
    }
}
