// Stands in for the Compose saveable runtime's pieces that rememberSaveable (AppUtils2.rememberSaveableImpl) uses,
// under the names the code gives them: SaveHolder is its SaveableHolder (the remembered value, registered with the
// state registry under the key while it stays in the composition, and saved through the saver), StateRegistryLocals
// holds LocalSaveableStateRegistry, UiHelpers the automatic saver and foundation's plain clickable. Each hands on to
// the library's own.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

class SaveHolder(
    private var saver: Saver<Any?, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    private val valueProvider: () -> Any? = {
        with(saver) { save(requireNotNull(value) { "Value should be initialized" }) }
    }

    /** Takes the latest saver, registry, key, value and inputs; a new registry or key registers the value anew. */
    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            val saved = valueProvider.invoke()
            require(saved == null || registry.canBeSaved(saved)) {
                "$saved cannot be saved using the current SaveableStateRegistry. The default implementation only supports " +
                    "types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class " +
                    "and pass it to rememberSaveable()."
            }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        return registry == null || registry.canBeSaved(value)
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

object StateRegistryLocals {
    @JvmField
    val LOCAL: Any = LocalSaveableStateRegistry
}

object UiHelpers {
    /** The saver of values the state registry can store as they are. */
    @JvmField
    val AUTO_SAVER: Saver<Any?, Any> = autoSaver()

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled on, 2 no label (the code passes no role). */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            ) { onClick.invoke() }
        )
}
