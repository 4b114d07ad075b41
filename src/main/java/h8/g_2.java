package h8;

/**
 * An entry of the lists that app.lazy.LazyItemContent kinds 1 to 3 show, one row each
 * (s9.m_2.n, screens.ListRows.entryRow). Nothing in the code builds those lists or reads a member
 * of an entry, so the type says no more than that.
 */
public interface g_2 {
}
