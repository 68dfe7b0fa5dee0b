/* Stand-in for Compose runtime and lifecycle-compose helpers under the name the app's code uses: viewModel (the
 * owner's view model of a class, made by its default factory), rememberSaveable and LifecycleEventEffect, handing on
 * to the real libraries (see ScreenBridges.kt). */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
            Composer composer) {
        ViewModelProvider.Factory resolved = (ViewModelProvider.Factory) factory;
        if (resolved == null) {
            resolved = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras creationExtras = extras != null ? (CreationExtras) extras : ViewModelDefaults.defaultExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), resolved, creationExtras);
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ScreenBridgesKt.codeRememberSaveable(inputs, saver, init, composer.real, 0);
    }

    public static void lifecycleEventEffect(Lifecycle.Event event, Object owner, Object onEvent, Composer composer, int changed) {
        ScreenBridgesKt.codeLifecycleEventEffect(event, owner, onEvent, composer.real, 0);
    }

    /** The Java class of a Kotlin class reference (kotlin-stdlib's JvmClassMappingKt). */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
