package model;

/**
 * One published release of the app (ReleaseFetcher): its id, page, version name, download URL and
 * size, notes and date. version is versionName parsed for comparison.
 */
public final class Release {
    public final long id;
    public final String htmlUrl;
    public final String versionName;
    public final String url;
    public final long size;
    public final String description;
    public final String date;
    public final Version version;

    public Release(long id, String htmlUrl, String versionName, String url, long size, String description, String date) {
        this.id = id;
        this.htmlUrl = htmlUrl;
        this.versionName = versionName;
        this.url = url;
        this.size = size;
        this.description = description;
        this.date = date;
        this.version = Version.parse(versionName);
    }

    @Override
    public String toString() {
        return "Release(id=" + id + ", versionName=" + versionName + ", date=" + date + ")";
    }
}
