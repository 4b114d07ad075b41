// Stand-in for AboutLibraries' Organization entity (name, URL) under an invented name.
package licenses;

public class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /** The library's own entity. */
    public com.mikepenz.aboutlibraries.entity.Organization toEntity() {
        return new com.mikepenz.aboutlibraries.entity.Organization(name, url);
    }

    @Override
    public String toString() {
        return "Organization(name=" + name + ", url=" + url + ")";
    }
}
