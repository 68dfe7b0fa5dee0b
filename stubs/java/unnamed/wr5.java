// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the code's short
// name (obfuscated): a list filled in place, then handed out read-only by r1c.o.
package unnamed;

import java.util.ArrayList;

public final class wr5 extends ArrayList<Object> {
}
