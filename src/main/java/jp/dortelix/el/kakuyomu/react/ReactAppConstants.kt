/*
 * Exposes a single constant map to React Native; getName returns the class's simple name,
 * ReactAppConstants, which matches the name in the annotation.
 */
package jp.dortelix.el.kakuyomu.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.module.annotations.ReactModule as a_2

@a_2(name = "ReactAppConstants")
class ReactAppConstants(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = ReactAppConstants::class.java.simpleName
    override fun getConstants() = mapOf("API_BASE_URL" to "https://webnovels.example")
}
