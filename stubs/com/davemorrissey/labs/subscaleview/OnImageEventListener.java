// Stand-in for the subsampling image view's image event listener (the library's interface).
package com.davemorrissey.labs.subscaleview;

public interface OnImageEventListener {
    void onReady();

    void onImageLoaded();

    void onPreviewLoadError(Throwable e);

    void onImageLoadError(Throwable e);

    void onTileLoadError(Throwable e);

    void onPreviewReleased();
}
