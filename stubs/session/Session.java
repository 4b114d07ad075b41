// Stand-in for Compose UI's root LayoutCoordinates (what pointer positions are relative to) under an
// invented name.
package session;

public interface Session {
}
