package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the names the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Calls onEnd each time the grid is scrolled to its last item; see LibraryComposables.kt. */
    public static void observeScrollEnd(LifecycleNavigationBarHost state, Object onEnd, Composer composer, int changed) {
        LibraryComposablesKt.codeObserveScrollEnd(state, Composer.function0(onEnd), composer.real, 0);
        composer.sync();
    }

    /** Shows text in the view, or fallback when there is no text (null or empty). */
    public static void setTextOrFallback(android.widget.TextView view, String text, String fallback) {
        view.setText(text == null || text.length() == 0 ? fallback : text);
    }

    /** Material's MotionUtils.resolveThemeInterpolator: the theme's easing attribute, else the default. */
    public static android.animation.TimeInterpolator resolveInterpolator(android.content.Context context, int attr,
            android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }

    /** Retrofit's Utils.checkNotPrimitive under the name the code uses: a type argument may not be a primitive class. */
    public static void validateTypeArgument(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** Retrofit's Utils.typeToString: a class by its name, any other type by its toString. */
    public static String typeToString(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /** Retrofit's Utils.equals for two parameterized types: same owner, raw type and type arguments. */
    public static boolean typesEqual(java.lang.reflect.ParameterizedType a, java.lang.reflect.ParameterizedType b) {
        Object ownerA = a.getOwnerType();
        Object ownerB = b.getOwnerType();
        return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
                && a.getRawType().equals(b.getRawType())
                && java.util.Arrays.equals(a.getActualTypeArguments(), b.getActualTypeArguments());
    }
}
