// Stand-in for the Instabug SDK internals: the SDK database and the wrapper its handlers query
// through.
package com.instabug.library.internal.storage.cache.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class DatabaseManager(private val database: SQLiteDatabase) {
    fun openDatabase(): SQLiteDatabaseWrapper = SQLiteDatabaseWrapper(database)
}

class SQLiteDatabaseWrapper(private val database: SQLiteDatabase) {
    fun insert(table: String, nullColumnHack: String?, values: ContentValues): Long =
        database.insert(table, nullColumnHack, values)

    fun rawQuery(sql: String, selectionArgs: Array<String>): Cursor? = database.rawQuery(sql, selectionArgs)

    fun delete(table: String, whereClause: String, whereArgs: Array<String>): Int =
        database.delete(table, whereClause, whereArgs)

    fun update(table: String, values: ContentValues, whereClause: String, whereArgs: Array<String>): Int =
        database.update(table, values, whereClause, whereArgs)

    fun execSQL(sql: String) = database.execSQL(sql)
}
