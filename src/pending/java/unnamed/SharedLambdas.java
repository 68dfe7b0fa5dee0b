/*
 * Packs many small one-argument functions into one class, with the byte kind choosing which case
 * of invoke runs. Kinds 2, 4, 14 and 16 configure a SpecBuilder, handing it an instance of the
 * next kind as the function for its options. Other cases test characters, register five JSON
 * element names, render a map entry, build small values, or return constants. Any kind outside 0
 * to 28 returns Boolean.TRUE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment;

public final class SharedLambdas implements Function1 {
    public final byte kind;

    public SharedLambdas(byte b) {
        this.kind = b;
    }

    /**
     * Ignores both arguments and always sets kind 27, which casts its argument to Marker and
     * returns Unit.
     */
    public SharedLambdas(int i, MeasuredLazyItem measuredLazyItem) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 19, 25 and 27 only cast the argument and return Unit, so an argument of
                // the wrong type throws ClassCastException.
                Measurer measurer = (Measurer) obj;
                return unit;
            // Sends a single null item to the Emitter.
            case 1:
                ((Emitter) obj).onNext(null);
                return unit;
            case 2:
                SpecBuilder builder = (SpecBuilder) obj;
                // Kind 2 hands configure a kind-3 instance, and kind 4 hands it a kind-5 instance,
                // as the function for the options.
                SpecBuilder.configure(builder, new SharedLambdas((byte) 3), 217);
                return unit;
            case 3:
                SpecOptions options = (SpecOptions) obj;
                SpecOptions.applyDefaults(options, 122);
                return unit;
            case 4:
                SpecBuilder builder2 = (SpecBuilder) obj;
                SpecBuilder.configure(builder2, new SharedLambdas((byte) 5), 219);
                return unit;
            case 5:
                SpecOptions options2 = (SpecOptions) obj;
                SpecOptions.applyMasked(options2, 125);
                return unit;
            case 6:
                // Kinds 6 and 7 make the same test, as do 9 and 10; each returns a boxed Boolean.
                return ((Character) obj).charValue() == '-';
            case 7:
                return ((Character) obj).charValue() == '-';
            case 8:
                char charValue = ((Character) obj).charValue();
                return charValue == 'T' || charValue == 't';
            case 9:
                return ((Character) obj).charValue() == ':';
            case 10:
                return ((Character) obj).charValue() == ':';
            case 11:
                char digit = ((Character) obj).charValue();
                // ':' comes right after '9' in ASCII, so only '0' through '9' pass.
                return '0' <= digit && digit < ':';
            case 12:
                ElementRegistry registry = (ElementRegistry) obj;
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier((byte) 29);
                // Each name is registered with a ProviderWrapper around its supplier: a kind-29
                // DescriptorSupplier for JsonPrimitive and ElementFactory kinds 0 to 3 for the
                // other four.
                ElementRegistry.register(registry, "JsonPrimitive", new ProviderWrapper(primitiveSupplier));
                ElementFactory elementFactory = new ElementFactory((byte) 0);
                ElementRegistry.register(registry, "JsonNull", new ProviderWrapper(elementFactory));
                ElementFactory elementFactory2 = new ElementFactory((byte) 1);
                ElementRegistry.register(registry, "JsonLiteral", new ProviderWrapper(elementFactory2));
                ElementFactory elementFactory3 = new ElementFactory((byte) 2);
                ElementRegistry.register(registry, "JsonObject", new ProviderWrapper(elementFactory3));
                ElementFactory elementFactory4 = new ElementFactory((byte) 3);
                ElementRegistry.register(registry, "JsonArray", new ProviderWrapper(elementFactory4));
                return unit;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by appendQuoted, then ':' and the element's toString; a key a
                // whose value prints as 1 ends in ":1".
                JsonStrings.appendQuoted(str, sb);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 14:
                SpecBuilder builder3 = (SpecBuilder) obj;
                FragmentArgs[] editorProperties = LabelEditorFragment.bindingProperties;
                // Kinds 14 and 16 both pass 253 and a nested kind whose options call applyMasked
                // with 119.
                SpecBuilder.configure(builder3, new SharedLambdas((byte) 15), 253);
                return unit;
            case 15:
                SpecOptions options3 = (SpecOptions) obj;
                FragmentArgs[] editorProperties2 = LabelEditorFragment.bindingProperties;
                SpecOptions.applyMasked(options3, 119);
                return unit;
            case 16:
                SpecBuilder builder4 = (SpecBuilder) obj;
                FragmentArgs[] listProperties = LabelListFragment.bindingProperties;
                SpecBuilder.configure(builder4, new SharedLambdas((byte) 17), 253);
                return unit;
            case 17:
                SpecOptions options4 = (SpecOptions) obj;
                FragmentArgs[] listProperties2 = LabelListFragment.bindingProperties;
                SpecOptions.applyMasked(options4, 119);
                return unit;
            case 18:
                Node node = (Node) obj;
                // True for any Node that is not a Leaf.
                return !(node instanceof Leaf);
            case 19:
                Measurer measurer2 = (Measurer) obj;
                return unit;
            case 20:
                // Ignores its argument and wraps the value taken from ClockSource.ORIGIN in a
                // Timestamp.
                long mark = TimeValues.of(ClockSource.ORIGIN);
                return new Timestamp(mark);
            case 21:
                List positions = (List) obj;
                // Needs a list of at least two numbers; a shorter one throws
                // IndexOutOfBoundsException, as kind 26 does too.
                return new ScrollPosition(((Number) positions.get(0)).intValue(), ((Number) positions.get(1)).intValue());
            case 22:
                // Kinds 22, 23 and 24 ignore the argument and return an empty list, -1 and null.
                return EmptyList.INSTANCE;
            case 23:
                return -1;
            case 24:
                return null;
            case 25:
                Measurer measurer3 = (Measurer) obj;
                return unit;
            case 26:
                List pagingValues = (List) obj;
                return new PagingOwner(((Number) pagingValues.get(0)).intValue(), ((Number) pagingValues.get(1)).intValue());
            case 27:
                Marker marker = (Marker) obj;
                return unit;
            case 28:
                ResultData resultData = (ResultData) obj;
                // Applies ResultDataDefaults with 0 to the given ResultData.
                ResultDataDefaults.apply(resultData, 0);
                return unit;
            default:
                return Boolean.TRUE;
        }
    }
}
