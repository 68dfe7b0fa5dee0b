package jp.obnotia.sscore.housevast

import jp.obnotia.sscore.housevast.player.HouseVASTSessionKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The key that the house-VAST player finds its session by: what the engine encodes, the player decodes. */
class HouseVASTSessionKeyTest {
    @Test
    fun encodedKeyDecodesAndMalformedOnesDoNot() {
        val key = HouseVASTSessionKey("placement:1", 3, 4)
        assertEquals(key, HouseVASTSessionKey.decode(key.encode()))
        assertNull(HouseVASTSessionKey.decode("x:4:placement"))
        assertNull(HouseVASTSessionKey.decode("3:4"))
    }
}
