// Stand-in for the journal of the disk file cache library (the index of cached files and their total
// size) under an invented name. Entries are the cache's JournalEntry objects (key, fileName,
// lastModified, size), read by field name as stubs cannot name project classes.
package diskcache;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CacheJournal {
    public final File journalFile;
    public final Object directory;
    public final Object logger;
    /** key -> entry, in insertion order. */
    public final Map<String, Object> entries = new LinkedHashMap<>();
    public long totalSize;

    public CacheJournal(File journalFile, holder.ValueBox directory, Object logger) {
        this.journalFile = journalFile;
        this.directory = directory;
        this.logger = logger;
    }

    /** Adds an entry read from the journal file (the caller counts its size). */
    public void addEntry(Object entry) {
        entries.put(string(entry, "key"), entry);
    }

    /**
     * Adds a new entry and counts its size; then, while the total exceeds maxSize, drops the least
     * recently modified other entries and deletes their files.
     */
    public void putEntry(Object entry, long maxSize) {
        String key = string(entry, "key");
        Object previous = entries.put(key, entry);
        if (previous != null) {
            totalSize -= number(previous, "size");
        }
        totalSize += number(entry, "size");
        while (totalSize > maxSize && entries.size() > 1) {
            String oldestKey = null;
            long oldest = Long.MAX_VALUE;
            for (Map.Entry<String, Object> e : entries.entrySet()) {
                long modified = number(e.getValue(), "lastModified");
                if (!e.getKey().equals(key) && modified < oldest) {
                    oldest = modified;
                    oldestKey = e.getKey();
                }
            }
            if (oldestKey == null) {
                break;
            }
            Object removed = entries.remove(oldestKey);
            totalSize -= number(removed, "size");
            File dir = directory();
            if (dir != null) {
                new File(dir, string(removed, "fileName")).delete();
            }
        }
    }

    /** Writes the journal: short version 1, int count, then per entry key, file name, time, size. */
    public void persist() {
        File temp = new File(journalFile.getPath() + ".tmp");
        List<Object> list = new ArrayList<>(entries.values());
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeShort(1);
            out.writeInt(list.size());
            for (Object entry : list) {
                out.writeUTF(string(entry, "key"));
                out.writeUTF(string(entry, "fileName"));
                out.writeLong(number(entry, "lastModified"));
                out.writeLong(number(entry, "size"));
            }
        } catch (IOException e) {
            temp.delete();
            return;
        }
        if (!temp.renameTo(journalFile)) {
            journalFile.delete();
            temp.renameTo(journalFile);
        }
    }

    private File directory() {
        Object dir = directory instanceof holder.ValueBox ? ((holder.ValueBox) directory).value : directory;
        return dir instanceof File ? (File) dir : null;
    }

    private static Object field(Object entry, String name) {
        try {
            Field f = entry.getClass().getField(name);
            return f.get(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a journal entry: " + entry, e);
        }
    }

    private static String string(Object entry, String name) {
        return (String) field(entry, name);
    }

    private static long number(Object entry, String name) {
        return ((Number) field(entry, name)).longValue();
    }
}
