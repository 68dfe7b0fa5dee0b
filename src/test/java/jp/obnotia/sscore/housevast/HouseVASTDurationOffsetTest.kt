/*
 * Checks that parse turns a space-padded clock offset and a percent offset into seconds, and gives
 * null for anything above 100% or for null input.
 */
package jp.obnotia.sscore.housevast

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HouseVASTDurationOffsetTest {
    @Test
    fun parsesClockAndPercentOffsets() {
        assertEquals(3723.5, HouseVASTDurationOffset.parse(" 01:02:03.5 ")!!.seconds(0.0), 0.0)
        assertEquals(3.3, HouseVASTDurationOffset.parse("33%")!!.seconds(10.0), 0.0)
        assertNull(HouseVASTDurationOffset.parse("101%"))
        assertNull(HouseVASTDurationOffset.parse(null))
    }
}
