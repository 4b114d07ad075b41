/*
 * A value type for a home comic card whose equality covers all four fields.
 */
package model;

import java.util.Objects;

/**
 * A comic card of the home page: name, author names (joined), cover and path word.
 */
public final class FinishedComic {
    public final String name;
    public final String authors;
    public final String cover;
    public final String pathWord;

    public FinishedComic(String name, String authors, String cover, String pathWord) {
        this.name = name;
        this.authors = authors;
        this.cover = cover;
        this.pathWord = pathWord;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FinishedComic)) {
            return false;
        }
        FinishedComic comic = (FinishedComic) other;
        // Every field takes part. A null name, authors, cover or pathWord in this object can throw
        // NullPointerException here, while hashCode accepts nulls through Objects.hash.
        return name.equals(comic.name) && authors.equals(comic.authors) && cover.equals(comic.cover)
                && pathWord.equals(comic.pathWord);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, authors, cover, pathWord);
    }

    @Override
    public String toString() {
        // cover is left out of the text.
        return "FinishedComic(name=" + name + ", authors=" + authors + ", pathWord=" + pathWord + ")";
    }
}
