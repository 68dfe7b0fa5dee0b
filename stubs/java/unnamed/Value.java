/* Stands in for DataStore's PreferencesProto.Value message under the name the code uses; it holds the real message's
   builder. */
package unnamed;

public final class Value {
    public final androidx.datastore.preferences.PreferencesProto.Value.Builder real;

    public Value(androidx.datastore.preferences.PreferencesProto.Value.Builder real) {
        this.real = real;
    }

    public static PreferencesBuilder newValueBuilder() {
        return new PreferencesBuilder(new Value(androidx.datastore.preferences.PreferencesProto.Value.newBuilder()));
    }

    /** The value case as 1 + the ordinal of the real ValueCase (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET,
        DOUBLE, BYTES, VALUE_NOT_SET); 0 only where there is none. */
    public int getValueCase() {
        androidx.datastore.preferences.PreferencesProto.Value.ValueCase valueCase = this.real.getValueCase();
        return valueCase == null ? 0 : valueCase.ordinal() + 1;
    }

    public boolean getBoolean() {
        return this.real.getBoolean();
    }

    public float getFloat() {
        return this.real.getFloat();
    }

    public double getDouble() {
        return this.real.getDouble();
    }

    public int getInteger() {
        return this.real.getInteger();
    }

    public long getLong() {
        return this.real.getLong();
    }

    public String getString() {
        return this.real.getString();
    }

    public StringSet getStringSet() {
        return new StringSet(this.real.getStringSet().toBuilder());
    }

    public ByteString getBytes() {
        return new ByteString(this.real.getBytes());
    }

    public void setBoolean(boolean value) {
        this.real.setBoolean(value);
    }

    public void setFloat(float value) {
        this.real.setFloat(value);
    }

    public void setDouble(double value) {
        this.real.setDouble(value);
    }

    public void setInteger(int value) {
        this.real.setInteger(value);
    }

    public void setLong(long value) {
        this.real.setLong(value);
    }

    public void setString(String value) {
        this.real.setString(value);
    }

    public void setStringSet(StringSet value) {
        this.real.setStringSet(value.real);
    }

    public void setBytes(ByteString value) {
        this.real.setBytes(value.real);
    }
}
