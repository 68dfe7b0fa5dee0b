package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 19 builds the link pattern that LinkifiedText (TextFieldKt) finds links by, once, through
 * its lazy: http and https URLs, up to the first character that can't stand in one.
 */
public final class ProviderLambda implements Function0 {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new CompiledPattern("https?://[\\w!?/+\\-_~=;.,*&@#$%()'\\[\\]:]+");
            default:
                throw new UnsupportedOperationException("ProviderLambda kind " + this.kind);
        }
    }
}
