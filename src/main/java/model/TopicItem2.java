/*
 * A home topic card whose identity is its title, type, path word and date. equals and hashCode
 * read only those four, so two cards that differ only in brief, cover, period or journal are
 * equal.
 */
package model;

import java.util.Objects;

/**
 * A topic card of the home page. date is the topic's creation time and journal the publication it
 * comes from.
 */
public final class TopicItem2 {
    public final String title;
    public final int type;
    public final String brief;
    public final String pathWord;
    public final String cover;
    public final String date;
    public final String period;
    public final String journal;

    public TopicItem2(String title, int type, String brief, String pathWord, String cover, String date, String period,
            String journal) {
        this.title = title;
        this.type = type;
        this.brief = brief;
        this.pathWord = pathWord;
        this.cover = cover;
        this.date = date;
        this.period = period;
        this.journal = journal;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicItem2)) {
            return false;
        }
        TopicItem2 item = (TopicItem2) other;
        // type is compared first as an int. The strings are compared through this object's fields,
        // so a null title, pathWord or date here can throw NullPointerException.
        return type == item.type && title.equals(item.title) && pathWord.equals(item.pathWord) && date.equals(item.date);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal cards get equal hashes.
        return Objects.hash(title, type, pathWord, date);
    }

    @Override
    public String toString() {
        return "TopicItem2(title=" + title + ", type=" + type + ", pathWord=" + pathWord + ")";
    }
}
