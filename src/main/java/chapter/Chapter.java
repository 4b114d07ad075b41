/*
 * Pairs a history row with a list of local chapters as a value type. equals and hashCode cover
 * both fields, and nulls are handled through Objects. The list is kept exactly as given, so
 * equality follows its contents at the moment of comparison.
 */
package chapter;

import java.util.List;
import java.util.Objects;

import history.MangaHistoryEntity;

/**
 * A history row with the local chapters of its comic (LocalChapter.comicPathWord equal to
 * manga.pathWord), as one transaction reads them.
 */
public final class Chapter {
    public final MangaHistoryEntity manga;
    public final List<LocalChapter> chapters;

    public Chapter(MangaHistoryEntity manga, List<LocalChapter> chapters) {
        this.manga = manga;
        this.chapters = chapters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter that = (Chapter) other;
        // List equality checks element by element, in order, using LocalChapter.equals.
        return Objects.equals(manga, that.manga) && Objects.equals(chapters, that.chapters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(manga, chapters);
    }

    @Override
    public String toString() {
        return "Chapter(manga=" + manga + ", chapters=" + chapters + ")";
    }
}
