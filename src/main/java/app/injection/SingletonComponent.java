package app.injection;

/** The application's singleton component, which the application's component manager gives. */
public interface SingletonComponent {
}
