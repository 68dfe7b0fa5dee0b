// Stands in for AboutLibraries' merged parsing lambdas under the code's name; kind 11 turns one
// library's JSON object into a library entry, its licences looked up in the map it holds. No
// library entry class is in the files, so no kind has a body here.
package unnamed;

import java.util.Map;

public final class ParserLambda {
    public final Map licenses;
    public final byte kind;

    public ParserLambda(Map licenses, byte kind) {
        this.licenses = licenses;
        this.kind = kind;
    }

    public final Object invoke(Object json) {
        throw new UnsupportedOperationException("ParserLambda kind " + this.kind);
    }
}
