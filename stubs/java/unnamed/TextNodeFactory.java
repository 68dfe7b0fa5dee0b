// Stands in for the reference to androidx.glance.text.EmittableText's constructor (Glance's Text passes it to
// its node as the factory): each invoke makes a new TextEmittable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextNodeFactory extends FunctionReference implements Function0 {
    public static final TextNodeFactory INSTANCE = new TextNodeFactory(0, TextEmittable.class, "<init>", "<init>()V", 0);

    public TextNodeFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TextEmittable();
    }
}
