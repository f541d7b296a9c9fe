/*
 * Checks the section index: its four rows with English titles and Urdu subtitles, the position
 * each row sends back with RESULT_OK before finishing, and the -24 it returns when the user goes
 * back without a choice.
 */
package net.ixbebex.shajrah

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import net.ixbebex.shajrah.Activities.Index
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {

    @Test
    fun listShowsTheFourSectionsWithTitleAndSubtitle() {
        val list = Robolectric.buildActivity(Index::class.java).setup().get().findViewById<ListView>(R.id.listI)
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(R.id.title).text.toString() to row.findViewById<TextView>(R.id.subtitle).text.toString()
        }
        assertEquals(listOf("Title" to "سرورق", "Shajrah Nasab" to "شجرہ نسب", "Shajrah Taiba" to "شجرہ طیبہ",
            "Wazaaif" to "وظائف"), rows)
    }

    @Test
    fun tappingASectionReturnsItsPage() {
        // Positions 24, 23, 17 and 4 show as pages 1, 2, 8 and 21 in the reader, which displays 24
        // - position + 1.
        listOf(24, 23, 17, 4).forEachIndexed { position, page ->
            val activity = Robolectric.buildActivity(Index::class.java).setup().get()
            val list = activity.findViewById<ListView>(R.id.listI)
            list.performItemClick(list.getChildAt(position), position, 0)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals(page, shadowOf(activity).resultIntent.getIntExtra("Index", 0))
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun backWithNoChoiceReturnsMinus24() {
        val activity = Robolectric.buildActivity(Index::class.java).setup().get()
        activity.findViewById<ImageView>(R.id.backBtn).performClick()
        // The default here is 0, so a missing extra fails the check; -24 is not positive, so the
        // reader keeps its page.
        assertEquals(-24, shadowOf(activity).resultIntent.getIntExtra("Index", 0))
        assertTrue(activity.isFinishing)
    }
}
