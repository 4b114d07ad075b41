// Stand-in for AboutLibraries' Library entity under an invented name: the fields of one library as the
// licence list shows them (libraries.LibraryInfo, the parsed form, is one).
package licenses;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class LibraryEntry {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    /** licenses.Developer entries. */
    public final List developers;
    public final Organization organization;
    public final Object scm;
    /** The licences (libraries.LicenseInfo). */
    public final Set licenses;
    public final Set funding;
    public final String tag;

    public LibraryEntry(String uniqueId, String artifactVersion, String name, String description, String website,
                        List developers, Organization organization, Object scm, Set licenses, Set funding,
                        String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers == null ? Collections.emptyList() : developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses == null ? Collections.emptySet() : licenses;
        this.funding = funding == null ? Collections.emptySet() : funding;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Library(uniqueId=" + uniqueId + ", name=" + name + ", artifactVersion=" + artifactVersion + ")";
    }
}
