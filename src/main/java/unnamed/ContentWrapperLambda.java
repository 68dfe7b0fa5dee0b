package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the wrapped slot content (kind 11: an action row's trailing part); a null slot shows nothing. */
public final class ContentWrapperLambda implements Function2 {
    public final Function2 content;
    public final byte kind;

    public ContentWrapperLambda(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.content != null) {
            this.content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
