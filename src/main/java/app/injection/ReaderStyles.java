/*
 * Holds two shared LocalValue instances, seeded from LocalDefaults.ROOT and LocalDefaults.CONTENT,
 * for composition code to read.
 */
package app.injection;

import androidx.compose.ui.platform.LocalDefaults;

import composition.LocalValue;

public abstract class ReaderStyles {

    public static final LocalValue rootLocal = new LocalValue(LocalDefaults.ROOT);

    public static final LocalValue contentLocal = new LocalValue(LocalDefaults.CONTENT);

}
