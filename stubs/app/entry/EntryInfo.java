// Stand-in for what describes a map entry under an invented name (the information a holder keeps beside
// an entry's key and value).
package app.entry;

public interface EntryInfo {
}
