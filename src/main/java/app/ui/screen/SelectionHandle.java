/*
 * Three handle kinds: a cursor, and the start and end of a selection.
 */
package app.ui.screen;

public enum SelectionHandle
{
    Cursor,
    SelectionStart,
    SelectionEnd;

    SelectionHandle() {
    }
}
