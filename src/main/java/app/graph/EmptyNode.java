/*
 * PathBase with a null name and no members of its own.
 */
package app.graph;

public final class EmptyNode extends PathBase {
   protected EmptyNode() {
      super(null);
   }
}
