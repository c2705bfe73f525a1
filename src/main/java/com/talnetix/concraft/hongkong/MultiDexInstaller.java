/*
 * Adds the files returned by MultiDexExtractor.load to the context's class loader, unless
 * hasNativeMultiDex accepts a system property read once at class load; in that case it only
 * deletes a directory under the files dir. install is the entry point. It resolves ApplicationInfo
 * and records the source dir in a shared set, so each dir is handled once while this class is
 * loaded. It then checks every file with verifyZip, retries the load once, and passes the list to
 * a patcher chosen by SDK level. The reflection helpers look up private fields and methods through
 * the class hierarchy and grow array fields, and they are also exposed through public wrappers.
 */
package com.talnetix.concraft.hongkong;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {

    /**
     * Fixed once in the static block; when true, install only clears the old directory and never
     * touches the class loader.
     */
    private static final boolean SKIP_MULTIDEX;
    /**
     * Source dirs already processed, shared by install and clearOldDexDir and read and written
     * only under its own lock. A dir is added before any work is attempted, so a later call for
     * the same dir returns at once even if the first call threw.
     */
    private static final Set installedSourceDirs;
    /**
     * install throws a RuntimeException when SDK_INT is below this value.
     */
    private static final int MIN_SDK_VERSION = 4;
    private static final int MAX_SECONDARY_DEXES = 20;
    public static final String DEX_DIR_NAME = "";
    private static final String TAG = "";
    private static final int MIN_MINOR_VERSION = 1;
    private static final int MIN_MAJOR_VERSION = 2;

    static {
        installedSourceDirs = new HashSet();
        String propertyName = StringDecoder.decode("");
        // Runs once at class initialisation. A missing property yields null, which
        // hasNativeMultiDex treats as not capable and still logs.
        SKIP_MULTIDEX = hasNativeMultiDex(System.getProperty(propertyName));
    }

    private MultiDexInstaller() {

    }

    // Walks up the class hierarchy until the declared field is found.
    private static Field findField(Object instance, String name)
    throws NoSuchFieldException {
        // The search starts at the runtime class, so a field declared in a subclass hides one of
        // the same name further up. getDeclaredField also sees private fields.
        Class clazz = instance.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(name);
                if (!field.isAccessible()) {
                    // Access checks are switched off on this Field object, so later get and set
                    // calls on private fields succeed.
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                clazz = clazz.getSuperclass();
            }
        }
        // Reached only when the loop has climbed past Object, whose superclass is null, without a
        // match.
        throw new NoSuchFieldException(new StringBuilder().insert(0, StringDecoder.decode("")).append(name).append(TextDecoder.decode("")).append(instance.getClass()).toString());
    }

    // Walks up the class hierarchy until the declared method is found.
    private static Method findMethod(Object instance, String name, Class... parameterTypes)
    throws NoSuchMethodException {
        Class clazz = instance.getClass();
        while (clazz != null) {
            try {
                // Parameter types must match the declaration exactly; a method declared with
                // supertypes of the given classes is not found.
                Method method = clazz.getDeclaredMethod(name, parameterTypes);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        throw new NoSuchMethodException(new StringBuilder().insert(0, StringDecoder.decode("")).append(name).append(TextDecoder.decode("")).append(Arrays.asList(parameterTypes)).append(StringDecoder.decode("")).append(instance.getClass()).toString());
    }

    /**
     * Used on the skip path of install. It deletes the entries directly inside the directory and
     * then the directory itself, at most once per source dir. A null ApplicationInfo, a missing
     * directory or a null listing ends it without deleting anything. A non-empty subdirectory
     * cannot be removed by File.delete, and then the directory stays as well.
     */
    private static void clearOldDexDir(Context context)
    throws Exception {
        ApplicationInfo applicationInfo = getApplicationInfo(context);
        if (applicationInfo == null) {
            return;
        }
        // The check and the add happen under one lock, so two threads cannot both pass for the
        // same source dir.
        synchronized (installedSourceDirs) {
            String sourceDir = applicationInfo.sourceDir;
            if (installedSourceDirs.contains(sourceDir)) {
                return;
            }
            installedSourceDirs.add(sourceDir);
        }
        File filesDir = context.getFilesDir();
        File dexDir = new File(filesDir, DEX_DIR_NAME);
        if (dexDir.isDirectory()) {
            File[] dexFiles = dexDir.listFiles();
            if (dexFiles == null) {
                return;
            } else {
                for (File dexFile : dexFiles) {
                    dexFile.delete();
                }
                dexDir.delete();
            }
        } else {
            return;
        }
    }

    // Appends the given elements to the array held in the named field.
    private static void expandFieldArray(Object instance, String fieldName, Object[] extraElements)
    throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        Field field = findField(instance, fieldName);
        Object[] original = (Object[])field.get(instance);
        // The new array takes the component type of the array already in the field, so an extra
        // element of another type makes System.arraycopy throw ArrayStoreException before the
        // field is set. Example: 3 existing and 2 extra elements give a length-5 array with the
        // extras at indices 3 and 4.
        Class componentType = original.getClass().getComponentType();
        Object[] combined = (Object[])Array.newInstance(componentType, original.length + extraElements.length);
        System.arraycopy(original, 0, combined, 0, original.length);
        System.arraycopy(extraElements, 0, combined, original.length, extraElements.length);
        // The field is pointed at the new array; the old array object is left as it was.
        field.set(instance, combined);
    }

    /**
     * Returns null instead of throwing when the package manager or package name is null, or when
     * either getter throws a RuntimeException. Only NameNotFoundException from the final lookup
     * reaches the caller.
     */
    private static ApplicationInfo getApplicationInfo(Context context)
    throws PackageManager.NameNotFoundException {
        String packageName;
        PackageManager packageManager;
        try {
            packageManager = context.getPackageManager();
            packageName = context.getPackageName();
            if (packageManager == null) {
                return null;
            } else if (packageName == null) {
                return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
    }

    /**
     * Public wrapper over findField, with the same search and the same exception.
     */
    public static Field getField(Object instance, String name)
    throws NoSuchFieldException {
        return findField(instance, name);
    }

    public static Method getMethod(Object instance, String name, Class[] parameterTypes)
    throws NoSuchMethodException {
        return findMethod(instance, name, parameterTypes);
    }

    /**
     * An empty list installs nothing. Otherwise the SDK level picks one patcher: KITKAT (19) and
     * above, ICE_CREAM_SANDWICH (14) through 18, and the legacy path below 14, which is not given
     * dexDir.
     */
    private static void installExtractedDexes(ClassLoader loader, File dexDir, List dexFiles)
    throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IOException {
        if (!dexFiles.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                ClassLoaderPatcher.expandDexElements(loader, dexFiles, dexDir);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ClassLoaderPatcherIcs.install(loader, dexFiles, dexDir);
            } else {
                LegacyClassLoaderPatcher.install(loader, dexFiles);
            }
        }
    }

    /**
     * Later calls for a source dir already recorded return without doing anything. Apart from the
     * SDK check, its failures reach the caller as a RuntimeException whose message includes the
     * cause's message.
     */
    public static void install(Context context) {
        List dexFiles;
        ApplicationInfo applicationInfo;
        if (MultiDexInstaller.SKIP_MULTIDEX) {
            // Every Throwable from clearOldDexDir is swallowed here, so this path never fails.
            try {
                MultiDexInstaller.clearOldDexDir(context);
            } catch (Throwable e) {
            }
            return;
        } else {
            if (Build.VERSION.SDK_INT < MIN_SDK_VERSION) {
                // This throw sits outside the try below, so it reaches the caller unwrapped.
                throw new RuntimeException(new StringBuilder().insert(0, StringDecoder.decode("")).append(Build.VERSION.SDK_INT).append(TextDecoder.decode("")).append(MIN_SDK_VERSION).append(StringDecoder.decode("")).toString());
            } else {
                try {
                    applicationInfo = MultiDexInstaller.getApplicationInfo(context);
                    if (applicationInfo == null) {
                        return;
                    } else {
                        synchronized (MultiDexInstaller.installedSourceDirs) {
                            String sourceDir = applicationInfo.sourceDir;
                            if (MultiDexInstaller.installedSourceDirs.contains(sourceDir)) {
                                return;
                            } else {
                                MultiDexInstaller.installedSourceDirs.add(sourceDir);
                                ClassLoader classLoader;
                                try {
                                    // A RuntimeException from getClassLoader ends the call
                                    // quietly, but the source dir stays recorded.
                                    classLoader = context.getClassLoader();
                                } catch (RuntimeException e) {
                                    return;
                                }
                                if (classLoader == null) {
                                    return;
                                } else {
                                    File dexDir = new File(context.getFilesDir(), MultiDexInstaller.DEX_DIR_NAME);
                                    // The first attempt passes false as the last argument, and the
                                    // returned list is checked with verifyZip before anything is
                                    // installed.
                                    dexFiles = MultiDexExtractor.load(context, applicationInfo, dexDir, false);
                                    if (MultiDexInstaller.areAllValid(dexFiles)) {
                                        MultiDexInstaller.installExtractedDexes(classLoader, dexDir, dexFiles);
                                    } else {
                                        // The second and final attempt passes true. If any file
                                        // still fails verifyZip, the RuntimeException below is
                                        // caught by the outer handler and wrapped again.
                                        dexFiles = MultiDexExtractor.load(context, applicationInfo, dexDir, true);
                                        if (!MultiDexInstaller.areAllValid(dexFiles)) {
                                            throw new RuntimeException(StringDecoder.decode(""));
                                        } else {
                                            MultiDexInstaller.installExtractedDexes(classLoader, dexDir, dexFiles);
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // The original exception is not kept as the cause; only its message survives
                    // in the new text. A null message appends the word null.
                    throw new RuntimeException(new StringBuilder().insert(0, TextDecoder.decode("")).append(e.getMessage()).append(StringDecoder.decode("")).toString());
                }
            }
        }
    }

    /**
     * Public wrapper over expandFieldArray with the same behaviour.
     */
    public static void expandField(Object instance, String fieldName, Object[] extraElements)
    throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        MultiDexInstaller.expandFieldArray(instance, fieldName, extraElements);
    }

    /**
     * An empty list counts as valid; checking stops at the first file that fails verifyZip.
     */
    private static boolean areAllValid(List dexFiles) {
        Iterator iterator = dexFiles.iterator();
        while (iterator.hasNext()) {
            if (!MultiDexExtractor.verifyZip(((File)iterator.next()))) {
                return false;
            }
        }
        return true;
    }

    // Parses the major and minor version from the given string and checks it against 2.1.
    public static boolean hasNativeMultiDex(String versionString) {
        boolean isCapable;
        if (versionString == null) {
            isCapable = false;
        } else {
            // The pattern is compiled again on every call; matches() needs the whole string to fit
            // it, and groups 1 and 2 supply the two numbers.
            Matcher matcher = Pattern.compile(StringDecoder.decode("")).matcher(versionString);
            if (!matcher.matches()) {
                isCapable = false;
            } else {
                try {
                    // Example: groups "2" and "1" give major 2 and minor 1, which passes; "1" and
                    // "9" fail because 1 < 2; "3" and "0" pass on the major alone. Digits too long
                    // for an int make parseInt throw, which counts as not capable.
                    int major = Integer.parseInt(matcher.group(1));
                    int minor = Integer.parseInt(matcher.group(2));
                    if (major > MultiDexInstaller.MIN_MAJOR_VERSION || (major == MultiDexInstaller.MIN_MAJOR_VERSION) && (minor >= MultiDexInstaller.MIN_MINOR_VERSION)) {
                        isCapable = true;
                    } else {
                        isCapable = false;
                    }
                } catch (NumberFormatException e) {
                    isCapable = false;
                }

            }
        }
        String prefix = TextDecoder.decode("");
        // Logged at info level on every call, including a null input, which StringBuilder appends
        // as null.
        Log.i(MultiDexInstaller.TAG, new StringBuilder().insert(0, prefix).append(versionString).append(isCapable ? StringDecoder.decode("") : TextDecoder.decode("")).toString());
        return isCapable;
    }
}
