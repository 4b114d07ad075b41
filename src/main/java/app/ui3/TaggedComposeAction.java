/*
 * Stores up to seven arguments in untyped slots, together with a change mask and a default mask.
 * On invoke it forwards them to s_2.a for tag 0, s9.i_2.s for tag 1, s9.m_2.q for tag 2 and
 * aa.g_2.b for tag 3. Each constructor fixes its own tag and spreads its parameters over primary
 * to senary and scope in a different order, so the mapping from slot to argument has to be read
 * per case in render. Tag 3 treats the two masks differently from the other three tags.
 */
package app.ui3;

import com.vallano.copymanga.viewmodel.PersonalViewModel;

import app.ui.compose.k9_2;

import app.ui3.s_2;
import kotlin.Unit;

// Composable lambda that forwards to one of four composables, selected by tag.
public final class TaggedComposeAction extends mb.m_2 implements lb.n_2 {
    public final int tag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final int changedBits;
    public final int defaultBits;

    /**
     * scope holds a function from the tag 0 to 2 constructors and an lb.n_2 from tag 3; render
     * casts it back to the type each case needs.
     */
    public final xa.a_2 scope;

    /**
     * Tag 2: owner goes to secondary and backAction to primary, and render passes secondary first
     * and primary fifth to s9.m_2.q.
     */
    public TaggedComposeAction(PersonalViewModel owner, lb.a_2 deleteAction, lb.a_2 clearAllAction,
                        lb.a_2 saveAction, lb.a_2 backAction,
                        lb.k_2 fileSelector, lb.a_2 shareAction, int changedBits, int defaultBits) {
        super(2);
        tag = 2;
        this.secondary = owner;
        this.tertiary = deleteAction;
        this.quinary = clearAllAction;
        this.senary = saveAction;
        this.primary = backAction;
        this.quaternary = fileSelector;
        this.scope = shareAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 0: id is kept in primary and alignment in senary; render passes them to s_2.a as the
     * fifth and fourth arguments.
     */
    public TaggedComposeAction(Object utils, a1.o_2 modifier, lb.k_2 oneArgFunction2, a1.c_2 alignment,
                        String id, lb.k_2 isError, lb.p_2 shape, int changedBits, int defaultBits) {
        super(2);
        tag = 0;
        this.secondary = utils;
        this.tertiary = modifier;
        this.quaternary = oneArgFunction2;
        this.senary = alignment;
        this.primary = id;
        this.quinary = isError;
        this.scope = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 1: the modifier in tertiary is passed first in render, and scrollBehavior in secondary
     * is passed second.
     */
    public TaggedComposeAction(a1.o_2 modifier, k9_2 scrollBehavior, String string, lb.k_2 oneArgFunction2,
                        lb.k_2 oneArgFunction, lb.a_2 zeroArgFunction, lb.a_2 zeroArgFunction2, int changedBits, int defaultBits) {
        super(2);
        tag = 1;
        this.tertiary = modifier;
        this.secondary = scrollBehavior;
        this.primary = string;
        this.quaternary = oneArgFunction2;
        this.quinary = oneArgFunction;
        this.senary = zeroArgFunction;
        this.scope = zeroArgFunction2;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 3: changedBits reaches aa.g_2.b as a plain argument, while defaultBits is the value that
     * gets | 1 and goes through w4.r_2.o1.
     */
    public TaggedComposeAction(String dialogState, String id,
                        String string2, String[] strings, String string, String[] strings2, int changedBits, lb.n_2 scope, int defaultBits) {
        super(2);
        tag = 3;
        this.primary = dialogState;
        this.secondary = id;
        this.tertiary = string2;
        this.quaternary = strings;
        this.quinary = string;
        this.senary = strings2;
        this.changedBits = changedBits;
        this.scope = scope;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.j_2 composer = (o0.j_2) p1;
        int changed = ((java.lang.Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        int callingCompositionKey = tag;
        // All four cases make the same render call, so the switch does not change the result;
        // invoke always returns Unit.INSTANCE.
        switch (callingCompositionKey) {
            case 0: {
                this.render(composer, changed);
                return unit;
            }
            case 1: {
                this.render(composer, changed);
                return unit;
            }
            case 2: {
                this.render(composer, changed);
                return unit;
            }
            default: {
                this.render(composer, changed);
                return unit;
            }
        }
    }

    public final void render(o0.j_2 composer, int changed) {
        int callingCompositionKey = tag;
        switch (callingCompositionKey) {
            case 0: {
                // Tags 0 to 2 pass changedBits | 1 through w4.r_2.o1 and pass defaultBits on
                // unchanged.
                s_2.a(secondary, (a1.o_2) tertiary, (lb.k_2) quaternary, (a1.c_2) senary, (String) primary, (lb.k_2) quinary, (lb.p_2) scope, composer, w4.r_2.o1(changedBits | 1), defaultBits);
                return;
            }
            case 1: {
                s9.i_2.s((a1.o_2) tertiary, (k9_2) secondary, (String) primary, (lb.k_2) quaternary, (lb.k_2) quinary, (lb.a_2) senary, (lb.a_2) scope, composer, w4.r_2.o1(changedBits | 1), defaultBits);
                return;
            }
            case 2: {
                s9.m_2.q((PersonalViewModel) secondary, (lb.a_2) tertiary, (lb.a_2) quinary, (lb.a_2) senary, (lb.a_2) primary, (lb.k_2) quaternary, (lb.a_2) scope, composer, w4.r_2.o1(changedBits | 1), defaultBits);
                return;
            }
            default: {
                // Any tag other than 0 to 2 lands here; the String and String[] casts throw
                // ClassCastException if the slots hold other types.
                aa.g_2.b((String) primary, (String) secondary, (String) tertiary, (String[]) quaternary, (String) quinary, (String[]) senary, changedBits, (lb.n_2) scope, composer, w4.r_2.o1(defaultBits | 1));
                return;
            }
        }
    }
}
