package model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * The authors or the themes of a comic as the history keeps them: each one's name and path word.
 * Stored as JSON text in manga_history_key (converter.Converters).
 */
public final class ComicList extends ArrayList<ComicList.Item> {

    public ComicList() {
    }

    public ComicList(Collection<? extends Item> items) {
        super(items);
    }

    public static final class Item {
        public final String name;
        public final String pathWord;

        public Item(String name, String pathWord) {
            this.name = name;
            this.pathWord = pathWord;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item that = (Item) other;
            return Objects.equals(name, that.name) && Objects.equals(pathWord, that.pathWord);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, pathWord);
        }

        @Override
        public String toString() {
            return "Item(name=" + name + ", pathWord=" + pathWord + ")";
        }
    }
}
