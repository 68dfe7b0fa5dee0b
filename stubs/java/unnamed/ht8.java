// Stands in for the library owner of an id counter under its obfuscated name (ht8): IdSupplier hands out ids from
// counter, skipping 0.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class ht8 {
    public final AtomicLong counter = new AtomicLong();
}
