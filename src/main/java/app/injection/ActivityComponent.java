package app.injection;

/** The component of the main activity (Hilt's ActivityComponent of MainActivity). */
public interface ActivityComponent {
}
