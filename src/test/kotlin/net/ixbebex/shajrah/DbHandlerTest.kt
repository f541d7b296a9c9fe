/*
 * Saves two bookmarks and checks that GetUsers returns both as name and page maps, that id 2 finds
 * the second one saved, and that an unknown id gives an empty list.
 */
package net.ixbebex.shajrah

import org.robolectric.RuntimeEnvironment
import net.ixbebex.shajrah.Database.DbHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbHandlerTest {

    @Test
    fun savedRowsComeBackAndCanBeFoundById() {
        val db = DbHandler(RuntimeEnvironment.getApplication())
        db.insertUserDetails("Nasab", "3")
        db.insertUserDetails("Wazaaif", "21")
        assertEquals(setOf(mapOf("name" to "Nasab", "page" to "3"), mapOf("name" to "Wazaaif", "page" to "21")),
            db.GetUsers().toSet())
        assertEquals(listOf(mapOf("name" to "Wazaaif", "page" to "21")), db.GetUserByUserId(2))
        assertTrue(db.GetUserByUserId(99).isEmpty())
    }
}
