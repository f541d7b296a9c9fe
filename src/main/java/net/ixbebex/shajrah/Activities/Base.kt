/*
 * Shows the reader's current page number and handles a drawer whose three rows open the section
 * index, open the saved bookmarks, or save the current page under a name. The current place is
 * held as a position counted from the back of the book, and page() turns that position into the
 * page number that is shown and stored. Index and Bookmarks are started for a result, with the row
 * number as the request code. onActivityResult reads the position they send back, moves there and
 * redraws the number.
 */
package net.ixbebex.shajrah.Activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout

import net.ixbebex.shajrah.Adapters.DrawerListAdapter
import net.ixbebex.shajrah.Database.DbHandler
import net.ixbebex.shajrah.R
import net.ixbebex.shajrah.ViewHolders.NavItems

/**
 * The reader. The book's pages are not in the project, so textPageNo stands in for the page view
 * and shows the number of the page at the current position.
 */
class Base : AppCompatActivity() {

    var drawer: DrawerLayout? = null
    var textPageNo: TextView? = null
    var db: DbHandler? = null
    /**
     * page() maps position p to TotalPageOfBook - p + 1, so positions 24 down to 1 give pages 1 up
     * to 24.
     */
    var TotalPageOfBook = 24
    // Pages are shown in reverse order: the title, page 1, is at position 24
    var position = 24

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)

        db = DbHandler(this)
        drawer = findViewById(R.id.drawer_layout)
        textPageNo = findViewById(R.id.textPageNo)
        // Draws page 1 at start, since position begins at 24.
        showPage()

        val navItems = arrayListOf(
            NavItems("Index", "Go to a section", R.drawable.goto_icon),
            NavItems("Bookmarks", "Go to a saved page", R.drawable.ic_bookmark_black_24dp),
            NavItems("Set bookmark", "Save this page", R.drawable.setbookmark_icon))
        val navList = findViewById<ListView>(R.id.navList)
        navList.adapter = DrawerListAdapter(this, navItems)
        navList.onItemClickListener = AdapterView.OnItemClickListener { _, _, item, _ ->
            when (item) {
                // The row number becomes the request code, and onActivityResult uses it to pick
                // the extra key: 0 reads "Index" and any other code reads "Bookmark".
                0 -> startActivityForResult(Intent(this, Index::class.java), item)
                1 -> startActivityForResult(Intent(this, Bookmarks::class.java), item)
                2 -> setBookmark()
            }
            // Runs after every row, including the one that only opens the bookmark dialog.
            drawer!!.closeDrawers()
        }
    }

    private fun page() = TotalPageOfBook - position + 1

    private fun showPage() {
        textPageNo!!.text = page().toString()
    }

    private fun setBookmark() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.set_bookmark_dialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val name = dialog.findViewById(R.id.txt) as EditText
        (dialog.findViewById(R.id.dialogButtonCancel) as Button).setOnClickListener { dialog.dismiss() }
        (dialog.findViewById(R.id.dialogButtonOK) as Button).setOnClickListener {
            // Stores the page number as text, not the position; at position 4 this saves "21".
            // BookmarksTest expects that page to come back as position 24 - page + 1.
            db!!.insertUserDetails(name.text.toString(), page().toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Index gives -24 and Bookmarks -1 when the user went back without a choice
        val chosen = data?.getIntExtra(if (requestCode == 0) "Index" else "Bookmark", -1) ?: -1
        // Only positive positions move the reader, so the -24 and -1 back signals and cancelled
        // results leave the page alone. For example, Index row 2 sends 17, and the page becomes 24
        // - 17 + 1 = 8.
        if (resultCode == RESULT_OK && chosen > 0) {
            position = chosen
            showPage()
        }
    }
}
