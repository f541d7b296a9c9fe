/*
 * Lists saved bookmarks from DbHandler.GetUsers, lets the user delete one with a long press or
 * choose one with a tap, and hands a page position back to the calling activity. A tap stores the
 * converted position in pageNo and calls onBackPressed, which puts pageNo under the "Bookmark"
 * extra with RESULT_OK and finishes. The back button takes the same route, so leaving without a
 * tap returns the starting value. A confirmed delete removes the row by its name and rebuilds the
 * adapter from a fresh query.
 */
package net.ixbebex.shajrah.Activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.SimpleAdapter

import androidx.appcompat.app.AppCompatActivity

import net.ixbebex.shajrah.Database.DbHandler
import net.ixbebex.shajrah.R

class Bookmarks : AppCompatActivity(){

    var lv: ListView? = null
    var db: DbHandler? = null
    var btnBack: ImageView? = null
    /**
     * The reversal below subtracts from this count, so it has to match the number of pages in the
     * book.
     */
    var TotalPageOfBook = 24
    /**
     * Stays -1 until a bookmark is tapped, and is sent back unchanged otherwise.
     */
    var pageNo = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)

        db = DbHandler(this)
        lv = findViewById(R.id.bookmark_list)

        val userList = db!!.GetUsers()

        // Each row map's "name" and "page" values fill BtitleB and BsubtitleB, paired in the order
        // of the two arrays.
        val adapter = SimpleAdapter(
            this@Bookmarks, userList, R.layout.bookmark_list_design, arrayOf("name", "page"), intArrayOf(
                R.id.BtitleB, R.id.BsubtitleB))

        lv!!.adapter = adapter
        btnBack = findViewById(R.id.backBtnB)
        btnBack!!.setOnClickListener {
            onBackPressed()
            finish()
        }

        lv!!.onItemLongClickListener = AdapterView.OnItemLongClickListener { _, _, position, _ ->
            val o = lv!!.getItemAtPosition(position)
            // The cast assumes GetUsers returns string maps; the delete button's click handler
            // captures this name.
            val name = (o as HashMap<String, String>)["name"]

            val dialog = Dialog(this)
            dialog.setContentView(R.layout.delete_dialog)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dialogButtonCan = dialog.findViewById(R.id.dialogButtonCan) as Button
            val dialogButtonDelete = dialog.findViewById(R.id.dialogButtonDelete) as Button
            dialogButtonCan.setOnClickListener { dialog.dismiss() }
            dialogButtonDelete.setOnClickListener {
                // Rows are deleted by name alone, not by position or page.
                db!!.DeleteUser(name!!)
                lv!!.adapter = null
                // The rows are re-queried rather than removed from the old list, so the list shows
                // what is now stored in the database.
                val userList = db!!.GetUsers()
                val adapter = SimpleAdapter(
                        this@Bookmarks, userList, R.layout.bookmark_list_design, arrayOf("name", "page"), intArrayOf(
                        R.id.BtitleB, R.id.BsubtitleB))
                lv!!.adapter = adapter

                dialog.dismiss()
            }
            dialog.show()

            // Returning true consumes the long press, so the tap listener does not also fire.
            true
        }
        lv!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val o = lv!!.getItemAtPosition(position)
            val s = (o as HashMap<String, String>)["page"]
            // Integer.valueOf throws if the stored page text is not a number.
            pageNo = Integer.valueOf(s)
            // Pages are shown in reverse order, so convert the bookmarked page number to its position
            pageNo = TotalPageOfBook - pageNo + 1
            onBackPressed()
            finish()
        }

    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("Bookmark", pageNo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
