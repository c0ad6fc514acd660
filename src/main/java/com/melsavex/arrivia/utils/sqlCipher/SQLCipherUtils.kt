/*
 * Reads a database file's first sixteen bytes to tell plain SQLite from encrypted, and turns a
 * plain file into an SQLCipher one under the same name. encrypt renames the file aside and opens
 * it read-only with the platform's plain SQLite. It then opens a new encrypted database through
 * SupportFactory and copies the schema, then every table's rows. Last, it closes both databases
 * and deletes the renamed file. Because the renamed file is read as plain SQLite, encrypt suits
 * only a database that getDatabaseState reports as UNENCRYPTED.
 */
package com.melsavex.arrivia.utils.sqlCipher

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.File
import net.sqlcipher.database.SupportFactory

/**
 * Tells whether a database file is encrypted, and encrypts a plain one in place.
 */
class SQLCipherUtils {

    enum class State { DOES_NOT_EXIST, UNENCRYPTED, ENCRYPTED }

    /**
     * A plain SQLite file starts with the text "SQLite format 3" and a zero byte; an encrypted
     * one doesn't.
     */
    fun getDatabaseState(context: Context, dbName: String): State {
        val file = context.getDatabasePath(dbName)
        if (!file.exists()) return State.DOES_NOT_EXIST
        val header = ByteArray(PLAIN_HEADER.size)
        val read = file.inputStream().use { it.read(header) }
        // A file shorter than the header reads fewer bytes, and an empty one reads -1, so either
        // is reported as ENCRYPTED.
        return if (read == header.size && header.contentEquals(PLAIN_HEADER)) {
            State.UNENCRYPTED
        } else {
            State.ENCRYPTED
        }
    }

    /**
     * Copies every table of the plain database into a new one opened through SQLCipher with the
     * passphrase, then removes the plain copy. The schema version is kept.
     */
    fun encrypt(context: Context, dbName: String, passphrase: ByteArray) {
        val original = context.getDatabasePath(dbName)
        // The plain copy sits beside the original as <dbName>.plain, so the encrypted database can
        // be created under the original name.
        val plain = File(original.parentFile, "$dbName.plain")
        original.renameTo(plain)
        val source = SQLiteDatabase.openDatabase(plain.path, null, SQLiteDatabase.OPEN_READONLY)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(dbName)
            .callback(object : SupportSQLiteOpenHelper.Callback(source.version) {
                override fun onCreate(db: SupportSQLiteDatabase) {}
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            })
            .build()
        val helper = SupportFactory(passphrase).create(configuration)
        val target = helper.writableDatabase
        val tables = ArrayList<String>()
        // ORDER BY type != 'table' sorts tables (0) before indexes, views and triggers (1), so
        // those are created after the tables they refer to; sqlite_ tables and android_metadata
        // are skipped.
        source.rawQuery(
            "SELECT type, name, sql FROM sqlite_master WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY type != 'table'",
            null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Each entry's own CREATE statement is replayed on the encrypted database.
                target.execSQL(cursor.getString(2))
                if (cursor.getString(0) == "table") tables.add(cursor.getString(1))
            }
        }
        for (table in tables) {
            source.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                // Column names are quoted: some (From, To) are SQL keywords.
                val columns = cursor.columnNames.joinToString(",") { "`$it`" }
                // One ? per column, so values bind in column order: a three-column table gets
                // VALUES (?,?,?).
                val marks = cursor.columnNames.joinToString(",") { "?" }
                val insert = "INSERT INTO `$table` ($columns) VALUES ($marks)"
                while (cursor.moveToNext()) {
                    // Each cell is read by its stored type so integers, reals, blobs and text keep
                    // their storage class; NULL cells bind as null.
                    val values = Array<Any?>(cursor.columnCount) { i ->
                        when (cursor.getType(i)) {
                            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                            Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i)
                            Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
                            else -> null
                        }
                    }
                    target.execSQL(insert, values)
                }
            }
        }
        // The plain file is deleted only after both databases are closed and every row is copied.
        helper.close()
        source.close()
        plain.delete()
    }

    companion object {
        private val PLAIN_HEADER = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)
    }
}
