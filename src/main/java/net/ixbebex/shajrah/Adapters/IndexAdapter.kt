/*
 * Renders each index row by pairing maintitle[i] with subtitle[i]. ArrayAdapter takes the row
 * count from maintitle.
 */
package net.ixbebex.shajrah.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import net.ixbebex.shajrah.R

class IndexAdapter (private val context : Activity, private val maintitle : Array<String>, private val subtitle : Array<String>) : ArrayAdapter<String>(context, R.layout.index, maintitle) {

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val layoutInflater : LayoutInflater = context.layoutInflater
        // A new row is inflated on every call, and the recycled view passed in is ignored.
        val rowView = layoutInflater.inflate(R.layout.index, null, true)
        val titleText = rowView.findViewById<TextView>(R.id.title)
        val subtitleText = rowView.findViewById<TextView>(R.id.subtitle)
        titleText.text = maintitle[position]
        // subtitle needs at least as many entries as maintitle, or this index goes out of bounds.
        subtitleText.text = subtitle[position]

        return rowView
    }
}
