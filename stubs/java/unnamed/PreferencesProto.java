/* Stands in for DataStore's PreferencesProto.PreferenceMap message under the name the code uses: the preferences
   file's map of names to values. Parsing and writing hand on to the real message of datastore-preferences-core. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesProto extends androidx.datastore.preferences.protobuf.e {
    private final LinkedHashMap<String, Value> map = new LinkedHashMap<>();

    public static PreferencesProto parseFrom(InputStream input) throws IOException {
        androidx.datastore.preferences.PreferencesProto.PreferenceMap real =
                androidx.datastore.preferences.PreferencesProto.PreferenceMap.parseFrom(input);
        PreferencesProto proto = new PreferencesProto();
        for (Map.Entry<String, androidx.datastore.preferences.PreferencesProto.Value> entry : real.getPreferencesMap().entrySet()) {
            proto.map.put(entry.getKey(), new Value(entry.getValue().toBuilder()));
        }
        return proto;
    }

    public static PreferencesBuilder newPreferencesBuilder() {
        return new PreferencesBuilder(new PreferencesProto());
    }

    public Map<String, Value> getMap() {
        return java.util.Collections.unmodifiableMap(this.map);
    }

    public Map<String, Value> mutableMap() {
        return this.map;
    }

    private androidx.datastore.preferences.PreferencesProto.PreferenceMap toReal() {
        androidx.datastore.preferences.PreferencesProto.PreferenceMap.Builder builder =
                androidx.datastore.preferences.PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, Value> entry : this.map.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().real.build());
        }
        return builder.build();
    }

    @Override
    public int a(Object schema) {
        return toReal().getSerializedSize();
    }

    /** Writes the message to the encoder, which keeps the bytes it has not yet flushed. */
    @Override
    public void b(Object output) {
        BufferedProtoOutput encoder = (BufferedProtoOutput) output;
        try {
            toReal().writeTo(encoder.real);
        } catch (IOException e) {
            throw BufferedProtoOutput.<RuntimeException>sneaky(e);
        }
        encoder.position = encoder.real.getTotalBytesWritten();
    }
}
