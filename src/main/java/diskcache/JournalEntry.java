/*
 * Holds one journal record: a key, the stored file name, a last-modified time and a byte size.
 * equals and hashCode both use all four fields, so entries match only when every field is equal.
 */
package diskcache;

import util.MathOps;

public final class JournalEntry {
    public final String fileName;
    public final String key;
    public final long lastModified;
    public final long size;

    public JournalEntry(String key, String fileName, long lastModified, long size) {
        this.key = key;
        this.fileName = fileName;
        this.lastModified = lastModified;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && JournalEntry.class == obj.getClass()) {
                JournalEntry other = (JournalEntry) obj;
                if (this.lastModified != other.lastModified || this.size != other.size || !this.key.equals(other.key)) {
                    return false;
                }
                return this.fileName.equals(other.fileName);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The key hash times 31 is combined with fileName through MathOps.hashStep. Each long is
        // then folded to an int by xoring its high and low 32 bits, as Long.hashCode does.
        int hash = MathOps.hashStep(this.fileName, this.key.hashCode() * 31, 31);
        long modified = this.lastModified;
        long length = this.size;
        return (hash + ((int) (modified ^ (modified >>> 32)))) * 31 + ((int) (length ^ (length >>> 32)));
    }
}
