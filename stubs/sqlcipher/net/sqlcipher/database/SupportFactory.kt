// Stand-in for SQLCipher's net.sqlcipher.database.SupportFactory (android-database-sqlcipher).
// SQLCipher's native library doesn't load on the JVM, so this factory hands every open on to
// androidx.sqlite's FrameworkSQLiteOpenHelperFactory: the database file is plain SQLite and the
// passphrase is kept but not applied.
package net.sqlcipher.database

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class SupportFactory(private val passphrase: ByteArray) : SupportSQLiteOpenHelper.Factory {

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        FrameworkSQLiteOpenHelperFactory().create(configuration)
}
