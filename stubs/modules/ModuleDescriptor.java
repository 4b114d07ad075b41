// Stand-in for kotlin-reflect's ModuleDescriptor under an invented name: the package fragments the module
// holds for a package name.
package modules;

import java.util.List;

public interface ModuleDescriptor {
    List<?> getPackageFragments(naming.FqName fqName);
}
