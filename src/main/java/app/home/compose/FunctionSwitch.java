/*
 * Maps one argument to one result, with the mapping chosen by the integer kind fixed at
 * construction. Invoke casts its argument to the type that kind expects and then returns a
 * constant or null, derives a key, renders class, method or descriptor information as text,
 * formats a map entry, wraps a sequence in an iterator, or filters a coroutine context element.
 * The helpers renderType, computeKey, describeClass and typeOf are reached only through invoke,
 * and each one switches on kind again. A caller must pass the argument type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.home.compose;

import app.detail.ui.DetailItemType;
import app.types.KotlinTypeMarker;
import chapter.LocalChapter;
import kotlin.jvm.internal.Lambda;
import descriptors.ValueDescriptorImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import naming.ClassNames;
import reflection.ClassRegistry;
import reflection.ReflectedClass;
import reflection.ReflectedPackage;
import reflection.SignatureMapper;
import reflection.TypeInfo;
import reflection.TypeRenderer;
import render.Renderer;
import shared.ScopeElement;
import shared.TaskElement;
import state.FunctionDescriptor;
import state.PropertyDescriptor;
import state.ValueDescriptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FunctionSwitch extends Lambda implements Function1 {
    /**
     * Shared instances, one for each kind from 0 to 29; kind is their only field and it is final,
     * so one object can serve every caller.
     */
    public static final FunctionSwitch INSTANCE_0 = new FunctionSwitch(0);
    public static final FunctionSwitch INSTANCE_1 = new FunctionSwitch(1);
    public static final FunctionSwitch INSTANCE_2 = new FunctionSwitch(2);
    public static final FunctionSwitch INSTANCE_3 = new FunctionSwitch(3);
    public static final FunctionSwitch INSTANCE_4 = new FunctionSwitch(4);
    public static final FunctionSwitch INSTANCE_5 = new FunctionSwitch(5);
    public static final FunctionSwitch INSTANCE_6 = new FunctionSwitch(6);
    public static final FunctionSwitch INSTANCE_7 = new FunctionSwitch(7);
    public static final FunctionSwitch INSTANCE_8 = new FunctionSwitch(8);
    public static final FunctionSwitch INSTANCE_9 = new FunctionSwitch(9);
    public static final FunctionSwitch INSTANCE_10 = new FunctionSwitch(10);
    public static final FunctionSwitch INSTANCE_11 = new FunctionSwitch(11);
    public static final FunctionSwitch INSTANCE_12 = new FunctionSwitch(12);
    public static final FunctionSwitch INSTANCE_13 = new FunctionSwitch(13);
    public static final FunctionSwitch INSTANCE_14 = new FunctionSwitch(14);
    public static final FunctionSwitch INSTANCE_15 = new FunctionSwitch(15);
    public static final FunctionSwitch INSTANCE_16 = new FunctionSwitch(16);
    public static final FunctionSwitch INSTANCE_17 = new FunctionSwitch(17);
    public static final FunctionSwitch INSTANCE_18 = new FunctionSwitch(18);
    public static final FunctionSwitch INSTANCE_19 = new FunctionSwitch(19);
    public static final FunctionSwitch INSTANCE_20 = new FunctionSwitch(20);
    public static final FunctionSwitch INSTANCE_21 = new FunctionSwitch(21);
    public static final FunctionSwitch INSTANCE_22 = new FunctionSwitch(22);
    public static final FunctionSwitch INSTANCE_23 = new FunctionSwitch(23);
    public static final FunctionSwitch INSTANCE_24 = new FunctionSwitch(24);
    public static final FunctionSwitch INSTANCE_25 = new FunctionSwitch(25);
    public static final FunctionSwitch INSTANCE_26 = new FunctionSwitch(26);
    public static final FunctionSwitch INSTANCE_27 = new FunctionSwitch(27);
    public static final FunctionSwitch INSTANCE_28 = new FunctionSwitch(28);
    public static final FunctionSwitch INSTANCE_29 = new FunctionSwitch(29);
    /**
     * Selects the branch taken in invoke and in each helper; it is set once in the constructor.
     */
    public final int kind;

    public FunctionSwitch(int kind) {
        // Arity 1 tells Lambda that invoke takes one argument.
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from kinds 19 and 20, and both branches do the same thing: the descriptor is cast to
     * ValueDescriptorImpl, and its type is handed to TypeRenderer.renderType.
     */
    public final CharSequence renderType(ValueDescriptor valueDescriptor) {
        switch (this.kind) {
            case 19:
                Renderer renderer = TypeRenderer.renderer;
                KotlinTypeMarker type = ((ValueDescriptorImpl) valueDescriptor).getType();
                CollectionUtils.checkNotNullValue("it.type", type);
                return TypeRenderer.renderType(type);
            default:
                Renderer renderer2 = TypeRenderer.renderer;
                KotlinTypeMarker type2 = ((ValueDescriptorImpl) valueDescriptor).getType();
                CollectionUtils.checkNotNullValue("it.type", type2);
                return TypeRenderer.renderType(type2);
        }
    }

    /**
     * Kind 3 keys a chapter by its hashCode, boxed as an Integer, so two chapters with the same
     * hash share a key; kind 4 reaches the default and gets DetailItemType.LIST_CHAPTER, the same
     * value for every chapter.
     */
    public final Object computeKey(LocalChapter localChapter) {
        switch (this.kind) {
            case 3:
                CollectionUtils.checkNotNullArgument("it", localChapter);
                return Integer.valueOf(localChapter.hashCode());
            default:
                CollectionUtils.checkNotNullArgument("it", localChapter);
                return DetailItemType.LIST_CHAPTER;
        }
    }

    /**
     * Used by kinds 16 and 21; both paths return ClassNames.nameOf for the class, so the two kinds
     * give identical text.
     */
    public final String describeClass(Class cls) {
        switch (this.kind) {
            case 16:
                CollectionUtils.checkNotNullValue("it", cls);
                return ClassNames.nameOf(cls);
            default:
                CollectionUtils.checkNotNullValue("it", cls);
                return ClassNames.nameOf(cls);
        }
    }

    /**
     * Kind 10 builds the type from the ClassRegistry entry with false, and kind 12 takes the
     * default path with true; that flag is the only difference between them.
     */
    public final TypeInfo typeOf(Class cls) {
        switch (this.kind) {
            case 10:
                CollectionUtils.checkNotNullArgument("it", cls);
                return CollectionUtils.createType(ClassRegistry.get(cls), false);
            default:
                CollectionUtils.checkNotNullArgument("it", cls);
                return CollectionUtils.createType(ClassRegistry.get(cls), true);
        }
    }

    /**
     * Kinds 0 to 2 and 6 to 9 ignore the argument and return null, while kind 24 and any kind the
     * switch does not list return the argument unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts as null, so kinds 27 and 28 return null when the element is not of the type they
        // look for.
        TaskElement taskElement = null;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
                return computeKey((LocalChapter) obj);
            case 4:
                return computeKey((LocalChapter) obj);
            case 5:
                File file = (File) obj;
                // java.io.File resolves a relative path against the working directory, so "a.txt"
                // comes back as a full path.
                String absolutePath = file.getAbsolutePath();
                CollectionUtils.checkNotNullValue("it.absolutePath", absolutePath);
                return absolutePath;
            case 6:
            case 7:
            case 8:
            case 9:
                return null;
            case 10:
                return typeOf((Class) obj);
            case 11:
                CollectionUtils.checkNotNullArgument("it", (Class) obj);
                // The class only goes through the argument check; each call returns a new, empty
                // ConcurrentHashMap.
                return new ConcurrentHashMap();
            case 12:
                return typeOf((Class) obj);
            case 13:
                Class cls3 = (Class) obj;
                CollectionUtils.checkNotNullArgument("it", cls3);
                // Kind 13 wraps the class in a new ReflectedClass, and kind 14 below wraps it in a
                // new ReflectedPackage; neither reuses an earlier object.
                return new ReflectedClass(cls3);
            case 14:
                Class cls4 = (Class) obj;
                CollectionUtils.checkNotNullArgument("it", cls4);
                return new ReflectedPackage(cls4);
            case 15:
                Class<?> returnType = ((Method) obj).getReturnType();
                CollectionUtils.checkNotNullValue("it.returnType", returnType);
                // Names the method's return type, so a method that returns String gives
                // nameOf(String.class).
                return ClassNames.nameOf(returnType);
            case 16:
                return describeClass((Class) obj);
            case 17:
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
                CollectionUtils.checkNotNullArgument("descriptor", functionDescriptor);
                // Joins the standard rendering of the function and its mapped signature string
                // with " | ", which yields "A | B".
                return Renderer.STANDARD.render(functionDescriptor) + " | " + SignatureMapper.mapFunction(functionDescriptor).asString();
            case 18:
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                CollectionUtils.checkNotNullArgument("descriptor", propertyDescriptor);
                // Builds the same "A | B" form as kind 17, but for a property, using mapProperty
                // for the signature.
                return Renderer.STANDARD.render(propertyDescriptor) + " | " + SignatureMapper.mapProperty(propertyDescriptor).asString();
            case 19:
                return renderType((ValueDescriptor) obj);
            case 20:
                return renderType((ValueDescriptor) obj);
            case 21:
                return describeClass((Class) obj);
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                CollectionUtils.checkNotNullArgument("entry", entry);
                // The key must be a String or this cast fails; the value may be of any type.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                String valueText;
                // arrays are printed by content, anything else by its own toString
                formatted: {
                    // Each primitive array type gets its own check because Arrays.toString has a
                    // separate overload for each element type; int[]{1, 2} becomes "[1, 2]" rather
                    // than the array's identity string.
                    if (value instanceof boolean[]) {
                        valueText = Arrays.toString((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueText = Arrays.toString((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueText = Arrays.toString((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueText = Arrays.toString((short[]) value);
                    } else if (value instanceof int[]) {
                        valueText = Arrays.toString((int[]) value);
                    } else if (value instanceof float[]) {
                        valueText = Arrays.toString((float[]) value);
                    } else if (value instanceof long[]) {
                        valueText = Arrays.toString((long[]) value);
                    } else if (value instanceof double[]) {
                        valueText = Arrays.toString((double[]) value);
                    } else {
                        // The Object[] branch covers arrays of any reference type, such as
                        // String[]; any other value uses its own toString and breaks out past the
                        // check below.
                        if (!(value instanceof Object[])) {
                            valueText = value.toString();
                            break formatted;
                        }
                        valueText = Arrays.toString((Object[]) value);
                    }
                    CollectionUtils.checkNotNullValue("toString(this)", valueText);
                }
                // For the entry "size" mapped to int[]{3, 4}, this returns "size=[3, 4]".
                return key + '=' + valueText;
            case 23:
                Sequence itemSequence = (Sequence) obj;
                CollectionUtils.checkNotNullArgument("it", itemSequence);
                // Hands back the sequence's iterator, and the caller does the iteration.
                return itemSequence.iterator();
            case 24:
                return obj;
            case 25:
                // Returns TRUE only when the argument is null; any non-null value gives FALSE.
                return Boolean.valueOf(obj == null);
            case 26:
                String str = (String) obj;
                CollectionUtils.checkNotNullArgument("line", str);
                // Returns the line unchanged once it has passed the argument check.
                return str;
            case 27:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Keeps the element only if it is a TaskElement; otherwise taskElement stays null.
                if (element instanceof TaskElement) {
                    taskElement = (TaskElement) element;
                }
                return taskElement;
            case 28:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj;
                // Returns the element if it is a ScopeElement; otherwise it returns taskElement,
                // which is still null on this path.
                return element2 instanceof ScopeElement ? (ScopeElement) element2 : taskElement;
            default:
                return obj;
        }
    }
}
