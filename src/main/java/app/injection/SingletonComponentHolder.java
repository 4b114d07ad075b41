package app.injection;

/**
 * Keeps the singleton provider it is constructed with, and builds the update worker from it.
 */
public final class SingletonComponentHolder {
    public final wa.a_2 provider;
    public SingletonComponentHolder(wa.a_2 componentProvider) {
        this.provider = componentProvider;
    }

    /** The update worker's assisted factory: the worker with the singleton's download repository. */
    public final com.vallano.copymanga.server.work.DetectMangaUpdateWork create(android.content.Context context,
            androidx.work.WorkerParameters params) {
        ServiceComponentImpl2 component = ((ServiceProvider) provider).component;
        return new com.vallano.copymanga.server.work.DetectMangaUpdateWork(context, params,
                (app.home.DownloadRepository) component.repository.get());
    }
}
