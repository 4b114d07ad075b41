// Stand-in for AboutLibraries' Scm entity (connection, developer connection, URL) under an invented name.
package libraries;

public class ScmInfo {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    /** The library's own entity. */
    public com.mikepenz.aboutlibraries.entity.Scm toEntity() {
        return new com.mikepenz.aboutlibraries.entity.Scm(connection, developerConnection, url);
    }
}
