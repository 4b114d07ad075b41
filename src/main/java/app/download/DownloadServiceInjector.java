package app.download;

/** What the download service's component gives it: BaseDownloadService casts its component to this. */
public interface DownloadServiceInjector {
}
