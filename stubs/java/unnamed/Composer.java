package unnamed;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

/**
 * Stands in for the Compose runtime's composer under the name the code uses. The same object also
 * goes by ComposeContext, UiComposer, ComposeFunction, GroupComposer, ComposerContext,
 * ComposerHandle, ComposerState, ComposerApi and yw3 (the subclasses below this one; each instance
 * is a yw3). It wraps the real androidx.compose.runtime.Composer of the composition and hands every
 * call on to it, so the code's composables run on the real runtime. The fields the code reads
 * (inserting, the key hashes) are refreshed after each call that can move them.
 */
public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, yw3> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositionKey;
    public Object applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        sync();
    }

    /** The code's composer for a composer the runtime hands in (the same wrapper each time). */
    public static yw3 of(Object composer) {
        if (composer instanceof yw3) {
            return (yw3) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            yw3 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new yw3(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The runtime's composer behind a composer of the code (or the runtime's own). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Calls a function object of the code: Kotlin's FunctionN when it is one, else its public
     * invoke of that many parameters.
     */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    /** A function object of the code as Kotlin's Function0 (node factories, effect blocks). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> function0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<Object>) fn;
        return () -> call(fn);
    }

    /** A function object of the code as Kotlin's Function2 (node setters). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> function2(Object fn) {
        return (a, b) -> {
            call(fn, a, b);
            return kotlin.Unit.INSTANCE;
        };
    }

    void sync() {
        this.inserting = real.getInserting();
        // Widened so that Long.hashCode gives back the runtime's int hash.
        long key = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        this.compoundKeyHash = key;
        this.compoundKey = key;
        this.compositeKeyHash = key;
        this.compositionKey = key;
    }

    // --- change detection -------------------------------------------------------------------

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean isChanged(Object value) {
        return real.changed(value);
    }

    public boolean isChangedInstance(Object value) {
        return real.changedInstance(value);
    }

    // --- remembered values ------------------------------------------------------------------

    /** The remembered value, or the code's empty marker (EmptyMarker.EMPTY) when there is none. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        real.updateRememberedValue(value);
    }

    // --- skipping ---------------------------------------------------------------------------

    /** Whether the body must run: when a parameter changed, or when the composer is not skipping. */
    public boolean shouldExecute(int forceFlag, boolean changed) {
        return changed || !real.getSkipping();
    }

    public boolean shouldCompose(int forceFlag, boolean changed) {
        return shouldExecute(forceFlag, changed);
    }

    public boolean shouldRender(int forceFlag, boolean changed) {
        return shouldExecute(forceFlag, changed);
    }

    public boolean shouldRun(int forceFlag, boolean changed) {
        return shouldExecute(forceFlag, changed);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // --- groups -----------------------------------------------------------------------------

    public yw3 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (yw3) this;
    }

    /** Ends the restart group; the block the code sets on the returned scope recomposes it. */
    public t68 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        t68 restart = new t68();
        scope.updateScope(restart);
        return restart;
    }

    public t68 getScopeUpdate() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void openGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes the innermost open group: a node when isNode, else a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // --- composition locals -----------------------------------------------------------------

    /** The value of the local (the runtime's, or the code's LocalKey) at this point of the composition. */
    public Object consume(Object local) {
        return real.consume(LocalKey.unwrap(local));
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocalScope currentLocalMap() {
        return new CompositionLocalScope(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalScope currentLocals() {
        return currentLocalMap();
    }

    public CompositionLocalScope currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public CompositionLocalScope currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public CompositionLocalScope getCompositionLocalScope() {
        return currentLocalMap();
    }

    // --- nodes ------------------------------------------------------------------------------

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Object factory) {
        real.createNode(function0(factory));
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void apply(Object value, Object block) {
        real.apply(value, function2(block));
    }
}
