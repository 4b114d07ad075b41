package reader;

/**
 * How the reader shows a chapter, stored by name under pref_orientation_key and handed to the
 * reader's config pager by value: the paged modes (value 2 and below) and the vertical strip.
 */
public enum ReaderMode {
    LEFT_TO_RIGHT(0),
    RIGHT_TO_LEFT(1),
    VERTICAL(2),
    WEBTOON(3);

    public final int value;

    ReaderMode(int value) {
        this.value = value;
    }
}
