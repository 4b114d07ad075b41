// Stand-in for Coil's ImageLoader as the image composable takes it, under an invented name: an
// ImageLoader that hands every call on to the real loader it holds.
package q5;

import android.content.Context;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

public final class ImageOptions implements ImageLoader {
    public final ImageLoader loader;

    public ImageOptions(ImageLoader loader) {
        this.loader = loader;
    }

    /** The process's shared loader (Coil's singleton). */
    public static ImageOptions of(Context context) {
        return new ImageOptions(coil.Coil.imageLoader(context));
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
