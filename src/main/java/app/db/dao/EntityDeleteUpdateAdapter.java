/*
 * Builds the SQL text and binds parameters for three statements chosen by kind: deleting a
 * manga_history_key row by pathWord (0), updating a LocalChapter row by uuid (1), and updating a
 * manga_history_key row by pathWord (any other value). f supplies the statement text, and n fills
 * its positional parameters from an entity, handing history entities to bindMangaHistory. Because
 * kind is fixed in the constructor, f and n pick the same case, and each parameter index written
 * in n matches the position of its `?` in the text f returns. Null string fields go through D,
 * other strings through p, and numbers and flags through S.
 */
package app.db.dao;

import chapter.LocalChapter;
import history.MangaHistoryEntity;
import n4.e0_2;
import r4.h_2;

public final class EntityDeleteUpdateAdapter extends n4.k_2 {
    // Selects which table and statement this adapter serves.
    public final int kind;
    /**
     * The owning DAO, read only by bindMangaHistory to reach the author and theme list converters.
     */
    public final LocalChapterDaoImpl dao;

    /**
     * LocalChapterDaoImpl creates this with kind 0, 1 and 2; any value other than 0 and 1 behaves
     * like 2.
     */
    public EntityDeleteUpdateAdapter(LocalChapterDaoImpl dao, e0_2 database, int i) {
        super(database, 0);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `manga_history_key` WHERE `pathWord` = ?";
            case 1:
                return "UPDATE `LocalChapter` SET `comicId` = ?,`comicPathWord` = ?,`count` = ?,`datetime_created` = ?,`groupId` = ?,`groupPathWord` = ?,`imgType` = ?,`index` = ?,`readIndex` = ?,`isReadProgress` = ?,`name` = ?,`news` = ?,`next` = ?,`ordered` = ?,`prev` = ?,`size` = ?,`type` = ?,`uuid` = ?,`isDownloaded` = ?,`isReadFinish` = ? WHERE `uuid` = ?";
            default:
                return "UPDATE `manga_history_key` SET `name` = ?,`time` = ?,`alias` = ?,`url` = ?,`pathWord` = ?,`comicUUID` = ?,`nameChapter` = ?,`positionChapter` = ?,`positionPage` = ?,`readerModeId` = ?,`mangaDetail` = ?,`mangaStatus` = ?,`authorList` = ?,`themeList` = ?,`mangaStatusId` = ?,`mangaRegion` = ?,`mangaLastUpdate` = ?,`mangaPopularNumber` = ?,`isSubscribe` = ? WHERE `pathWord` = ?";
        }
    }

    @Override
    public final void n(h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindMangaHistory(statement, (MangaHistoryEntity) obj);
                return;
            case 1:
                // Binds 21 parameters: the 20 SET columns in the order the UPDATE lists them, then
                // uuid once more for the WHERE clause.
                LocalChapter entity = (LocalChapter) obj;
                String comicId = entity.comicId;
                if (comicId == null) {
                    statement.D(1);
                } else {
                    statement.p(1, comicId);
                }
                String comicPathWord = entity.comicPathWord;
                if (comicPathWord == null) {
                    statement.D(2);
                } else {
                    statement.p(2, comicPathWord);
                }
                // Integer fields such as count, imgType, index and readIndex go straight to S with
                // no null branch.
                statement.S(3, entity.count);
                String datetimeCreated = entity.datetime_created;
                if (datetimeCreated == null) {
                    statement.D(4);
                } else {
                    statement.p(4, datetimeCreated);
                }
                String groupId = entity.groupId;
                if (groupId == null) {
                    statement.D(5);
                } else {
                    statement.p(5, groupId);
                }
                String groupPathWord = entity.groupPathWord;
                if (groupPathWord == null) {
                    statement.D(6);
                } else {
                    statement.p(6, groupPathWord);
                }
                statement.S(7, entity.imgType);
                statement.S(8, entity.index);
                statement.S(9, entity.readIndex);
                // Booleans are bound as 1 or 0, so an isReadProgress of true becomes 1L.
                statement.S(10, entity.isReadProgress ? 1L : 0L);
                String name = entity.name;
                if (name == null) {
                    statement.D(11);
                } else {
                    statement.p(11, name);
                }
                String news = entity.news;
                if (news == null) {
                    statement.D(12);
                } else {
                    statement.p(12, news);
                }
                String next = entity.next;
                if (next == null) {
                    statement.D(13);
                } else {
                    statement.p(13, next);
                }
                statement.S(14, entity.ordered);
                String prev = entity.prev;
                if (prev == null) {
                    statement.D(15);
                } else {
                    statement.p(15, prev);
                }
                statement.S(16, entity.size);
                statement.S(17, entity.type);
                String uuid = entity.uuid;
                if (uuid == null) {
                    statement.D(18);
                } else {
                    statement.p(18, uuid);
                }
                statement.S(19, entity.isDownloaded ? 1L : 0L);
                statement.S(20, entity.isReadFinish ? 1L : 0L);
                // The WHERE key reuses the uuid read for the SET list, so the row matched is the
                // one with the entity's uuid and its uuid column is rewritten with the same value;
                // a null uuid goes through D here too.
                if (uuid == null) {
                    statement.D(21);
                } else {
                    statement.p(21, uuid);
                }
                return;
            default:
                bindMangaHistory(statement, (MangaHistoryEntity) obj);
                return;
        }
    }

    /**
     * Kind 0 binds only pathWord as parameter 1 of the DELETE; every other kind binds 19 SET
     * values and then pathWord as parameter 20 of the UPDATE.
     */
    public final void bindMangaHistory(h_2 statement, MangaHistoryEntity it) {
        switch (this.kind) {
            case 0: {
                String pathWord = it.pathWord;
                if (pathWord == null) {
                    statement.D(1);
                } else {
                    statement.p(1, pathWord);
                }
                return;
            }
            default: {
                String name = it.name;
                if (name == null) {
                    statement.D(1);
                } else {
                    statement.p(1, name);
                }
                // time is bound directly as parameter 2, with no null check.
                statement.S(2, it.time);
                String alias = it.alias;
                if (alias == null) {
                    statement.D(3);
                } else {
                    statement.p(3, alias);
                }
                String url = it.url;
                if (url == null) {
                    statement.D(4);
                } else {
                    statement.p(4, url);
                }
                String pathWord = it.pathWord;
                if (pathWord == null) {
                    statement.D(5);
                } else {
                    statement.p(5, pathWord);
                }
                String comicUUID = it.comicUUID;
                if (comicUUID == null) {
                    statement.D(6);
                } else {
                    statement.p(6, comicUUID);
                }
                String nameChapter = it.nameChapter;
                if (nameChapter == null) {
                    statement.D(7);
                } else {
                    statement.p(7, nameChapter);
                }
                statement.S(8, it.positionChapter);
                statement.S(9, it.positionPage);
                statement.S(10, it.readerModeId);
                String mangaDetail = it.mangaDetail;
                if (mangaDetail == null) {
                    statement.D(11);
                } else {
                    statement.p(11, mangaDetail);
                }
                String mangaStatus = it.mangaStatus;
                if (mangaStatus == null) {
                    statement.D(12);
                } else {
                    statement.p(12, mangaStatus);
                }
                // Author and theme lists are converted through m2.e_2 before binding and go
                // through p, unlike the string fields, which take D when null.
                LocalChapterDaoImpl dao = this.dao;
                dao.authorListConverter.getClass();
                statement.p(13, m2.e_2.b1(it.authorList));
                dao.themeListConverter.getClass();
                statement.p(14, m2.e_2.c1(it.themeList));
                statement.S(15, it.mangaStatusId);
                String mangaRegion = it.mangaRegion;
                if (mangaRegion == null) {
                    statement.D(16);
                } else {
                    statement.p(16, mangaRegion);
                }
                String mangaLastUpdate = it.mangaLastUpdate;
                if (mangaLastUpdate == null) {
                    statement.D(17);
                } else {
                    statement.p(17, mangaLastUpdate);
                }
                String mangaPopularNumber = it.mangaPopularNumber;
                if (mangaPopularNumber == null) {
                    statement.D(18);
                } else {
                    statement.p(18, mangaPopularNumber);
                }
                statement.S(19, it.isSubscribe ? 1L : 0L);
                // Parameter 20 is the WHERE key and repeats the pathWord bound as parameter 5, so
                // the update matches the row whose pathWord equals the entity's.
                if (pathWord == null) {
                    statement.D(20);
                    return;
                } else {
                    statement.p(20, pathWord);
                    return;
                }
            }
        }
    }
}
