/*
 * Holds one manga_history_key row as an immutable value. The constructor turns null author or
 * theme lists into empty ones. copy builds a new row in which five properties can change and a
 * mask keeps chosen ones. equals and hashCode cover all nineteen fields, so two rows are equal
 * only when every column matches.
 */
package history;

import java.util.Objects;

import model.ComicList;

/**
 * One row of manga_history_key: a comic the user has opened, with the chapter and page read last
 * and the details shown in the history list. pathWord is the primary key. Every text column but
 * alias is NOT NULL, and a null author or theme list is kept as an empty one.
 */
public final class MangaHistoryEntity {
    public final String name;
    public final long time;
    public final String alias;
    public final String url;
    public final String pathWord;
    public final String comicUUID;
    public final String nameChapter;
    /**
     * positionChapter and positionPage mark where reading stopped; copy is how they change.
     */
    public final int positionChapter;
    public final int positionPage;
    public final int readerModeId;
    public final String mangaDetail;
    public final String mangaStatus;
    public final ComicList authorList;
    public final ComicList themeList;
    public final int mangaStatusId;
    public final String mangaRegion;
    public final String mangaLastUpdate;
    public final String mangaPopularNumber;
    public final boolean isSubscribe;

    public MangaHistoryEntity(String name, long time, String alias, String url, String pathWord, String comicUUID,
            String nameChapter, int positionChapter, int positionPage, int readerModeId, String mangaDetail,
            String mangaStatus, ComicList authorList, ComicList themeList, int mangaStatusId, String mangaRegion,
            String mangaLastUpdate, String mangaPopularNumber, boolean isSubscribe) {
        this.name = name;
        this.time = time;
        this.alias = alias;
        this.url = url;
        this.pathWord = pathWord;
        this.comicUUID = comicUUID;
        this.nameChapter = nameChapter;
        this.positionChapter = positionChapter;
        this.positionPage = positionPage;
        this.readerModeId = readerModeId;
        this.mangaDetail = mangaDetail;
        this.mangaStatus = mangaStatus;
        // A null list is replaced by a fresh empty ComicList here, so readers of authorList or
        // themeList never get null.
        this.authorList = authorList == null ? new ComicList() : authorList;
        this.themeList = themeList == null ? new ComicList() : themeList;
        this.mangaStatusId = mangaStatusId;
        this.mangaRegion = mangaRegion;
        this.mangaLastUpdate = mangaLastUpdate;
        this.mangaPopularNumber = mangaPopularNumber;
        this.isSubscribe = isSubscribe;
    }

    /**
     * A copy with new values for time (mask bit 1), positionChapter (bit 7), positionPage (bit 8),
     * readerModeId (bit 9) and isSubscribe (bit 18); each set bit in mask keeps the existing value
     * of that property instead (bits follow the constructor's parameter order).
     */
    public static MangaHistoryEntity copy(MangaHistoryEntity entity, long time, int positionPage, int positionChapter,
            int readerModeId, boolean isSubscribe, int mask) {
        // Every property outside the five stays the same reference, including both lists.
        return new MangaHistoryEntity(entity.name,
                (mask & (1 << 1)) != 0 ? entity.time : time,
                entity.alias, entity.url, entity.pathWord, entity.comicUUID, entity.nameChapter,
                (mask & (1 << 7)) != 0 ? entity.positionChapter : positionChapter,
                (mask & (1 << 8)) != 0 ? entity.positionPage : positionPage,
                (mask & (1 << 9)) != 0 ? entity.readerModeId : readerModeId,
                entity.mangaDetail, entity.mangaStatus, entity.authorList, entity.themeList, entity.mangaStatusId,
                entity.mangaRegion, entity.mangaLastUpdate, entity.mangaPopularNumber,
                (mask & (1 << 18)) != 0 ? entity.isSubscribe : isSubscribe);
    }

    @Override
    public boolean equals(Object other) {
        // Comparing with itself returns true at once, before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof MangaHistoryEntity)) {
            return false;
        }
        MangaHistoryEntity that = (MangaHistoryEntity) other;
        // The six primitive fields are compared first because they are cheap. Objects.equals then
        // compares the thirteen object fields, where two nulls (such as alias) count as equal.
        return time == that.time
                && positionChapter == that.positionChapter
                && positionPage == that.positionPage
                && readerModeId == that.readerModeId
                && mangaStatusId == that.mangaStatusId
                && isSubscribe == that.isSubscribe
                && Objects.equals(name, that.name)
                && Objects.equals(alias, that.alias)
                && Objects.equals(url, that.url)
                && Objects.equals(pathWord, that.pathWord)
                && Objects.equals(comicUUID, that.comicUUID)
                && Objects.equals(nameChapter, that.nameChapter)
                && Objects.equals(mangaDetail, that.mangaDetail)
                && Objects.equals(mangaStatus, that.mangaStatus)
                && Objects.equals(authorList, that.authorList)
                && Objects.equals(themeList, that.themeList)
                && Objects.equals(mangaRegion, that.mangaRegion)
                && Objects.equals(mangaLastUpdate, that.mangaLastUpdate)
                && Objects.equals(mangaPopularNumber, that.mangaPopularNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always get equal hash
        // codes.
        return Objects.hash(name, time, alias, url, pathWord, comicUUID, nameChapter, positionChapter, positionPage,
                readerModeId, mangaDetail, mangaStatus, authorList, themeList, mangaStatusId, mangaRegion,
                mangaLastUpdate, mangaPopularNumber, isSubscribe);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order; the lists appear through ComicList's own
        // toString.
        return "MangaHistoryEntity(name=" + name + ", time=" + time + ", alias=" + alias + ", url=" + url
                + ", pathWord=" + pathWord + ", comicUUID=" + comicUUID + ", nameChapter=" + nameChapter
                + ", positionChapter=" + positionChapter + ", positionPage=" + positionPage
                + ", readerModeId=" + readerModeId + ", mangaDetail=" + mangaDetail + ", mangaStatus=" + mangaStatus
                + ", authorList=" + authorList + ", themeList=" + themeList + ", mangaStatusId=" + mangaStatusId
                + ", mangaRegion=" + mangaRegion + ", mangaLastUpdate=" + mangaLastUpdate
                + ", mangaPopularNumber=" + mangaPopularNumber + ", isSubscribe=" + isSubscribe + ")";
    }
}
