/*
 * Wraps a list of Icon values; unlike most neighbouring models it is not Serializable.
 */
package jp.obnotia.sscore.vast.model

data class Icons(val icons: List<Icon>)
