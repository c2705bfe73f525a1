/*
 * Computes a CRC32 over a zip file's central directory. getCrc opens the file and closes it in
 * every case. findEndRecord scans backwards for the end-of-central-directory record and returns
 * the directory's size and offset. computeCrc seeks to that offset itself and checksums that many
 * bytes, so it needs no particular file pointer position.
 */
package com.talnetix.concraft.hongkong;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

public final class ZipCrcReader {

    private static final int BUFFER_SIZE = 0x4000; // 16384

    private static final int END_SIGNATURE = 0x06054b50;

    private static final int EOCD_SIZE = 22;

    public static long getCrc(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, app.core.SoundPlayer.decode(""));
        try {
            EndRecord endRecord = findEndRecord(raf);
            return computeCrc(raf, endRecord);
        } finally {
            raf.close();
        }
    }

    // CRC32 over the central directory described by the end record
    public static long computeCrc(RandomAccessFile raf, EndRecord endRecord) throws IOException {
        CRC32 crc = new CRC32();
        long remainingBytes = endRecord.centralDirectorySize;
        raf.seek(endRecord.centralDirectoryOffset);
        // A 40000-byte directory is read as 16384, 16384 and 7232 bytes.
        int readCount = (int) Math.min(BUFFER_SIZE, remainingBytes);

        byte[] buffer = new byte[BUFFER_SIZE];
        if ((readCount = raf.read(buffer, 0, readCount)) != -1) {
            while (true) {
                crc.update(buffer, 0, readCount);
                remainingBytes -= readCount;
                // With a size of 0, the read asks for 0 bytes, nothing is added and the result is
                // 0.
                if (remainingBytes == 0) {
                    break;
                }

                readCount = (int) Math.min(BUFFER_SIZE, remainingBytes);
                readCount = raf.read(buffer, 0, readCount);
                // A file that ends early stops the loop without error, returning the CRC of the
                // bytes read so far.
                if (readCount == -1) {
                    break;
                }
            }
        }

        return crc.getValue();
    }

    // Scans backwards from the end of the file for the end of central directory record
    public static EndRecord findEndRecord(RandomAccessFile raf) throws IOException, ZipException {
        long scanOffset = raf.length() - EOCD_SIZE;
        if (scanOffset < 0) {
            throw new ZipException(app.core.SoundPlayer.decode("") + raf.length());
        }

        // The search reaches at most 65536 bytes further back, the largest zip comment; a
        // 100000-byte file is scanned from 99978 down to 34442.
        long stopOffset = scanOffset - 0x10000;
        if (stopOffset < 0) {
            stopOffset = 0;
        }

        // zip fields are little-endian
        int endSignature = Integer.reverseBytes(END_SIGNATURE);
        while (true) {
            raf.seek(scanOffset);
            if (raf.readInt() == endSignature) {
                break;
            }
            scanOffset--;
            if (scanOffset < stopOffset) {
                throw new ZipException(StringDecoder.decode(""));
            }
        }

        raf.skipBytes(2); // diskNumber
        raf.skipBytes(2); // diskWithCentralDir
        raf.skipBytes(2); // numEntries
        raf.skipBytes(2); // totalNumEntries
        EndRecord endRecord = new EndRecord();
        // Reversing converts the little-endian field, and masking keeps it unsigned, so raw -1
        // becomes 4294967295 instead of a negative size.
        endRecord.centralDirectorySize = Integer.reverseBytes(raf.readInt()) & 0xffffffffL;
        endRecord.centralDirectoryOffset = Integer.reverseBytes(raf.readInt()) & 0xffffffffL;
        return endRecord;
    }
}
