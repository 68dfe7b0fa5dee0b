// Stand-in for Tink's SharedPrefKeysetWriter (under a made-up name): writes a serialized keyset, hex-encoded, under
// the keyset's name into the named preferences file (the default one when no name is given).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;

public final class PrefsKeysetWriter {
    public final SharedPreferences.Editor editor;
    public final String keysetName;

    public PrefsKeysetWriter(Context context, String keysetName, String prefFileName) {
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.keysetName = keysetName;
        Context appContext = context.getApplicationContext();
        this.editor = prefFileName == null
                ? PreferenceManager.getDefaultSharedPreferences(appContext).edit()
                : appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
    }

    public void write(byte[] keyset) throws IOException {
        if (!editor.putString(keysetName, Hex.encode(keyset)).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
