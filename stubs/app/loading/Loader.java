// Stand-in for the blocking body of Coil's BitmapFactoryDecoder (the decode with BitmapFactory.Options)
// under an invented name: execute decodes on the calling thread.
package app.loading;

public interface Loader {
    coil.decode.DecodeResult execute();
}
