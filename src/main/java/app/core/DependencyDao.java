/*
 * Keeps two untyped slots, database and helper, whose contents depend on which constructor ran,
 * and each method casts them to the types one particular constructor stored. One class therefore
 * serves as a dependency store queried through SQL, a worker canceller, a path tracker fed from
 * event lists, a helper for an EditText's key listener, attributes and input connection, a font
 * callback dispatcher, a class descriptor resolver and a versioned state holder. Calling a method
 * on an instance built by a different constructor fails at the cast or on a null slot, so each
 * method must be paired with its constructor.
 */
package app.core;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.provider.FontsContractCompat;

import app.flow.lambda.StateFlowAdapter;
import app.home.compose.CollectionUtils;
import app.registry.JavaElement;
import app.ui.screen.Outline;

import compose.lambdas.EmojiEditTextHelper;

import errorcontext.Utf8Writer;

import flow.IStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import cancellation.WorkCanceller;

import events.DataRunnable;
import events.Event;

import reflection.JavaClass;

import naming.FqName;
import naming.Name;

import state.ClassDescriptor;
import state.ClassifierDescriptor;

import scopes.MemberScope;

import lookup.DescriptorSource;

import emoji.EmojiProcessor;

import routing.Target;

import storage.Database;
import storage.Query;

import modules.ModuleDescriptor;

import packages.LazyScope;
import packages.PackageFragment;

import resolve.NameResolver;

import platform.Jvm;

import tracking.Node;
import tracking.Tracker;

import collection.ReferenceList;

import session.Session;

import model.Descriptor;

import input.EventList;
import input.Source;

import request.Request;

import ui.attrs.StyleableIds;

import bytes.Buffer;
import bytes.ByteString;

import matching.Options;

import androidx.work.impl.Scheduler;
import work.Worker;

import value.VersionedValue;

import kotlin.collections.CollectionsKt;

import runnables.CodeRunnable;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;

public final class DependencyDao implements WorkCanceller {
    /**
     * Second slot, cast by methods without checking to a tracker, text helper, Handler or
     * scheduler, depending on the constructor used.
     */
    public Object helper;

    /**
     * First slot, set by every constructor except the mode-8 one, which leaves both slots null.
     */
    public Object database;

    /**
     * Stores both values as given; dispatchEvent expects a font request callback first and a
     * Handler second, and of() passes a name array and its options.
     */
    public DependencyDao(Object first, Object second) {
        this.database = first;
        this.helper = second;
    }

    /**
     * The helper is built from the same EditText, and filterKeyListener, loadAttributes and
     * wrapInputConnection reach it through helper.
     */
    public DependencyDao(EditText editText) {
        this.database = editText;
        this.helper = new EmojiEditTextHelper(editText);
    }

    /**
     * Any mode other than 8 sets up a 16-slot reference list and an empty reference queue; mode 8
     * returns with both slots null.
     */
    public DependencyDao(int mode) {
        if (mode != 8) {
            this.database = new ReferenceList(new Reference[16]);
            this.helper = new ReferenceQueue<>();
            return;
        }
    }

    /**
     * Order is crossed: the scheduler goes into helper and the worker into database, where
     * cancelWork casts it back.
     */
    public DependencyDao(Scheduler scheduler, Worker worker) {
        this.helper = scheduler;
        this.database = worker;
    }

    public DependencyDao(ModuleDescriptor moduleDescriptor) {
        NameResolver jvm = Jvm.instance;
        this.database = moduleDescriptor;
        this.helper = jvm;
    }

    /**
     * The observer is given this instance and the database; database is assigned before this
     * instance is handed to it.
     */
    public DependencyDao(Database db) {
        this.database = db;
        this.helper = new DependencyObserver(this, db, 0);
    }

    /**
     * The new Tracker is the root that recordEnqueue walks down from and that checkEligibility
     * consults.
     */
    public DependencyDao(Source source) {
        this.database = source;
        this.helper = new Tracker();
    }

    /**
     * The flow starts at version Integer.MIN_VALUE with null data, so the first setData yields
     * version MIN_VALUE + 1.
     */
    public DependencyDao() {
        MutableStateFlow iStateFlow = CollectionUtils.createStateFlow(new VersionedValue(Integer.MIN_VALUE, null));
        this.database = iStateFlow;
        this.helper = new StateFlowAdapter(iStateFlow, 1);
    }

