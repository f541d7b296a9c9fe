/*
 * Mutable holder pairing title and subtitle strings with an Int icon value.
 */
package net.ixbebex.shajrah.ViewHolders

class NavItems(var mTitle: String, var mSubtitle: String, var mIcon: Int)
