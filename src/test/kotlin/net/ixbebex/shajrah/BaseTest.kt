/*
 * Runs the reader activity under Robolectric and checks the drawer rows, page 1 at launch, moves
 * made by section and bookmark choices, and that cancelling the bookmark dialog stores nothing.
 * returnFrom clicks a drawer row and checks which activity was started. It then builds that
 * activity from the same intent, lets the test act in it, and feeds its result code and intent
 * back to the reader as the system would.
 */
package net.ixbebex.shajrah

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import net.ixbebex.shajrah.Activities.Base
import net.ixbebex.shajrah.Activities.Bookmarks
import net.ixbebex.shajrah.Activities.Index
import net.ixbebex.shajrah.Database.DbHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseTest {

    /**
     * Each test builds a new activity through create, start and resume, so every test begins at
     * page 1.
     */
    private val base = Robolectric.buildActivity(Base::class.java).setup().get()
    private val navList = base.findViewById<ListView>(R.id.navList)

    private fun page() = base.findViewById<TextView>(R.id.textPageNo).text.toString()

    /**
     * Clicks a drawer row as the user would, which fires the activity's item listener with that
     * row index.
     */
    private fun choose(item: Int) = navList.performItemClick(navList.getChildAt(item), item, 0)

    // Runs the activity that the drawer item started, lets the user act on it and hands its result back.
    private fun <T : Activity> returnFrom(item: Int, type: Class<T>, act: (T) -> Unit) {
        choose(item)
        // The intent the click passed to startActivityForResult; the class check on the next line
        // makes sure the right screen was opened.
        val started = shadowOf(base).nextStartedActivityForResult
        assertEquals(type.name, started.intent.component!!.className)
        val activity = Robolectric.buildActivity(type, started.intent).setup().get()
        act(activity)
        // Delivers the started activity's result to the reader, which runs onActivityResult with
        // the request code recorded for that intent.
        shadowOf(base).receiveResult(started.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    }

    /**
     * Index row 2 sends back a position that shows page 8, and row 3 one that shows page 21.
     */
    private fun chooseSection(section: Int) = returnFrom(0, Index::class.java) {
        val list = it.findViewById<ListView>(R.id.listI)
        list.performItemClick(list.getChildAt(section), section, 0)
    }

    private fun bookmarkDialog(name: String): Dialog {
        choose(2)
        // Row 2 opens a dialog rather than an activity, so the test takes it from the latest
        // dialog Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.txt).setText(name)
        return dialog
    }

    @Test
    fun launchShowsTheDrawerAndTheFirstPage() {
        // Reads the title, the subtitle and the drawable resource id of each drawer row that
        // DrawerListAdapter built.
        val rows = (0 until navList.childCount).map {
            val row = navList.getChildAt(it)
            listOf(row.findViewById<TextView>(R.id.title).text, row.findViewById<TextView>(R.id.subTitle).text,
                shadowOf(row.findViewById<ImageView>(R.id.icon).drawable).createdFromResId)
        }
        assertEquals(listOf(listOf("Index", "Go to a section", R.drawable.goto_icon),
            listOf("Bookmarks", "Go to a saved page", R.drawable.ic_bookmark_black_24dp),
            listOf("Set bookmark", "Save this page", R.drawable.setbookmark_icon)), rows)
        assertEquals("1", page())
    }

    @Test
    fun aSectionChosenInIndexMovesThePageAndBackLeavesIt() {
        chooseSection(2)
        assertEquals("8", page())
        // Going back in Index returns -24, which the reader ignores, so the page stays 8.
        returnFrom(0, Index::class.java) { it.findViewById<ImageView>(R.id.backBtn).performClick() }
        assertEquals("8", page())
    }

    @Test
    fun aSavedBookmarkBringsTheReaderBack() {
        chooseSection(3)
        assertEquals("21", page())
        // Saves page 21 under this name, then jumps to page 1 so that only the bookmark can bring
        // the reader back.
        bookmarkDialog("Wazaaif").findViewById<Button>(R.id.dialogButtonOK).performClick()
        chooseSection(0)
        assertEquals("1", page())
        returnFrom(1, Bookmarks::class.java) {
            val list = it.findViewById<ListView>(R.id.bookmark_list)
            list.performItemClick(list.getChildAt(0), 0, 0)
        }
        assertEquals("21", page())
    }

    @Test
    fun cancelSavesNothing() {
        bookmarkDialog("Title").findViewById<Button>(R.id.dialogButtonCancel).performClick()
        // Reads the store through a new DbHandler on the activity's context.
        assertTrue(DbHandler(base).GetUsers().isEmpty())
    }
}
