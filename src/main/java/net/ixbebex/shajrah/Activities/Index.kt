/*
 * Shows four table-of-contents rows and returns the page where the chosen section starts. A tap
 * sets pageNo and then calls onBackPressed, which puts it under the "Index" extra with RESULT_OK
 * and finishes. The back button goes through the same method, so the caller always gets a result,
 * even when nothing was chosen.
 */
package net.ixbebex.shajrah.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import net.ixbebex.shajrah.Adapters.IndexAdapter
import net.ixbebex.shajrah.R

class Index : AppCompatActivity() {

    var list: ListView? = null
    var btnback: ImageView?=null
    /**
     * If the user leaves without choosing, this -24 is sent back unchanged.
     */
    var pageNo=-24
    /**
     * The two arrays are paired by index, and the adapter takes its row count from maintitle.
     */
    var maintitle = arrayOf("Title", "Shajrah Nasab", "Shajrah Taiba", "Wazaaif")
    var subtitle = arrayOf("سرورق", "شجرہ نسب", "شجرہ طیبہ", "وظائف")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_index)
        btnback=findViewById(R.id.backBtn)
        btnback!!.setOnClickListener{onBackPressed()
        }

        val adapter = IndexAdapter(this, maintitle, subtitle)
        list = findViewById(R.id.listI)
        list!!.adapter = adapter
        list!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            // Each index entry jumps to the page where that section starts
            when (position) {
                0 -> {pageNo=24
                    onBackPressed()}
                1 -> {pageNo=23
                    onBackPressed()}
                2 -> {pageNo=17
                    onBackPressed()}
                3 -> {pageNo=4
                    onBackPressed()}
            }

        }
    }

    override fun onBackPressed() {
        val intent= Intent()
        intent.putExtra("Index",pageNo)
        setResult(RESULT_OK, intent)
        finish()
    }

}
