// Stands in for Kotlin's KProperty (kotlin.reflect) under the name the fragments type their
// delegated-property references by: the real interface.
package unnamed

typealias ReflectedProperty = kotlin.reflect.KProperty<*>
