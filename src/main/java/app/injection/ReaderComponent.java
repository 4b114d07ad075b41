package app.injection;

/** The component of the reader activity (Hilt's ActivityComponent of MangaReaderActivity). */
public interface ReaderComponent {
}
