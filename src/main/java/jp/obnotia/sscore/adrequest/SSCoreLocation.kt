/*
 * Holds a geographic point that can only be built through a factory, which rejects out-of-range
 * coordinates.
 */
package jp.obnotia.sscore.adrequest

class SSCoreLocation private constructor(val latitude: Double, val longitude: Double) {

    companion object {
        @JvmStatic
        fun create(latitude: Double, longitude: Double): SSCoreLocation? = when {
            latitude < CoordinateMin -> null
            latitude > CoordinateMax -> null
            // Longitude bounds are the latitude bounds doubled, -180 to 180, so create(10.0,
            // 200.0) returns null.
            longitude < CoordinateMin * 2 -> null
            longitude > CoordinateMax * 2 -> null
            else -> SSCoreLocation(latitude, longitude)
        }
    }

    override fun toString(): String = "{ latitude: $latitude, longitude: $longitude }"
}

private const val CoordinateMin = -90.0
private const val CoordinateMax = 90.0
