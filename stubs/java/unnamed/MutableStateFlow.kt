// Stands in for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl) under the code's name;
// hands on to a real MutableStateFlow, so Kotlin code collects it as one. ef9 and MutableFlow are
// the same interface under the code's other names; the class is both.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

open class MutableStateFlow private constructor(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
) : StateFlow, ef9, MutableFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {

    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    /**
     * Sets newState; with an expectedState, only while the value is still that one. Returns
     * whether the value is newState afterwards.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState
            return true
        }
        return flow.compareAndSet(expectedState, newState)
    }

    fun update(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    /** Sets the value (the value setter). */
    fun setState(newState: Any?) {
        flow.value = newState
    }

    /** updateState under the code's other name (a null expectedState sets unconditionally). */
    fun replaceState(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    override fun l(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    override fun toString(): String = "MutableStateFlow(" + flow.value + ")"
}

interface ef9 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** updateState under its short name. */
    fun l(expectedState: Any?, newState: Any?): Boolean

    /** compareAndSet under its short name (the update loops of the view models). */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** The value setter under its short name. */
    fun k(newValue: Any?) {
        value = newValue
    }
}

interface MutableFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
