/*
 * Composable body that builds a text field from parameters captured at construction. When the
 * composer runs it, the modifier is decorated with the field state and given a minimum size of 280
 * by 56, and the cursor brush comes from the colors' cursor color. A container lambda, plus a
 * decoration object wrapping value, state, padding and the content lambda, is then handed to
 * basicTextField with the captured style, options and extras.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldLambda implements Function2 {
    public final Modifier modifier;
    public final FieldState state;
    public final TextFieldColors colors;
    public final EditableText2 value;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final InputOptions options;
    public final Function2 content;
    public final PaddingValues contentPadding;
    public final TextStyle textStyle;
    public final FieldConfig config;
    public final FieldExtras extras;
    public final ContainerStyle containerStyle;

    public TextFieldLambda(Modifier modifier, FieldState state, TextFieldColors colors, EditableText2 value, boolean enabled, MutableInteractionSource interactionSource, InputOptions options, Function2 content, PaddingValues contentPadding, TextStyle textStyle, FieldConfig config, FieldExtras extras, ContainerStyle containerStyle) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.options = options;
        this.content = content;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.config = config;
        this.extras = extras;
        this.containerStyle = containerStyle;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        UiComposer composer = (UiComposer)object;
        int changed = (Integer)object1;
        // The second argument is false only when the change mask's low two bits are 2, such as a
        // mask of 2.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier decorated = FieldModifiers.decorate(this.modifier, null, this.state, composer);
            BooleanWriterBase.stringResource(2131886221, composer);
            Modifier sized = SizeModifiers.minSize(decorated, 280.0F, 56.0F);
            SolidColor cursorBrush = new SolidColor(this.colors.cursorColor);
            // The container is wrapped as a keyed composable lambda and reaches the text field
            // only through the decoration object.
            ComposableLambda container = ComposableLambdaFactory.create(-2009308227, new ContainerLambda(this.enabled, this.options, this.colors, this.containerStyle), composer);
            Dispatcher3 decoration = new Dispatcher3(this.value, this.state, this.interactionSource, this.content, this.enabled, this.options, this.contentPadding, this.colors, container);
            TextFieldKt.basicTextField(this.value, sized, this.enabled, this.textStyle, this.config, this.interactionSource, this.options, cursorBrush, decoration, this.extras, composer, 0, 0);
        }
        else {
            // Skips this group when shouldExecute declines to run it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