    /**
     * Each name is written into one shared buffer, its first byte read back and discarded, and the
     * rest kept as that name's ByteString; the options and a copy of the array go to the two-slot
     * constructor, so later edits to the caller's array do not reach it.
     */
    public static DependencyDao of(String... names) {
        try {
            ByteString[] byteStringArr = new ByteString[names.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < names.length; i++) {
                Utf8Writer.writeUtf8(buffer, names[i]);
                buffer.readByte();
                byteStringArr[i] = buffer.readByteString();
            }
            return new DependencyDao((String[]) names.clone(), Options.of(byteStringArr));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void cancelWork() {
        ((Worker) this.database).cancel();
    }

    /**
     * Walks eventList's descriptors down the tree rooted at the helper Tracker, restarting timers
     * at time. With an existing path A→B and events [A, B, C, D], A and B are reused and marked
     * active, then C is created under B and D under C. An empty list changes nothing.
     */
    public final void recordEnqueue(long time, EventList eventList) {
        Tracker tracker = (Tracker) this.helper;
        int count = eventList.size;
        boolean matching = true;
        for (int index = 0; index < count; index++) {
            Descriptor descriptor = (Descriptor) eventList.get(index);
            // Reuse existing nodes along the path until the first miss, then append new ones.
            if (matching) {
                ReferenceList referenceList = tracker.nodes;
                int size = referenceList.size;
                Object element = null;
                // Linear scan of the current level for a node whose key equals the descriptor; an
                // empty level leaves element null.
                if (size > 0) {
                    Object[] objArr = referenceList.elements;
                    int position = 0;
                    while (true) {
                        Object candidate = objArr[position];
                        if (CollectionUtils.areEqual(((Node) candidate).key, descriptor)) {
                            element = candidate;
                            break;
                        } else if (position + 1 >= size) {
                            break;
                        } else {
                            position++;
                        }
                    }
                }
                Node existing = (Node) element;
                if (existing != null) {
                    existing.active = true;
                    existing.timer.start(time);
                    tracker = existing;
                    continue;
                }
                // After the first miss no lookups run, so later descriptors always get new nodes
                // even if an equal key exists at that level.
                matching = false;
            }
            Node child = new Node(descriptor);
            child.timer.start(time);
            tracker.nodes.add(child);
            tracker = child;
        }
    }

    /**
     * Returns false at once when accept rejects, without calling update or complete. Otherwise
     * update runs, then complete; complete sits left of || so it is called even when update
     * returned true, and the result is true if either reported true.
     */
    public final boolean checkEligibility(Request request, boolean flag) {
        Tracker tracker = (Tracker) this.helper;
        Target target = (Target) request.target;
        if (!tracker.accept(target, (Session) this.database, request, flag)) {
            return false;
        }
        boolean updated = ((Tracker) this.helper).update(target, (Session) this.database, request, flag);
        return ((Tracker) this.helper).complete(request) || updated;
    }

    /**
     * Lists the work ids that name str as their prerequisite; a null str is bound as SQL NULL,
     * which = never matches, so the list comes back empty.
     */
    public final ArrayList getDependentWorkIds(String str) {
        Query query = Query.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((Database) this.database).assertNotSuspended();
        Cursor cursorQuery = Outline.query((Database) this.database, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(cursorQuery.isNull(0) ? null : cursorQuery.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even if reading throws.
            cursorQuery.close();
            query.release();
        }
    }

    /**
     * Number key listeners pass through unchanged; any other listener, null included, goes to the
     * processor held by the EditText helper.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((EmojiProcessor) ((EmojiEditTextHelper) this.helper).processor).processKeyListener(keyListener) : keyListener;
    }

    /**
     * True when str has no prerequisite whose workspec row has a state other than 2; prerequisites
     * absent from workspec are not counted. COUNT(*) yields one row, so the false default applies
     * only to an empty cursor.
     */
    public final boolean allPrerequisitesFinished(String str) {
        Query query = Query.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((Database) this.database).assertNotSuspended();
        boolean finished = false;
        Cursor cursorQuery = Outline.query((Database) this.database, query, false);
        try {
            if (cursorQuery.moveToFirst()) {
                if (cursorQuery.getInt(0) != 0) {
                    finished = true;
                }
            }
            return finished;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }

    /**
     * Reads the boolean at index 14 of the styled attributes, true when unset, recycles the array
     * in finally even if reading throws, then applies it as the processor's enabled flag.
     */
    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray typedArrayObtainStyledAttributes = ((EditText) this.database).getContext().obtainStyledAttributes(attributeSet, StyleableIds.TEXT_APPEARANCE_ATTRS, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = typedArrayObtainStyledAttributes.hasValue(14) ? typedArrayObtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
        EmojiEditTextHelper emojiEditTextHelper = (EmojiEditTextHelper) this.helper;
        ((EmojiProcessor) emojiEditTextHelper.processor).setEnabled(enabled);
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiEditTextHelper emojiEditTextHelper = (EmojiEditTextHelper) this.helper;
        // A null connection yields null; otherwise the processor wraps it together with the editor
        // info.
        if (inputConnection != null) {
            return ((EmojiProcessor) emojiEditTextHelper.processor).wrapInputConnection(inputConnection, editorInfo);
        }
        emojiEditTextHelper.getClass();
        return null;
    }

    public final void dispatchEvent(Event event) {
        // A nonzero code posts a runnable carrying that code, zero posts one carrying event.data;
        // either runs later on the Handler's thread with the callback from database.
        if (event.code != 0) {
            ((Handler) this.helper).post(new CodeRunnable(this, (FontsContractCompat.FontRequestCallback) this.database, event.code, 1));
        } else {
            ((Handler) this.helper).post(new DataRunnable(this, (FontsContractCompat.FontRequestCallback) this.database, event.data, 0));
        }
    }

    /**
     * Top-level classes are looked up in the first package fragment of the class id's parent;
     * nested ones recurse to the declaring class first. For Outer.Inner, Outer is found through
     * its package, then Inner by simple name in Outer's member scope; a null at any step gives
     * null.
     */
    public final ClassDescriptor findClassDescriptor(JavaElement javaElement) {
        JavaClass javaClass = (JavaClass) javaElement;
        FqName fqName = javaClass.getClassId();
        Class<?> clazz = javaClass.clazz;
        Class<?> declaringClass = clazz.getDeclaringClass();
        ClassDescriptor classDescriptor = null;
        JavaClass javaClassResolve = null;
        if (declaringClass != null) {
            javaClassResolve = new JavaClass(declaringClass);
        }
        if (javaClassResolve != null) {
            // Nested class: resolve the outer class first, then look the name up in its members.
            MemberScope unsubstitutedMemberScope = null;
            ClassDescriptor classDescriptor2 = this.findClassDescriptor(javaClassResolve);
            if (classDescriptor2 != null) {
                unsubstitutedMemberScope = classDescriptor2.getMemberScope();
            }
            ClassifierDescriptor classifier = null;
            if (unsubstitutedMemberScope != null) {
                classifier = unsubstitutedMemberScope.getContributedClassifier(Name.identifier(clazz.getSimpleName()), DescriptorSource.FROM_JAVA_LOADER);
            }
            // A classifier that is not a ClassDescriptor counts as not found.
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : classDescriptor;
        }
        FqName fqNameParent = fqName.parent();
        CollectionUtils.checkNotNullExpressionValue("fqName.parent()", fqNameParent);
        PackageFragment packageFragment = (PackageFragment) CollectionsKt.firstOrNull(((ModuleDescriptor) this.database).getPackageFragments(fqNameParent));
        if (packageFragment != null) {
            LazyScope lazyScope = packageFragment.container.scope;
            lazyScope.getClass();
            classDescriptor = lazyScope.findClassifier(Name.identifier(clazz.getSimpleName()), javaElement);
        }
        return classDescriptor;
    }

    /**
     * Publishes data under the current version plus one, so setting equal data twice still
     * produces different version numbers.
     */
    public final void setData(Object obj) {
        CollectionUtils.checkNotNullParameter("data", obj);
        IStateFlow iStateFlow = (IStateFlow) this.database;
        VersionedValue versionedValue = new VersionedValue(((Number) ((VersionedValue) ((MutableStateFlow) iStateFlow).getValue()).version).intValue() + 1, obj);
        ((MutableStateFlow) iStateFlow).setValue(versionedValue);
    }

    public DependencyDao(List list, List list2) {
        this.database = list;
        this.helper = list2;
    }
}
