package app.injection;

/**
 * Only keeps the ComponentProvider it is constructed with.
 */
public final class SingletonComponentHolder {
    public final ComponentProvider provider;
    public SingletonComponentHolder(ComponentProvider componentProvider) {
        this.provider = componentProvider;
    }
}
