package model;

/**
 * What the detail screen's description section reads of the comic: its description (title is the
 * name the section reads it under). app.data.MangaDetail is the detail the screen's state holds.
 */
public class DetailData {
    public final String title;

    public DetailData(String title) {
        this.title = title;
    }
}
