/*
 * Holds two shared PathPattern constants built from API path strings containing .* segments.
 */
package app.database;

import pattern.PathPattern;

public abstract class ApiPathPatterns {
    public static final PathPattern comicQueryPath = new PathPattern("/api/v3/comic2/.*/query");
    public static final PathPattern comicChapterPath = new PathPattern("/api/v3/comic/.*/chapter2/.*");
}
