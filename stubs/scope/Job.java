// Stand-in for kotlinx.coroutines.Job under an invented name; keyMarker is a constant the code reads
// before it looks the job up.
package scope;

public interface Job extends kotlinx.coroutines.Job {
    int keyMarker = 0;
}
