// Stand-in for the fetch step of Coil's image painter under an invented name: fetch(request) gives what
// the painter loads for the request.
package b6;

public interface Fetcher {
    Object fetch(coil.request.ImageRequest request);
}
