package unnamed

import android.os.Bundle
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment

/**
 * The label editor's collector of its view model's label name (kind 13): the loaded name goes into
 * the text field, unless the field already holds it, and the menu follows.
 */
class NameCollector(@JvmField val fragment: LabelEditorFragment, @JvmField val continuation: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val name = value as String
        val editText = fragment.binding.editText
        if (editText.text.toString() != name) {
            editText.setText(name)
            editText.setSelection(name.length)
        }
        fragment.updateMenuTitle()
        return kotlin.Unit
    }
}

/**
 * The label editor's collector of its view model's state (kind 7): the menu's title and whether it
 * is enabled follow the state. savedInstanceState is the state the screen was restored from, if
 * any.
 */
class StateCollector(
    @JvmField val fragment: LabelEditorFragment,
    @JvmField val savedInstanceState: Bundle?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        fragment.updateMenuTitle()
        return kotlin.Unit
    }
}
