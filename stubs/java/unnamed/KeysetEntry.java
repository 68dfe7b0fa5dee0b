// Stand-in for Tink's KeysetHandle.Builder.Entry (under a made-up name): a key yet to be generated from the
// parameters of a template, its id strategy and whether it is the primary.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public final class KeysetEntry {
    public final Parameters parameters;
    public IdStrategy idStrategy;
    public boolean primary;

    public KeysetEntry(KeyTemplate template) throws GeneralSecurityException {
        this.parameters = template.toParameters();
    }
}
