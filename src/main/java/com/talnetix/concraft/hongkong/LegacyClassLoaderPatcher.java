/*
 * Reads the loader's path string and appends each file to it after a colon. It also builds four
 * arrays kept in step, so index i holds the path, File, ZipFile and DexFile of the same file. The
 * loader is written only after the loop, so an IOException while opening a file leaves the path
 * and the arrays as they were. An empty list appends nothing.
 */
package com.talnetix.concraft.hongkong;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.zip.ZipFile;

// Before API 14: adds the dex files to the PathClassLoader's path and its parallel arrays.
final class LegacyClassLoaderPatcher {

    static void install(ClassLoader loader, List files)
    throws IllegalAccessException, NoSuchFieldException, IOException {
        int size = files.size();
        Field pathField = MultiDexInstaller.getField(loader, "path");
        StringBuilder path = new StringBuilder((String) pathField.get(loader));
        String[] paths = new String[size];
        File[] dexFiles = new File[size];
        ZipFile[] zips = new ZipFile[size];
        DexFile[] dexes = new DexFile[size];
        for (int i = 0; i < size; i++) {
            File file = (File) files.get(i);
            String filePath = file.getAbsolutePath();
            path.append(':').append(filePath);
            paths[i] = filePath;
            dexFiles[i] = file;
            zips[i] = new ZipFile(file);
            // For a file at /d/c.zip the optimised output goes to /d/c.zip.dex.
            dexes[i] = DexFile.loadDex(filePath, filePath + ".dex", 0);
        }
        pathField.set(loader, path.toString());
        MultiDexInstaller.expandField(loader, "mPaths", paths);
        MultiDexInstaller.expandField(loader, "mFiles", dexFiles);
        MultiDexInstaller.expandField(loader, "mZips", zips);
        MultiDexInstaller.expandField(loader, "mDexs", dexes);
    }
}
