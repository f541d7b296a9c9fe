/*
 * Feeds a list of NavItems to a ListView, one drawer_item row per entry showing its title,
 * subtitle and icon. The adapter keeps the list it was given, not a copy, so the row count and row
 * contents follow that list.
 */
package net.ixbebex.shajrah.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import java.util.ArrayList

import net.ixbebex.shajrah.R
import net.ixbebex.shajrah.ViewHolders.NavItems

class DrawerListAdapter(context: Context, navItems: ArrayList<NavItems>) : BaseAdapter() {
    var mNavItems: ArrayList<NavItems>
    var mContext: Context


    override fun getCount(): Int {
        return mNavItems.size
    }

    override fun getItem(position: Int): Any {
        return mNavItems[position]
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView

        // A new row is inflated only when no recycled view is passed in. All three fields are
        // rebound on every call, so a reused row does not keep old values.
        if (view == null) {
            val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.drawer_item, null)
        }
        val titleView = view!!.findViewById<TextView>(R.id.title)
        val subtitleView = view.findViewById<TextView>(R.id.subTitle)
        val iconView = view.findViewById<ImageView>(R.id.icon)
        titleView.text = mNavItems[position].mTitle
        subtitleView.text = mNavItems[position].mSubtitle
        // mIcon has to be a drawable resource id.
        iconView.setImageResource(mNavItems[position].mIcon)
        return view
    }

    /**
     * Runs before any adapter call, so both fields are set before getCount or getView reads them.
     */
    init {
        mContext = context
        mNavItems = navItems
    }
}
