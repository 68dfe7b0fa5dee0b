package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 is the click handler of a link in LinkifiedText (TextFieldKt): it hands the link's URL to
 * the text's onLinkClick.
 */
public final class ClickLambda implements LinkInteractionListener {
    public final byte kind;
    public final Object target;

    public ClickLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        switch (this.kind) {
            case 1:
                ((Function1) this.target).invoke(((LinkAnnotation.Url) link).getUrl());
                return;
            default:
                throw new UnsupportedOperationException("ClickLambda kind " + this.kind);
        }
    }
}
