package model;

/**
 * An entry of the list that app.download2.TaskItemContent kind 1 shows, one row each
 * (app.home.compose.IntSizes.show, screens.ListRows.itemRow). Nothing in the code builds that list or
 * reads a member of an entry, so the type says no more than that.
 */
public interface ItemModel {
}
