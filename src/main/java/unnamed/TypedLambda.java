/*
 * Wraps a no-argument function and post-processes its result according to a kind byte fixed at
 * construction. Kind 0 eases a float through EasingCurves.DEFAULT, kind 1 returns one minus the
 * float, and kind 2 tests whether the float is below one half. Kinds 5 to 7 map a boolean to 1.0
 * or 0.4, kind 9 returns a list, and kind 13 passes the result through unchanged. Every other kind
 * calls the function only for its side effects and returns either Boolean.TRUE or the unit value.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TypedLambda implements NoArgFunction {
    public final byte kind;
    public final NoArgFunction function;

    public TypedLambda(NoArgFunction function, byte b) {
        this.kind = b;
        this.function = function;
    }

    public TypedLambda(kotlin.jvm.functions.Function0 function, byte b) {
        // Adapts a Kotlin Function0 through a method reference, so invoke forwards each call to
        // it.
        this((NoArgFunction) function::invoke, b);
    }

    @Override
    public final Object invoke() {
        float f = 0.4f;
        float f2 = 1.0f;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgFunction function = this.function;
        // Every case calls the wrapped function exactly once.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 expect a Number result; any other result throws ClassCastException.
                return EasingCurves.DEFAULT.transform(((Number) function.invoke()).floatValue());
            case 1:
                // Example: a result of 0.25 becomes 0.75.
                return Float.valueOf(f2 - ((Number) function.invoke()).floatValue());
            case 2:
                // The comparison is strict, so exactly 0.5 gives false.
                return Boolean.valueOf(((Number) function.invoke()).floatValue() < 0.5f);
            case 3:
                function.invoke();
                return Boolean.TRUE;
            case 4:
                function.invoke();
                return unit;
            case 5:
                // A true result gives 1.0f; a false result keeps the 0.4f default.
                if (((Boolean) function.invoke()).booleanValue()) {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            case 6:
                if (((Boolean) function.invoke()).booleanValue()) {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            case 7:
                if (((Boolean) function.invoke()).booleanValue()) {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            case 8:
                function.invoke();
                return Boolean.TRUE;
            case 9:
                try {
                    return (List) function.invoke();
                } catch (Exception e) {
                    // The function may throw it undeclared (Kotlin); every other exception is rethrown as it is.
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    // A peer-verification failure yields EmptyDirectives.INSTANCE instead of the
                    // function's list.
                    return EmptyDirectives.INSTANCE;
                }
            case 10:
                function.invoke();
                return unit;
            case 11:
                function.invoke();
                return Boolean.TRUE;
            case 12:
                function.invoke();
                return Boolean.TRUE;
            case 13:
                // Kind 13 returns the function's result unchanged and uncast.
                return function.invoke();
            case 14:
                function.invoke();
                return unit;
            case 15:
                function.invoke();
                return unit;
            case 16:
                function.invoke();
                return unit;
            case 17:
                function.invoke();
                return unit;
            case 18:
                function.invoke();
                return Boolean.TRUE;
            case 19:
                function.invoke();
                return unit;
            case 20:
                function.invoke();
                return unit;
            case 21:
                function.invoke();
                return unit;
            case 22:
                function.invoke();
                return unit;
            case 23:
                function.invoke();
                return unit;
            case 24:
                function.invoke();
                return unit;
            case 25:
                function.invoke();
                return unit;
            case 26:
                function.invoke();
                return unit;
            case 27:
                function.invoke();
                return unit;
            case 28:
                function.invoke();
                return unit;
            default:
                // Unlisted kinds, including negative values and any value above 28, behave like
                // the unit-returning cases.
                function.invoke();
                return unit;
        }
    }
}
