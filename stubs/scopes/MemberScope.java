// Stand-in for kotlin-reflect's MemberScope (the members of a class descriptor) under an invented package:
// getContributedClassifier finds a nested classifier by name.
package scopes;

public interface MemberScope {
    state.ClassifierDescriptor getContributedClassifier(naming.Name name, lookup.DescriptorSource location);
}
