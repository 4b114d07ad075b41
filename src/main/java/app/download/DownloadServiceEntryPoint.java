package app.download;

/** The download service's entry point, which app.injection.ServiceComponentImpl implements. */
public interface DownloadServiceEntryPoint extends DownloadServiceInjector {
}
