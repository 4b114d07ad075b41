// Stand-in for a Parcelable.ClassLoaderCreator that R8 merged for several saved-state classes under this
// obfuscated name; kind picks the class. 11: the side sheet's saved state (app.sidesheet.
// SideSheetSavedState, a project class, reached by name).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

@SuppressWarnings("unchecked")
public final class l3_2<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    private Class<?> savedStateClass() {
        String name;
        switch (kind) {
            case 11:
                name = "app.sidesheet.SideSheetSavedState";
                break;
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return (T) savedStateClass().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(savedStateClass(), size);
    }
}
