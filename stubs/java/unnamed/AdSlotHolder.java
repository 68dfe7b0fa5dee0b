// Stand-in for Retrofit's builder (Retrofit.Builder, under a made-up name), handing on to the real Retrofit: the
// call factory goes in `client`, the converter factories in `factories`, in the order they are asked, and the base
// URL is the app's API address from ApiEndpoints.
package unnamed;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class AdSlotHolder {
    public final byte kind;
    public Object client;
    public final ArrayList factories = new ArrayList();
    public String baseUrl;

    public AdSlotHolder(byte kind) {
        this.kind = kind;
    }

    /** The builder's settings before the graph adds its own: the API's base URL. */
    public final void applyDefaults() {
        this.baseUrl = ApiEndpoints.baseUrl();
    }

    public final Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl == null ? ApiEndpoints.baseUrl() : this.baseUrl);
        if (this.client != null) {
            builder.callFactory((Call.Factory) this.client);
        }
        for (Object factory : this.factories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }

    // The merged class's other roles: a four-part value (the FIVE ad SDK's sound state: sound, the two other settings
    // and the view state) and the uploader's holder (the event store in second, the scheduler in third).
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object eventDatabase;

    public AdSlotHolder(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The sound state's first part: whether sound is on. */
    public final boolean isEnabled() {
        return this.first == ToggleState.ENABLED;
    }
}
