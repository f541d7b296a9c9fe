/*
 * Checks the bookmarks screen against three saved rows, two of which share a name. The list shows
 * each name with its page, and a tap returns that row's position and finishes. Back returns -1. A
 * long press opens a dialog whose delete button removes the rows with that name and whose cancel
 * button keeps them. shown() sorts the row text, so the checks do not depend on the order in which
 * rows come out of the store.
 */
package net.ixbebex.shajrah

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import net.ixbebex.shajrah.Activities.Bookmarks
import net.ixbebex.shajrah.Database.DbHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BookmarksTest {

    @Before
    fun saveBookmarks() {
        // Two rows share the name Nasab, so the delete test can show that more than one row goes.
        val db = DbHandler(RuntimeEnvironment.getApplication())
        db.insertUserDetails("Nasab", "5")
        db.insertUserDetails("Taiba", "9")
        db.insertUserDetails("Nasab", "6")
    }

    private fun start() = Robolectric.buildActivity(Bookmarks::class.java).setup().get()

    /**
     * Asks the adapter for every row, not only the ones laid out, and joins title and subtitle, as
     * in "Nasab 5".
     */
    private fun shown(list: ListView) = (0 until list.adapter.count).map {
        val row = list.adapter.getView(it, null, list)
        row.findViewById<TextView>(R.id.BtitleB).text.toString() + " " + row.findViewById<TextView>(R.id.BsubtitleB).text
    }.sorted()

    @Test
    fun listShowsEachSavedNameAndPage() {
        assertEquals(listOf("Nasab 5", "Nasab 6", "Taiba 9"), shown(start().findViewById(R.id.bookmark_list)))
    }

    @Test
    fun tappingABookmarkReturnsItsPosition() {
        val activity = start()
        val list = activity.findViewById<ListView>(R.id.bookmark_list)
        // Finds the row by its page, since the test does not fix the list order.
        val position = (0 until list.count).first { (list.getItemAtPosition(it) as Map<*, *>)["page"] == "9" }
        list.performItemClick(list.getChildAt(position), position, 0)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Page 9 comes back as position 24 - 9 + 1 = 16, the form the reader keeps in position.
        assertEquals(24 - 9 + 1, shadowOf(activity).resultIntent.getIntExtra("Bookmark", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithNoChoiceReturnsMinus1() {
        val activity = start()
        activity.findViewById<ImageView>(R.id.backBtnB).performClick()
        assertEquals(-1, shadowOf(activity).resultIntent.getIntExtra("Bookmark", 0))
        assertTrue(activity.isFinishing)
    }

    private fun longPress(list: ListView, name: String): Dialog {
        val position = (0 until list.count).first { (list.getItemAtPosition(it) as Map<*, *>)["name"] == name }
        // Calls the long-click listener directly and returns the dialog it opened.
        list.onItemLongClickListener.onItemLongClick(list, list.getChildAt(position), position, 0)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun deleteRemovesEveryRowWithThatName() {
        val list = start().findViewById<ListView>(R.id.bookmark_list)
        val dialog = longPress(list, "Nasab")
        dialog.findViewById<Button>(R.id.dialogButtonDelete).performClick()
        assertFalse(dialog.isShowing)
        // Both Nasab rows are gone; shown() reads the adapter again, so the list must have been
        // refreshed.
        assertEquals(listOf("Taiba 9"), shown(list))
    }

    @Test
    fun cancelKeepsTheRow() {
        val list = start().findViewById<ListView>(R.id.bookmark_list)
        val dialog = longPress(list, "Taiba")
        dialog.findViewById<Button>(R.id.dialogButtonCan).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("Nasab 5", "Nasab 6", "Taiba 9"), shown(list))
    }
}
