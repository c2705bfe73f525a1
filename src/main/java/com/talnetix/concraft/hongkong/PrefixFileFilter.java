/*
 * Keeps the files whose name, without its directory part, begins with the prefix; the test is
 * case-sensitive.
 */
package com.talnetix.concraft.hongkong;

import java.io.File;
import java.io.FileFilter;

// Accepts the files whose names start with the prefix.
final class PrefixFileFilter implements FileFilter {
    private final String prefix;

    PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().startsWith(prefix);
    }
}
