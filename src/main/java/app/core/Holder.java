/*
 * Holds up to three values whose layout is chosen by kind, and each method assumes the layout of
 * one kind. The update method uses kind 8 (a listener list and a state flow), tags and insertTags
 * use kind 0 (a database and its insert adapter), and options uses kind 10 (system callbacks and a
 * hardware bitmap service). The CallAdapter methods use kind 14, postDispatch uses kind 6 and
 * anyHandled uses kind 5. The static helpers merge paging load states and check hardware bitmap
 * use, and toString formats kinds 7, 11 and 4 and leaves every other kind to Object.toString.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.h0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.m1_2;
import androidx.room.EntityInsertionAdapter;

import app.flow.lambda.CombinedLoadStates;
import app.flow.lambda.NotLoadingState;
import app.flow.lambda.ErrorState;
import app.flow.lambda.LoadState;
import app.flow.lambda.LoadStates;
import app.flow.lambda.LoadingState;
import app.home.compose.CollectionUtils;
import app.ui.screen.Outline;

import retrofit2.Call;
import retrofit2.CallAdapter;
import calls.CallAdapterFactory;
import calls.ExecutorCall;
import calls.LimitedBitmapService;

import coil.target.GenericViewTarget;

import com.google.gson.TypeAdapter;

import kotlin.collections.ArraysKt;

import descriptors.ClassifierDescriptor;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowImpl;

import kotlin.jvm.functions.Function1;

import imageutil.BitmapConfigs;
import imageutil.FixedHardwareBitmapService;
import imageutil.HardwareBitmapService;
import imageutil.HardwareFlags;
import imageutil.RequestChecks;
import imageutil.SystemCallbacks;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import coil.ImageLoader;

import location.LocationState;

import requests.ImageRequest;
import requests.Options;

import results.Lists;

import settings.SettingsState;

import sizing.Size;
import sizing.UndefinedDimension;

import solver.GoalRow;
import solver.SolverVariable;

import storage.Database;
import storage.SqlQuery;

import targets.ImageTarget;

import text.Strings;

/**
 * Holds up to three values whose meaning depends on {@link #kind}.
 */
public final class Holder implements CallAdapter {
    public static Holder instance;
    /**
     * Set by every constructor and read only by toString, so a caller must know which constructor
     * built an instance before calling a kind-specific method.
     */
    public int kind;
    public Object first;
    public final Object second;
    public Object third;

    /**
     * Kind 2 starts with a fresh LocationState in third, alongside the context and the location
     * manager.
     */
    public Holder(Context context, LocationManager locationManager) {
        this.kind = 2;
        this.third = new LocationState();
        this.first = context;
        this.second = locationManager;
    }

