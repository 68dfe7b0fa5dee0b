/*
 * Wraps CreatedObject's no-argument constructor as a Kotlin Function0, so code expecting a
 * zero-argument function can use it to create objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CreatedObjectConstructorRef extends FunctionReference implements Function0 {
     /**
      * Shared reference to CreatedObject's no-argument constructor. Each invoke builds a new
      * instance.
      */
     public static final CreatedObjectConstructorRef INSTANCE = new CreatedObjectConstructorRef(0, CreatedObject.class, "<init>", "<init>()V", 0);

     public final Object invoke() {
        return new CreatedObject();
     }

     /**
      * Hands all five metadata values unchanged to the superclass; INSTANCE passes arity 0 and the
      * "<init>()V" constructor signature.
      */
     public CreatedObjectConstructorRef(int arity, Class owner, String name, String signature, int flags) {
         super(arity,owner,name,signature,flags);
    }
 }
