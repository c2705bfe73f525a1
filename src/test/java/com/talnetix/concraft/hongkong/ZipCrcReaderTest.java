/*
 * Checks ZipCrcReader against zips built in memory with java.util.zip, so every expected offset,
 * size and CRC is measured from the bytes the JDK writes rather than typed in. The first test
 * finds the end record behind a trailing comment and checksums the central directory it points at.
 * The second feeds files that hold no end record, and the third checks that
 * MultiDexExtractor.verifyZip accepts a real zip and rejects plain text. Every byte array goes
 * through write to a temporary file, because the reader works on a RandomAccessFile.
 */
package com.talnetix.concraft.hongkong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipCrcReaderTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private File write(byte[] bytes) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void endRecordAndCrcDescribeTheCentralDirectory() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.setComment("a comment after the end record");
        for (String name : new String[] {"classes2.dex", "classes3.dex"}) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(name.getBytes());
            zip.closeEntry();
        }
        zip.flush();
        // ZipOutputStream writes the central directory only on close, so once the last entry is
        // closed and flushed, the stream length is the directory's start offset.
        int directoryOffset = bytes.size();
        zip.close();
        // The end record is 22 bytes plus its comment, here 30 ASCII characters, and it directly
        // follows the directory, so subtracting both from what close added leaves the directory
        // size.
        int directorySize = bytes.size() - directoryOffset - 22 - "a comment after the end record".length();
        CRC32 crc = new CRC32();
        crc.update(bytes.toByteArray(), directoryOffset, directorySize);

        try (RandomAccessFile raf = new RandomAccessFile(write(bytes.toByteArray()), "r")) {
            EndRecord record = ZipCrcReader.findEndRecord(raf);
            assertEquals(directoryOffset, record.centralDirectoryOffset);
            assertEquals(directorySize, record.centralDirectorySize);
            assertEquals(crc.getValue(), ZipCrcReader.computeCrc(raf, record));
        }
    }

    @Test
    public void filesWithoutAnEndRecordAreRefused() throws IOException {
        // 10 bytes is shorter than an end record; 100 zero bytes are long enough but hold no end
        // record signature.
        for (byte[] bytes : new byte[][] {new byte[10], new byte[100]}) {
            try (RandomAccessFile raf = new RandomAccessFile(write(bytes), "r")) {
                ZipCrcReader.findEndRecord(raf);
                // fail throws AssertionError, which the catch below does not swallow, so only a
                // ZipException lets the loop go on.
                fail("no end record in " + bytes.length + " bytes");
            } catch (ZipException expected) {
            }
        }
    }

    @Test
    public void verifyZipTellsZipsFromOtherFiles() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
        }
        assertTrue(MultiDexExtractor.verifyZip(write(bytes.toByteArray())));
        assertFalse(MultiDexExtractor.verifyZip(write("not a zip".getBytes())));
    }
}
