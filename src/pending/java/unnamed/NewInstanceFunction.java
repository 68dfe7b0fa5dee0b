/*
 * Function reference whose invoke builds a new StateHolder4 with its no-argument constructor.
 * INSTANCE records that constructor's name, <init>, and its descriptor, ()V.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends FunctionReference implements Function0 {

	public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, StateHolder4.class, "<init>", "<init>()V", 0);

	@Override
	public final Object invoke() {
		return new StateHolder4();
	}

	public NewInstanceFunction(int stub, Class klass, String name, String signature, int stub2) {
		super(stub, klass, name, signature, stub2);
	}
}
