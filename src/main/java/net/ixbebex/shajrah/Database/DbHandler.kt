package net.ixbebex.shajrah.Database

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens or creates the "usersdb" database, which holds a single table of name and page rows.
 */
class DbHandler(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Creating the users table with
        // columns for id, name and page.
        val query = ("CREATE TABLE $TABLE_Users($KEY_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "$KEY_NAME TEXT,"
                + "$KEY_PAGE TEXT)")
        db.execSQL(query)
    }

    // Any version change discards every stored row, because only the table definition is rebuilt.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // this method drops the existing table
        // and creates it again.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_Users")
        onCreate(db)
    }

    // this method is used for adding in our database.
    fun insertUserDetails(name: String?, page: String?) {

        // on below line we are creating a variable for
        // our sqlite database and calling writable method
        // as we are writing data in our database.
        val db = this.writableDatabase

        // on below line we are creating a
        // variable for content values.
        val values = ContentValues()

        // on below line we are passing all values
        // along with its key and value pair.
        values.put(KEY_NAME, name)
        // A null name or page is stored as SQL NULL.
        values.put(KEY_PAGE, page)
        // after adding all values we are passing
        // content values to our table.
        db.insert(TABLE_Users, null, values)

        // at last we are closing our
        // database after adding database.
        db.close()
    }

    // Lint warns that getColumnIndex may return -1, but both columns are in the selected list, so
    // their indexes are always found.
    @SuppressLint("Range")
    fun GetUsers(): ArrayList<HashMap<String, String>> {
        val db: SQLiteDatabase = this.writableDatabase
        val usersList: ArrayList<HashMap<String, String>> = ArrayList<HashMap<String, String>>()
        // There is no ORDER BY, so rows come back in whatever order SQLite yields, and an empty
        // table gives an empty list.
        val cursor: Cursor = db.rawQuery("SELECT $KEY_NAME, $KEY_PAGE FROM $TABLE_Users", null)
        while (cursor.moveToNext()) {
            val user: HashMap<String, String> = HashMap<String, String>()
            user[KEY_NAME] = cursor.getString(cursor.getColumnIndex(KEY_NAME))
            user[KEY_PAGE] = cursor.getString(cursor.getColumnIndex(KEY_PAGE))
            usersList.add(user)
        }
        cursor.close()
        return usersList
    }


    @SuppressLint("Range")
    fun GetUserByUserId(userid: Int): ArrayList<HashMap<String, String>> {
        val db: SQLiteDatabase = this.writableDatabase
        val usersList: ArrayList<HashMap<String, String>> = ArrayList<HashMap<String, String>>()
        val cursor: Cursor = db.query(
            TABLE_Users,
            arrayOf(KEY_NAME, KEY_PAGE),
            "$KEY_ID=?",
            arrayOf(userid.toString()),
            null,
            null,
            null,
            null
        )
        // The id is the primary key, so at most one row matches and the list holds zero or one
        // map.
        if (cursor.moveToNext()) {
            val user: HashMap<String, String> = HashMap<String, String>()
            user[KEY_NAME] = cursor.getString(cursor.getColumnIndex(KEY_NAME))
            user[KEY_PAGE] = cursor.getString(cursor.getColumnIndex(KEY_PAGE))
            usersList.add(user)
        }
        cursor.close()
        return usersList
    }

    // Removes every row with this name, since names are not unique.
    fun DeleteUser(name: String) {

        // calling a method to get writable database.
        val db = this.writableDatabase
        // call method to delete the rows whose
        // name matches the given user name.
        db.delete(TABLE_Users, "name = ?", arrayOf(name))
        db.close()
    }

    companion object {
        /**
         * Raising this runs onUpgrade, which deletes all rows.
         */
        private const val DB_VERSION = 1
        private const val DB_NAME = "usersdb"
        private const val TABLE_Users = "userdetails"

        // on below line we have defined variable for id,
        //name,page.
        private const val KEY_ID = "id"
        private const val KEY_NAME = "name"
        private const val KEY_PAGE = "page"
    }
}
