// Stand-in for kotlin-reflect's ClassDescriptor under an invented name: getMemberScope holds the class's
// members (the nested classes among them).
package state;

public interface ClassDescriptor extends ClassifierDescriptor {
    scopes.MemberScope getMemberScope();
}