    /**
     * Delegates to the four-argument constructor as kind 7, storing the uri, action and type in
     * the order that the case 7 branch of toString prints them.
     */
    public Holder(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType(), 7);
    }

    public Holder(androidx.activity.g_2 target, String request, Lists dispatch) {
        this.kind = 1;
        this.third = target;
        this.first = request;
        this.second = dispatch;
    }

    /**
     * Kind 6 uses the no-argument Handler, which binds to the calling thread's Looper, so it must
     * be built on a Looper thread. The third field starts null until postDispatch stores a pending
     * runnable there.
     */
    public Holder(d0_2 provider) {
        this.kind = 6;
        CollectionUtils.checkNotNullParameter("provider", provider);
        this.first = new f0_2(provider);
        this.second = new Handler();
    }

    public Holder(ClassifierDescriptor classifierDescriptor, List list, Holder holder) {
        this.kind = 13;
        CollectionUtils.checkNotNullParameter("classifierDescriptor", classifierDescriptor);
        CollectionUtils.checkNotNullParameter("arguments", list);
        this.first = classifierDescriptor;
        this.second = list;
        this.third = holder;
    }

    /**
     * Kind 8 starts the state flow at null and exposes it read-only through third. Listeners in
     * first are called by update.
     */
    public Holder() {
        this.kind = 8;
        this.first = new CopyOnWriteArrayList<>();
        this.second = CollectionUtils.stateFlowOf(null);
        this.third = new ReadonlyStateFlow((StateFlow) this.second);
    }

    /**
     * Shared by the Intent constructor and any caller that supplies its own kind.
     */
    public Holder(Object groupId, Object amount, Object currency, int kind) {
        this.kind = kind;
        this.first = groupId;
        this.second = amount;
        this.third = currency;
    }

    public Holder(Runnable runnable) {
        this.kind = 5;
        this.second = new CopyOnWriteArrayList<Object>();
        this.third = new HashMap<Object, Object>();
        this.first = runnable;
    }

    /**
     * The insert adapter and the shared statement both receive this holder and the same database,
     * so they act on the database that tags and insertTags use.
     */
    public Holder(Database database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityInsertAdapter(this, database, 6);
        this.third = new SharedStatement(this, database, 0);
    }

    /**
     * Kind 4 fills only third and second and leaves first null, which the case 4 branch of
     * toString checks before reading strengths.
     */
    public Holder(GoalRow row, GoalRow other) {
        this.kind = 4;
        this.third = row;
        this.second = other;
    }

    public Holder(ImageLoader logger, SystemCallbacks options) {
        this.kind = 10;
        this.first = logger;
        this.second = options;
        // A blocked flag forces a FixedHardwareBitmapService built with false. Otherwise every SDK
        // except 26 and 27 gets one built with true, and 26 or 27 gets a LimitedBitmapService.
        this.third = HardwareFlags.blocked ? new FixedHardwareBitmapService(false) : Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27 ? new FixedHardwareBitmapService(true) : new LimitedBitmapService();
    }

    public Holder(CallAdapterFactory factory, Type response, Executor delegate) {
        this.kind = 14;
        this.third = factory;
        this.first = response;
        this.second = delegate;
    }

    /**
     * Builds combined states from the previous value, the source states and the optional mediator
     * states. A missing previous value, or a null entry in it, counts as NotLoadingState.INCOMPLETE. Every
     * direction is resolved against the source refresh state, which is also the source state for
     * refresh itself.
     */
    public static CombinedLoadStates mergePolicies(Holder holder, CombinedLoadStates previous, LoadStates source, LoadStates mediator) {
        LoadState incomplete = NotLoadingState.INCOMPLETE;
        LoadState previousRefresh;
        if (previous == null || (previousRefresh = previous.refresh) == null) {
            previousRefresh = incomplete;
        }
        LoadState sourceRefresh = source.refresh;
        // For refresh, the source refresh is passed both as the gating refresh state and as the
        // direction's own state. Example: previous refresh LoadingState, source refresh
        // NotLoadingState, mediator refresh LoadingState returns the previous LoadingState.
        LoadState refresh = Holder.resolvePolicy(previousRefresh, sourceRefresh, sourceRefresh, mediator != null ? mediator.refresh : null);
        LoadState previousPrepend;
        if (previous == null || (previousPrepend = previous.prepend) == null) {
            previousPrepend = incomplete;
        }
        LoadState prepend = Holder.resolvePolicy(previousPrepend, source.refresh, source.prepend, mediator != null ? mediator.prepend : null);
        // Same null fallback as prepend and refresh, written as a default that is then
        // overwritten.
        LoadState previousAppend = incomplete;
        if (previous != null && previous.append != null) {
            previousAppend = previous.append;
        }
        LoadState append = Holder.resolvePolicy(previousAppend, source.refresh, source.append, mediator != null ? mediator.append : null);
        return new CombinedLoadStates(refresh, prepend, append, source, mediator);
    }

    /**
     * Picks one load state for a single direction. With no remote state the source state passes
     * through. A previous LoadingState is kept while the remote state is not an ErrorState, unless
     * both the source refresh and the remote state are NotLoadingState instances. Otherwise the remote
     * state wins, so an error always replaces a loading state.
     */
    public static LoadState resolvePolicy(LoadState previous, LoadState sourceRefresh, LoadState sourceState, LoadState remoteState) {
        if (remoteState == null) {
            return sourceState;
        }
        if (previous instanceof LoadingState) {
            // Example: previous LoadingState with a NotLoadingState source refresh and a
            // NotLoadingState remote skips this block and returns the remote state. A LoadingState
            // remote would keep the previous LoadingState.
            if (!(sourceRefresh instanceof NotLoadingState) || !(remoteState instanceof NotLoadingState)) {
                if (!(remoteState instanceof ErrorState)) {
                    return previous;
                }
            }
        }
        return remoteState;
    }

    /**
     * Any config other than HARDWARE is always compatible. HARDWARE needs allowHardware on the
     * request and fails only when a view target's view is attached to a window that is not
     * hardware accelerated. A detached view or a non-view target passes.
     */
    public static boolean isHardwareCompatible(ImageRequest request, Bitmap.Config config) {
        View view;
        if (!(config == Bitmap.Config.HARDWARE)) {
            return true;
        }
        if (!request.allowHardware) {
            return false;
        }
        ImageTarget target = request.target;
        return !(target instanceof GenericViewTarget) || !((view = ((GenericViewTarget) target).getView()).isAttachedToWindow() && !view.isHardwareAccelerated());
    }

    @Override
    public final Object adapt(Call call) {
        // With no executor, the call is returned as is, so callbacks run wherever the underlying
        // call delivers them.
        Executor executor = (Executor) this.second;
        Object adapted = executor != null ? new ExecutorCall(executor, call) : call;
        return adapted;
    }

    @Override
    public final Type responseType() {
        return (Type) this.first;
    }

    /**
     * Applies the function in a compare-and-set loop, so it may run more than once under
     * contention and should have no side effects. An update equal to the current value returns
     * early without notifying anyone. Listeners are called on the calling thread only after the
     * set succeeds and only for a non-null result. They iterate a snapshot of the copy-on-write
     * list, so a listener added during notification is not called this time.
     */
    public final void update(Function1 oneArgFunction) {
        MutableStateFlow stateFlow = (MutableStateFlow) this.second;
        StateFlowImpl flowImpl;
        Object expected;
        CombinedLoadStates updated;
        do {
            flowImpl = (StateFlowImpl) stateFlow;
            Object value = flowImpl.getValue();
            expected = value;
            CombinedLoadStates current = (CombinedLoadStates) value;
            updated = (CombinedLoadStates) oneArgFunction.invoke(current);
            if (CollectionUtils.areEqual(current, updated)) {
                return;
            }
        } while (!flowImpl.compareAndSet(expected, updated));
        if (updated != null) {
            Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
            while (iterator.hasNext()) {
                ((Function1) iterator.next()).invoke(updated);
            }
        }
    }

    public final ArrayList tags(String string) {
        SqlQuery query = SqlQuery.acquire((int) 1, (String) "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, so the equality check matches no rows and the result is
        // empty.
        if (string == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, string);
        }
        ((Database) this.first).assertNotMainThread();
        // Runs the query after the main-thread assertion. The finally block closes the cursor and
        // releases the pooled query even when reading throws.
        Cursor cursor = Outline.query((Database) this.first, query, (boolean) false);
        try {
            String string2;
            ArrayList<String> arrayList = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column is added to the list as a null entry rather than skipped.
                string2 = cursor.isNull(0) ? null : cursor.getString(0);
                arrayList.add(string2);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void insertTags(String string, Set set) {
        CollectionUtils.checkNotNullParameter("tags", set);
        // Each tag gets its own transaction, so a failure partway through leaves earlier tags
        // committed. An empty set writes nothing.
        for (String string2 : (Set<String>) set) {
            WorkTag workTag = new WorkTag(string2, string);
            ((Database) this.first).assertNotMainThread();
            ((Database) this.first).beginTransaction();
            // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls back that single tag.
            try {
                ((EntityInsertionAdapter) this.second).insert(workTag);
                ((Database) this.first).setTransactionSuccessful();
            } finally {
                ((Database) this.first).endTransaction();
            }
        }
    }

    /**
     * Stops at the first provider whose check returns true. An empty list gives false.
     */
    public final boolean anyHandled() {
        for (h0_2 provider : (CopyOnWriteArrayList<h0_2>) this.second) {
            if (provider.a.o()) {
                return true;
            }
        }
        return false;
    }

    public final Options options(ImageRequest request, Size size) {
        int validConfig;
        // With transformations present, the requested config must be one of the transformation
        // configs. Without transformations, any config passes this step.
        if (!request.transformations.isEmpty()) {
            Bitmap.Config[] arrconfig = BitmapConfigs.TRANSFORMATION_CONFIGS;
            if (!ArraysKt.contains(arrconfig, request.bitmapConfig)) {
                validConfig = 0;
            } else {
                validConfig = 1;
            }
        } else {
            validConfig = 1;
        }
        int allowed;
        if (validConfig != 0) {
            Bitmap.Config requested = request.bitmapConfig;
            // A HARDWARE config also needs the request and target check plus the hardware
            // service's approval for this size. Other configs pass directly.
            if (requested != Bitmap.Config.HARDWARE || Holder.isHardwareCompatible(request, requested) && ((HardwareBitmapService) this.third).allowHardware(size)) {
                allowed = 1;
            } else {
                allowed = 0;
            }
        } else {
            allowed = 0;
        }
        // Example: a non-empty transformation list with a config outside the transformation set
        // gives validConfig 0, then allowed 0, so ARGB_8888 is used.
        Bitmap.Config config = allowed != 0 ? request.bitmapConfig : Bitmap.Config.ARGB_8888;
        // When the system callbacks report offline, the request's network policy is replaced by
        // the fixed value 4.
        int networkPolicy = ((SystemCallbacks) this.second).isOnline ? request.networkCachePolicy : 4;
        Object settingsState = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The request's scale is used only when both dimensions are defined. If either is
        // UndefinedDimension, the value 2 is used instead.
        int scale = !CollectionUtils.areEqual(settingsState, undefined) && !CollectionUtils.areEqual(size.height, undefined) ? request.scale : 2;
        // RGB_565 is allowed only when the request permits it, has no transformations and did not
        // resolve to ALPHA_8.
        boolean bl = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new Options(request.context, config, request.colorSpace, size, scale, RequestChecks.allowInexactSize(request), bl, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkPolicy);
    }

    public final void postDispatch(androidx.lifecycle.t_2 event) {
        // A runnable still pending from the previous event is run synchronously here, so that
        // event is dispatched before the new one is queued.
        m1_2 dispatch = (m1_2) this.third;
        if (dispatch != null) {
            dispatch.run();
        }
        dispatch = new m1_2((f0_2) this.first, event);
        this.third = dispatch;
        ((Handler) this.second).postAtFrontOfQueue((Runnable) dispatch);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7: {
                StringBuilder stringBuilder = new StringBuilder("NavDeepLinkRequest{");
                // Only non-null parts are printed, so an intent without data, action or type
                // prints just the braces.
                if ((Uri) this.first != null) {
                    stringBuilder.append(" uri=");
                    stringBuilder.append(String.valueOf((Uri) this.first));
                }
                if ((String) this.second != null) {
                    stringBuilder.append(" action=");
                    stringBuilder.append((String) this.second);
                }
                if ((String) this.third != null) {
                    stringBuilder.append(" mimetype=");
                    stringBuilder.append((String) this.third);
                }
                stringBuilder.append(" }");
                CollectionUtils.checkNotNullExpressionValue("sb.toString()", stringBuilder.toString());
                return stringBuilder.toString();
            }
            case 11: {
                return "Factory[type=" + ((Class) this.first).getName() + "+" + ((Class) this.second).getName() + ",adapter=" + (TypeAdapter) this.third + "]";
            }
            case 4: {
                SolverVariable variable = (SolverVariable) this.first;
                String text = "[ ";
                if (variable != null) {
                    // Prints nine strength values in index order, and only when first is set.
                    // Otherwise the brackets stay empty.
                    for (int i = 0; i < 9; i++) {
                        text = Strings.builder(text).append(((SolverVariable) this.first).strengths[i]).append(" ").toString();
                    }
                }
                return text + "] " + (SolverVariable) this.first;
            }
        }
        return super.toString();
    }
}
