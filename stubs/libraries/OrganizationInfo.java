// Stand-in for AboutLibraries' Organization entity as the JSON parser makes it, under an invented name.
package libraries;

public class OrganizationInfo extends licenses.Organization {
    public OrganizationInfo(String name, String url) {
        super(name, url);
    }
}
