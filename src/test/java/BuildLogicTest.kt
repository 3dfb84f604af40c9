/*
 * Checks android() shows no null or empty collection and dependencies() declares 15 distinct
 * entries.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BuildLogicTest {
    @Test
    fun androidSetsEveryPart() = assertFalse(Regex("null|\\[]|\\{}").containsMatchIn("${android()}"))

    @Test
    fun dependenciesDeclaresAll() = assertEquals(15, dependencies().declared.distinct().size)
}
