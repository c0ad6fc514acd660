// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteDatabase: only getBytes, which turns a
// passphrase given as characters into the key bytes (UTF-8) that SupportFactory takes.
package net.sqlcipher.database

import java.nio.CharBuffer

class SQLiteDatabase private constructor() {

    companion object {
        @JvmStatic
        fun getBytes(data: CharArray?): ByteArray {
            if (data == null || data.isEmpty()) return ByteArray(0)
            val encoded = Charsets.UTF_8.encode(CharBuffer.wrap(data))
            val bytes = ByteArray(encoded.limit())
            encoded.get(bytes)
            return bytes
        }
    }
}
