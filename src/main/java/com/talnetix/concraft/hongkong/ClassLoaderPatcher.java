/*
 * Reads the loader's pathList by reflection and builds dex elements for the files with its
 * three-argument makeDexElements. It then hands them to MultiDexInstaller.expandField on
 * dexElements.
 */
package com.talnetix.concraft.hongkong;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

// API 19 and later: appends the dex files' elements to the loader's DexPathList.
final class ClassLoaderPatcher {

    static void expandDexElements(ClassLoader loader, List files, File dexDir)
    throws IllegalAccessException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException {
        Object pathList = MultiDexInstaller.getField(loader, "pathList").get(loader);
        // The files are copied into an ArrayList to match the parameter type that was looked up.
        // The third list is passed in empty and is not kept.
        Object[] elements = (Object[]) MultiDexInstaller.getMethod(pathList, "makeDexElements",
                new Class[] {ArrayList.class, File.class, ArrayList.class})
                .invoke(pathList, new ArrayList(files), dexDir, new ArrayList());
        MultiDexInstaller.expandField(pathList, "dexElements", elements);
    }
}
