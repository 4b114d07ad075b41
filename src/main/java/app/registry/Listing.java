/*
 * Declares a Scope whose contents are exposed as an ArrayList.
 */
package app.registry;

import java.util.ArrayList;

public interface Listing extends Scope {
    ArrayList getItems();
}
