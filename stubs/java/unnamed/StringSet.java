/* Stands in for DataStore's PreferencesProto.StringSet message under the name the code uses; it holds the real
   message's builder. */
package unnamed;

public final class StringSet {
    public final androidx.datastore.preferences.PreferencesProto.StringSet.Builder real;

    public StringSet(androidx.datastore.preferences.PreferencesProto.StringSet.Builder real) {
        this.real = real;
    }

    public static PreferencesBuilder newStringSetBuilder() {
        return new PreferencesBuilder(new StringSet(androidx.datastore.preferences.PreferencesProto.StringSet.newBuilder()));
    }

    public void addAllValues(Iterable<String> values) {
        this.real.addAllStrings(values);
    }

    public StringList getStrings() {
        return new StringList(this.real.getStringsList());
    }
}
