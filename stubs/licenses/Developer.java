// Stand-in for AboutLibraries' Developer entity (name, organisation URL) under an invented name.
package licenses;

public class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    /** The library's own entity. */
    public com.mikepenz.aboutlibraries.entity.Developer toEntity() {
        return new com.mikepenz.aboutlibraries.entity.Developer(name, organisationUrl);
    }

    @Override
    public String toString() {
        return "Developer(name=" + name + ", organisationUrl=" + organisationUrl + ")";
    }
}
