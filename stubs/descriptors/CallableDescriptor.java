// Stand-in for kotlin-reflect's CallableDescriptor (a function or property with its value parameters)
// under an invented name.
package descriptors;

import java.util.List;

public interface CallableDescriptor {
    List<ValueParameterDescriptor> getValueParameters();
}
