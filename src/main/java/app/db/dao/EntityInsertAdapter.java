/*
 * Builds the SQL text and binds parameters for three INSERT statements chosen by kind: a
 * manga_history_key insert using INSERT OR IGNORE (0), a LocalChapter insert (1), and a plain
 * manga_history_key insert (any other value). f returns the text, and n binds an entity's fields
 * to its placeholders in column order, handing history entities to bindMangaHistory. No statement
 * here has a WHERE clause, so LocalChapter rows take 20 parameters and history rows take 19. The
 * constructor passes 1 to the superclass, where the delete and update adapter passes 0.
 */
package app.db.dao;

import chapter.LocalChapter;
import history.MangaHistoryEntity;
import n4.e0_2;
import r4.h_2;

public final class EntityInsertAdapter extends n4.k_2 {
    // Selects which table and statement this adapter serves.
    public final int kind;
    /**
     * Owning DAO; bindMangaHistory reads its author and theme list converters.
     */
    public final LocalChapterDaoImpl dao;

    /**
     * LocalChapterDaoImpl builds this with kind 0, 1 and 2, and pairs the kind 1 and kind 2
     * instances with update adapters of the same kind.
     */
    public EntityInsertAdapter(LocalChapterDaoImpl dao, e0_2 database, int i) {
        super(database, 1);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `manga_history_key` (`name`,`time`,`alias`,`url`,`pathWord`,`comicUUID`,`nameChapter`,`positionChapter`,`positionPage`,`readerModeId`,`mangaDetail`,`mangaStatus`,`authorList`,`themeList`,`mangaStatusId`,`mangaRegion`,`mangaLastUpdate`,`mangaPopularNumber`,`isSubscribe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `LocalChapter` (`comicId`,`comicPathWord`,`count`,`datetime_created`,`groupId`,`groupPathWord`,`imgType`,`index`,`readIndex`,`isReadProgress`,`name`,`news`,`next`,`ordered`,`prev`,`size`,`type`,`uuid`,`isDownloaded`,`isReadFinish`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `manga_history_key` (`name`,`time`,`alias`,`url`,`pathWord`,`comicUUID`,`nameChapter`,`positionChapter`,`positionPage`,`readerModeId`,`mangaDetail`,`mangaStatus`,`authorList`,`themeList`,`mangaStatusId`,`mangaRegion`,`mangaLastUpdate`,`mangaPopularNumber`,`isSubscribe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void n(h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindMangaHistory(statement, (MangaHistoryEntity) obj);
                return;
            case 1:
                // Binds 20 parameters, one per column in the INSERT list; with no WHERE key, uuid
                // is bound only once, unlike in the update statement.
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
                // Integer fields go straight to S with no null branch, while each string field
                // takes D when null.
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
                // Booleans are bound as 1 or 0, so an isReadProgress of false becomes 0L.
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
                // Parameter 20 is the last placeholder, so after binding isReadFinish the
                // statement has every value it needs.
                statement.S(19, entity.isDownloaded ? 1L : 0L);
                statement.S(20, entity.isReadFinish ? 1L : 0L);
                return;
            default:
                bindMangaHistory(statement, (MangaHistoryEntity) obj);
                return;
        }
    }

    public final void bindMangaHistory(h_2 statement, MangaHistoryEntity entity) {
        // Both branches bind the same 19 values in the same order; kind only changes the text from
        // f, so a column change must be made in both branches and in both history INSERT strings.
        int kind = this.kind;
        LocalChapterDaoImpl dao = this.dao;
        switch (kind) {
            case 0: {
                String name = entity.name;
                if (name == null) {
                    statement.D(1);
                } else {
                    statement.p(1, name);
                }
                // time is bound directly as parameter 2, with no null check.
                statement.S(2, entity.time);
                String alias = entity.alias;
                if (alias == null) {
                    statement.D(3);
                } else {
                    statement.p(3, alias);
                }
                String url = entity.url;
                if (url == null) {
                    statement.D(4);
                } else {
                    statement.p(4, url);
                }
                String pathWord = entity.pathWord;
                if (pathWord == null) {
                    statement.D(5);
                } else {
                    statement.p(5, pathWord);
                }
                String comicUUID = entity.comicUUID;
                if (comicUUID == null) {
                    statement.D(6);
                } else {
                    statement.p(6, comicUUID);
                }
                String nameChapter = entity.nameChapter;
                if (nameChapter == null) {
                    statement.D(7);
                } else {
                    statement.p(7, nameChapter);
                }
                statement.S(8, entity.positionChapter);
                statement.S(9, entity.positionPage);
                statement.S(10, entity.readerModeId);
                String mangaDetail = entity.mangaDetail;
                if (mangaDetail == null) {
                    statement.D(11);
                } else {
                    statement.p(11, mangaDetail);
                }
                String mangaStatus = entity.mangaStatus;
                if (mangaStatus == null) {
                    statement.D(12);
                } else {
                    statement.p(12, mangaStatus);
                }
                // Author and theme lists are converted through m2.e_2 and bound with p, without
                // the null branch the other strings use.
                dao.authorListConverter.getClass();
                statement.p(13, m2.e_2.b1(entity.authorList));
                dao.themeListConverter.getClass();
                statement.p(14, m2.e_2.c1(entity.themeList));
                statement.S(15, entity.mangaStatusId);
                String mangaRegion = entity.mangaRegion;
                if (mangaRegion == null) {
                    statement.D(16);
                } else {
                    statement.p(16, mangaRegion);
                }
                String mangaLastUpdate = entity.mangaLastUpdate;
                if (mangaLastUpdate == null) {
                    statement.D(17);
                } else {
                    statement.p(17, mangaLastUpdate);
                }
                String mangaPopularNumber = entity.mangaPopularNumber;
                if (mangaPopularNumber == null) {
                    statement.D(18);
                } else {
                    statement.p(18, mangaPopularNumber);
                }
                // isSubscribe fills the 19th and last placeholder, as 1L for true and 0L for
                // false.
                statement.S(19, entity.isSubscribe ? 1L : 0L);
                return;
            }
            // Serves the plain INSERT for kind 2 and any other value besides 0 and 1.
            default: {
                String name = entity.name;
                if (name == null) {
                    statement.D(1);
                } else {
                    statement.p(1, name);
                }
                statement.S(2, entity.time);
                String alias = entity.alias;
                if (alias == null) {
                    statement.D(3);
                } else {
                    statement.p(3, alias);
                }
                String url = entity.url;
                if (url == null) {
                    statement.D(4);
                } else {
                    statement.p(4, url);
                }
                String pathWord = entity.pathWord;
                if (pathWord == null) {
                    statement.D(5);
                } else {
                    statement.p(5, pathWord);
                }
                String comicUUID = entity.comicUUID;
                if (comicUUID == null) {
                    statement.D(6);
                } else {
                    statement.p(6, comicUUID);
                }
                String nameChapter = entity.nameChapter;
                if (nameChapter == null) {
                    statement.D(7);
                } else {
                    statement.p(7, nameChapter);
                }
                statement.S(8, entity.positionChapter);
                statement.S(9, entity.positionPage);
                statement.S(10, entity.readerModeId);
                String mangaDetail = entity.mangaDetail;
                if (mangaDetail == null) {
                    statement.D(11);
                } else {
                    statement.p(11, mangaDetail);
                }
                String mangaStatus = entity.mangaStatus;
                if (mangaStatus == null) {
                    statement.D(12);
                } else {
                    statement.p(12, mangaStatus);
                }
                dao.authorListConverter.getClass();
                // As in the kind 0 branch, the converted author and theme lists fill parameters 13
                // and 14 through p.
                statement.p(13, m2.e_2.b1(entity.authorList));
                dao.themeListConverter.getClass();
                statement.p(14, m2.e_2.c1(entity.themeList));
                statement.S(15, entity.mangaStatusId);
                String mangaRegion = entity.mangaRegion;
                if (mangaRegion == null) {
                    statement.D(16);
                } else {
                    statement.p(16, mangaRegion);
                }
                String mangaLastUpdate = entity.mangaLastUpdate;
                if (mangaLastUpdate == null) {
                    statement.D(17);
                } else {
                    statement.p(17, mangaLastUpdate);
                }
                String mangaPopularNumber = entity.mangaPopularNumber;
                if (mangaPopularNumber == null) {
                    statement.D(18);
                } else {
                    statement.p(18, mangaPopularNumber);
                }
                // Parameter 19 matches the 19 placeholders of the plain INSERT.
                statement.S(19, entity.isSubscribe ? 1L : 0L);
                return;
            }
        }
    }
}
