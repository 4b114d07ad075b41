// Stand-in for an item of a multi-choice list under an invented name: selected tells whether it is
// chosen.
package selection;

public interface SelectableItem {
    boolean getSelected();
}
