// Stands in for AboutLibraries' merged parsing lambdas under the code's name; kind 11 turns one
// library's JSON object into a library entry (LibraryEntry), its licences looked up in the map it holds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ParserLambda {
    public final Map licenses;
    public final byte kind;

    public ParserLambda(Map licenses, byte kind) {
        this.licenses = licenses;
        this.kind = kind;
    }

    public final Object invoke(Object json) throws JSONException {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ParserLambda kind " + this.kind);
        }
        JSONObject library = (JSONObject) json;
        String uniqueId = library.getString("uniqueId");
        Set found = new LinkedHashSet();
        JSONArray keys = library.optJSONArray("licenses");
        for (int index = 0; keys != null && index < keys.length(); index++) {
            Object license = this.licenses.get(keys.getString(index));
            if (license != null) {
                found.add(license);
            }
        }
        return new LibraryEntry(uniqueId, library.optString("name", uniqueId), library.optString("artifactVersion", null), found);
    }
}
