/*
 * Wraps a reward key string that is trimmed on construction and rejected with an exception when it
 * is empty or longer than 128 characters. Equality, hashing and toString all use the trimmed
 * value. The companion holds one shared app-wide key, and its getter and setter both synchronize
 * on a private lock, so threads see the latest assignment.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardKey @Throws(SSCoreRewardKeyException::class) constructor(value: String) {

    companion object{

        private val lock = Any()
        private var storedAppUserKey: SSCoreRewardKey? = null

        @JvmStatic
        var appUserKey: SSCoreRewardKey?
            get(){
                return synchronized(lock){
                    storedAppUserKey
                }
            }
            set(value){
                synchronized(lock){
                    storedAppUserKey = value
                }
            }
    }

    val value: String

    init{
        val processed: String = value.trim().toString()

        if(processed.isEmpty()) { throw SSCoreRewardKeyException.emptyValue() }
        // A key of exactly 128 characters is accepted; 129 throws.
        if(processed.length > 128){ throw SSCoreRewardKeyException.tooLong() }

        this.value = processed
    }
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is SSCoreRewardKey) return false
        return this.value == other.value
    }
    override fun hashCode(): Int {
        return this.value.hashCode()
    }
    override fun toString(): String {
        return value
    }

}
