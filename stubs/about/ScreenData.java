// Stand-in for AboutLibraries' Libs (the libraries and licences read from the library definitions)
// under an invented name.
package about;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ScreenData {
    /** The libraries (licenses.LibraryEntry), in order. */
    public final List libraries;
    /** The licences (libraries.LicenseInfo). */
    public final Set licenses;

    public ScreenData(List libraries, Set licenses) {
        this.libraries = libraries == null ? Collections.emptyList() : libraries;
        this.licenses = licenses == null ? Collections.emptySet() : licenses;
    }
}
