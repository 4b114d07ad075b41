/*
 * Opens a directory-backed file cache whose index is a binary journal, and moves incoming files
 * into that directory under hashed names. open creates the directory if needed and reads the
 * journal into a CacheJournal. The journal holds a short version that must be 1, an int count,
 * then each entry's fields. If the journal file is missing, the cache starts empty; an IOException
 * while reading is logged and keeps the entries already loaded. put moves a file into the
 * directory, swaps its journal entry and persists the journal, all while holding a lock on the
 * journal object, so puts on one cache run one at a time.
 */
package diskcache;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import holder.ValueBox;

import logging.JournalLogger;

public final class DiskJournalCache {
    /**
     * Keys are encoded with this charset before hashing, so the same key string always gives the
     * same stored name.
     */
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    /**
     * The cache directory is read through ValueBox.value and cast to File at each use.
     */
    public final ValueBox directory;
    public final CacheJournal journal;
    public final JournalLogger logger;
    /**
     * Handed unchanged to CacheJournal.putEntry on every put.
     */
    public final long maxSize;

    public DiskJournalCache(ValueBox directory, CacheJournal journal, JournalLogger logger, long maxSize) {
        this.directory = directory;
        this.journal = journal;
        this.logger = logger;
        this.maxSize = maxSize;
    }

    public static DiskJournalCache open(File directory, long maxSize) throws IOException {
        ValueBox cacheDir = new ValueBox(19, directory);
        JournalLogger logger = new JournalLogger(Boolean.FALSE);
        // Throws only when the path is absent and mkdirs also fails; a path that already exists
        // passes without a check that it is a directory.
        if (!((File) cacheDir.value).exists() && !((File) cacheDir.value).mkdirs()) {
            throw new IOException("Unable to create specified cache directory");
        }
        File journalFile = new File((File) cacheDir.value, "journal.bin");
        logger.log("[.] Start journal reading", journalFile.getName());
        CacheJournal journal = new CacheJournal(journalFile, cacheDir, logger);
        try {
            FileInputStream fileInputStream = new FileInputStream(journalFile);
            try {
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                try {
                    // A wrong version throws IllegalArgumentException, which is not an
                    // IOException, so it passes the catches below and aborts open after both
                    // streams are closed.
                    if (dataInputStream.readShort() != 1) {
                        throw new IllegalArgumentException("Invalid journal format version");
                    }
                    int count = dataInputStream.readInt();
                    long totalSize = 0;
                    for (int i = 0; i < count; i++) {
                        String key = dataInputStream.readUTF();
                        String fileName = dataInputStream.readUTF();
                        // On-disk field order is key, file name, then two longs in the
                        // constructor's order, lastModified before size.
                        JournalEntry journalEntry = new JournalEntry(key, fileName, dataInputStream.readLong(), dataInputStream.readLong());
                        journal.addEntry(journalEntry);
                        totalSize += journalEntry.size;
                        // Kept current after each entry, so a read failure leaves totalSize
                        // matching the entries that were loaded.
                        journal.totalSize = totalSize;
                    }
                    logger.log("[.] Journal read. Files count is %d and total size is %d", Integer.valueOf(count), Long.valueOf(totalSize));
                } catch (Throwable th) {
                    try {
                        dataInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                dataInputStream.close();
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            fileInputStream.close();
        } catch (FileNotFoundException unused) {
            logger.log("[.] Journal not found and will be created", new Object[0]);
        } catch (IOException e) {
            logger.log("[.] Failed to read journal %s", e.getMessage());
            e.printStackTrace();
        }
        return new DiskJournalCache(cacheDir, journal, logger, maxSize);
    }

    /**
     * The result is the lowercase hex MD5 of the UTF-8 key plus the source file's extension from
     * its last dot. For example, "a.tar.gz" keeps ".gz", "README" keeps nothing, and "x." keeps
     * ".". Re-putting a key with the same extension reuses the same name.
     */
    public static String buildFileName(File file, String key) {
        String hash;
        StringBuilder sb = new StringBuilder();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(UTF8_CHARSET));
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 maps the signed byte to 0..255, and the zero pad keeps two
                // digits per byte, so the hash part is always 32 characters.
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    hexBuilder.append('0');
                }
                hexBuilder.append(hexString);
            }
            hash = hexBuilder.toString();
        } catch (NoSuchAlgorithmException unused) {
            throw new IllegalArgumentException("Unable to hash key");
        }
        StringBuilder append = sb.append(hash);
        String name = file.getName();
        if (name == null || name.isEmpty()) {
            name = "";
        } else {
            int lastIndexOf = name.lastIndexOf(".");
            if (lastIndexOf != -1) {
                name = name.substring(lastIndexOf);
            } else {
                name = "";
            }
        }
        return append.append(name).toString();
    }

    /**
     * Moves file into the cache as the entry for key and returns its new location. Size is read
     * from the source before the move, and the timestamp is the current time.
     */
    public final File put(File file, String key) throws IOException {
        File result;
        synchronized (this.journal) {
            // Null and empty keys are both rejected before anything on disk changes.
            if (key == null) {
                throw new IllegalArgumentException("Invalid key value: '" + key + "'");
            } else if (key.length() != 0) {
                String fileName = buildFileName(file, key);
                JournalEntry journalEntry = new JournalEntry(key, fileName, System.currentTimeMillis(), file.length());
                File cacheDirectory = (File) this.directory.value;
                File target = new File(cacheDirectory, fileName);
                // Every step runs; the move itself must succeed.
                if (((cacheDirectory.exists() || cacheDirectory.mkdirs()) | (target.exists() && target.delete())) & file.renameTo(target)) {
                    // Removing the previous entry and subtracting its size first keeps a re-put
                    // key from being counted twice. For example, with a total of 100, an old size
                    // of 40 and a new size of 10, the total is 60 before putEntry.
                    JournalEntry previous = (JournalEntry) this.journal.entries.remove(key);
                    if (previous != null) {
                        this.journal.totalSize -= previous.size;
                    }
                    this.journal.putEntry(journalEntry, this.maxSize);
                    // Persisting inside the lock writes journal states in the same order as the
                    // puts.
                    this.journal.persist();
                    result = target;
                } else {
                    throw new IOException(String.format("Unable to accept file %s", file.getName()));
                }
            } else {
                throw new IllegalArgumentException("Invalid key value: '" + key + "'");
            }
        }
        return result;
    }
}
