package com.davemorrissey.labs.subscaleview

/* Default no-op listener. Extend and override to handle events. */
interface DefaultOnImageEventListener : OnImageEventListener {
    /**
     * Every callback is empty, so implementers override only the events they need.
     */
    override fun onPreviewLoadError(e: Throwable) {}
    override fun onImageLoadError(e: Throwable) {}
    override fun onTileLoadError(e: Throwable) {}
    override fun onPreviewReleased() {}
    override fun onReady() {}
    override fun onImageLoaded() {}
}
