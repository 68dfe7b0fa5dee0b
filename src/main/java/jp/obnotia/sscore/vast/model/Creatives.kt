/*
 * Wraps a list of Creative values as a single immutable data value.
 */
package jp.obnotia.sscore.vast.model

data class Creatives(val creatives: List<Creative>)
