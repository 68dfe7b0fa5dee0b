/*
 * Resolves a name to a cached custom provider and acts on it: o4 returns a
 * CustomVariableProvider's value and r2 calls c on a CustomTagProvider. Each looks in its own
 * static map in ProviderRegistry and creates and stores the provider on first use.
 */
package unnamed;

import com.google.android.gms.tagmanager.CustomTagProvider;
import com.google.android.gms.tagmanager.CustomVariableProvider;
import com.google.android.gms.tagmanager.zzg;

import java.util.HashMap;

public final class CustomProviderMacro extends zzg {
    @Override
    public final String o4(String str, HashMap hashMap) {
        CustomVariableProvider provider;
        HashMap hashMap2 = ProviderRegistry.variableProviders;
        // Testing containsKey rather than a null get means a null result from create is cached
        // too, so later calls with that name return null without retrying create; r2 behaves the
        // same.
        if (!hashMap2.containsKey(str)) {
            provider = (CustomVariableProvider) ProviderRegistry.create(CustomVariableProvider.class, str);
            hashMap2.put(str, provider);
        } else {
            provider = (CustomVariableProvider) hashMap2.get(str);
        }
        if (provider != null) {
            return provider.getValue();
        }
        return null;
    }

    @Override
    public final void r2(String str, HashMap hashMap) {
        CustomTagProvider provider;
        HashMap hashMap2 = ProviderRegistry.tagProviders;
        if (!hashMap2.containsKey(str)) {
            provider = (CustomTagProvider) ProviderRegistry.create(CustomTagProvider.class, str);
            hashMap2.put(str, provider);
        } else {
            provider = (CustomTagProvider) hashMap2.get(str);
        }
        if (provider != null) {
            provider.c();
        }
    }
}
