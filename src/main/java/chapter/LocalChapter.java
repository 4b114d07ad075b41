/*
 * An immutable value holding one chapter row, whose twenty fields all appear in equals, hashCode
 * and toString. Two instances are equal only when every column matches, including local state such
 * as readIndex and isDownloaded. getChapterId and getMangaPathWord return uuid and comicPathWord
 * unchanged.
 */
package chapter;

import java.util.Objects;

/**
 * One row of LocalChapter: a chapter of a comic as the API lists it (uuid is the primary key and
 * the chapter's id, comicPathWord the comic's path word, size its page count, index its place in
 * the group), with the local state: readIndex (page read last), isReadProgress (reading started),
 * isReadFinish and isDownloaded. groupId, next and prev may be null; the other text is NOT NULL.
 */
public final class LocalChapter {
    public final String comicId;
    public final String comicPathWord;
    public final int count;
    public final String datetime_created;
    public final String groupId;
    public final String groupPathWord;
    public final int imgType;
    public final int index;
    /**
     * readFinished in ReaderListBlocks keeps this value when marking a chapter finished and sets
     * it to 0 when marking it unread.
     */
    public final int readIndex;
    /**
     * readFinished writes the same flag here and to isReadFinish, so marking finished also sets
     * this true, and marking unread clears both.
     */
    public final boolean isReadProgress;
    public final String name;
    public final String news;
    public final String next;
    public final int ordered;
    public final String prev;
    public final int size;
    public final int type;
    public final String uuid;
    public final boolean isDownloaded;
    public final boolean isReadFinish;

    /**
     * Callers such as readFinished pass these positionally, and many neighbouring parameters share
     * a type, either String or int. Reordering the parameters would therefore compile and silently
     * swap fields.
     */
    public LocalChapter(String comicId, String comicPathWord, int count, String datetime_created, String groupId,
            String groupPathWord, int imgType, int index, int readIndex, boolean isReadProgress, String name,
            String news, String next, int ordered, String prev, int size, int type, String uuid,
            boolean isDownloaded, boolean isReadFinish) {
        this.comicId = comicId;
        this.comicPathWord = comicPathWord;
        this.count = count;
        this.datetime_created = datetime_created;
        this.groupId = groupId;
        this.groupPathWord = groupPathWord;
        this.imgType = imgType;
        this.index = index;
        this.readIndex = readIndex;
        this.isReadProgress = isReadProgress;
        this.name = name;
        this.news = news;
        this.next = next;
        this.ordered = ordered;
        this.prev = prev;
        this.size = size;
        this.type = type;
        this.uuid = uuid;
        this.isDownloaded = isDownloaded;
        this.isReadFinish = isReadFinish;
    }

    /** The chapter's id, its uuid. */
    public String getChapterId() {
        // Same value as uuid.
        return uuid;
    }

    /** The path word of the comic the chapter belongs to. */
    public String getMangaPathWord() {
        return comicPathWord;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance is always equal to itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof LocalChapter)) {
            return false;
        }
        LocalChapter that = (LocalChapter) other;
        // The primitive fields are compared first, and && stops at the first mismatch.
        // Objects.equals treats two nulls as equal, so the nullable groupId, next and prev compare
        // without throwing.
        return count == that.count
                && imgType == that.imgType
                && index == that.index
                && readIndex == that.readIndex
                && isReadProgress == that.isReadProgress
                && ordered == that.ordered
                && size == that.size
                && type == that.type
                && isDownloaded == that.isDownloaded
                && isReadFinish == that.isReadFinish
                && Objects.equals(comicId, that.comicId)
                && Objects.equals(comicPathWord, that.comicPathWord)
                && Objects.equals(datetime_created, that.datetime_created)
                && Objects.equals(groupId, that.groupId)
                && Objects.equals(groupPathWord, that.groupPathWord)
                && Objects.equals(name, that.name)
                && Objects.equals(news, that.news)
                && Objects.equals(next, that.next)
                && Objects.equals(prev, that.prev)
                && Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in field order, which keeps equal rows at
        // equal hashes. The ints and booleans are boxed for Objects.hash.
        return Objects.hash(comicId, comicPathWord, count, datetime_created, groupId, groupPathWord, imgType, index,
                readIndex, isReadProgress, name, news, next, ordered, prev, size, type, uuid, isDownloaded,
                isReadFinish);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as "null".
        return "LocalChapter(comicId=" + comicId + ", comicPathWord=" + comicPathWord + ", count=" + count
                + ", datetime_created=" + datetime_created + ", groupId=" + groupId + ", groupPathWord="
                + groupPathWord + ", imgType=" + imgType + ", index=" + index + ", readIndex=" + readIndex
                + ", isReadProgress=" + isReadProgress + ", name=" + name + ", news=" + news + ", next=" + next
                + ", ordered=" + ordered + ", prev=" + prev + ", size=" + size + ", type=" + type + ", uuid=" + uuid
                + ", isDownloaded=" + isDownloaded + ", isReadFinish=" + isReadFinish + ")";
    }
}
