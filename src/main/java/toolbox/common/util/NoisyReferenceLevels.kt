package toolbox.common.util

/**
 * 噪音参考等级：the reference table of the noise meter, each level from its lower bound in dB up to
 * the next one's. [fromDb] gives the level a reading falls in.
 */
class NoisyReferenceLevels private constructor(val db: Int, val name: String?) {

    companion object {
        val levels: List<NoisyReferenceLevels> = listOf(
            NoisyReferenceLevels(0, "寂静"),
            NoisyReferenceLevels(20, "轻声耳语"),
            NoisyReferenceLevels(40, "安静图书馆"),
            NoisyReferenceLevels(60, "正常交谈"),
            NoisyReferenceLevels(80, "繁忙街道"),
            NoisyReferenceLevels(100, "电钻施工"),
            NoisyReferenceLevels(120, "飞机起飞")
        )

        /** The highest level whose lower bound is at or below [db]; values below 0 count as the first. */
        fun fromDb(db: Float): NoisyReferenceLevels =
            levels.lastOrNull { db >= it.db } ?: levels.first()
    }
}
