/*
 * A plain holder for two values read from a zip's end record.
 */
package com.talnetix.concraft.hongkong;

// The end record of a zip's central directory: where the directory starts and how long it is.
final class EndRecord {
    long centralDirectorySize;
    long centralDirectoryOffset;
}
