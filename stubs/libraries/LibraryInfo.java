// Stand-in for AboutLibraries' Library entity as the JSON parser makes it, under an invented name.
package libraries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LibraryInfo extends licenses.LibraryEntry {
    public LibraryInfo(String uniqueId, String artifactVersion, String name, String description, String website,
                       List developers, OrganizationInfo organization, ScmInfo scm, Set licenses, Set funding,
                       String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses,
                funding, tag);
    }

    /** The library's own entity (developers, organisation, scm and licences converted). */
    public com.mikepenz.aboutlibraries.entity.Library toEntity() {
        List<com.mikepenz.aboutlibraries.entity.Developer> devs = new ArrayList<>();
        for (Object d : developers) {
            if (d instanceof licenses.Developer) {
                devs.add(((licenses.Developer) d).toEntity());
            }
        }
        Set<com.mikepenz.aboutlibraries.entity.License> lics = new HashSet<>();
        for (Object l : licenses) {
            if (l instanceof LicenseInfo) {
                lics.add(((LicenseInfo) l).toEntity());
            }
        }
        // The funding set passed to the constructor is ignored here and every converted entity
        // gets an empty one, unlike AboutLibraries, whose parsed Library keeps its funding
        // entries.
        return new com.mikepenz.aboutlibraries.entity.Library(uniqueId, artifactVersion, name, description, website,
                devs, organization == null ? null : organization.toEntity(),
                scm instanceof ScmInfo ? ((ScmInfo) scm).toEntity() : null, lics, new HashSet<>(), tag);
    }
}
