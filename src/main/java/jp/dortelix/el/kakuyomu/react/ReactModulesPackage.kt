package jp.dortelix.el.kakuyomu.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/** The app's native modules, as React Native's host asks a package for them; it adds no views. */
class ReactModulesPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = listOf(
        NavigationModule(reactContext),
        RelativeTimeTextModule(reactContext),
        UserSessionManagerModule(reactContext),
        ReactAppConstants(reactContext),
    )

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
