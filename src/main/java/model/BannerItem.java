package model;

import java.util.Objects;

/**
 * One home banner: its text, its image and the path word of the comic it opens. HomeComicsFetcher
 * fills the fields after construction.
 */
public final class BannerItem {
    public String brief = "";
    public String cover = "";
    public String pathWord = "";

    public BannerItem() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem item = (BannerItem) other;
        return brief.equals(item.brief) && cover.equals(item.cover) && pathWord.equals(item.pathWord);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brief, cover, pathWord);
    }

    @Override
    public String toString() {
        return "BannerItem(brief=" + brief + ", cover=" + cover + ", pathWord=" + pathWord + ")";
    }
}
