/*
 * Gives the SQLCipher passphrase for EncryptedCruise.db as bytes, and on each call first asks
 * SQLCipherUtils for the file's state, encrypting it in place with that same passphrase when it is
 * still unencrypted. The state is logged at debug level.
 */
package com.melsavex.arrivia.data.locale.db.passphrase

import android.content.Context
import android.util.Log
import com.melsavex.arrivia.utils.sqlCipher.SQLCipherUtils
import java.security.SecureRandom
import net.sqlcipher.database.SQLiteDatabase

class CruisePassphrase(private val context: Context) {

    @Volatile
    private var cachedPassphrase: ByteArray? = null

    /**
     * Splits the literal on commas and keeps each piece's first character, giving a char array.
     */
    private val userPassphrase = "c,r,u,i,s,e".split(",").map { it[0] }.toCharArray()
    fun getPassphrase(): ByteArray {
        val passphrase = SQLiteDatabase.getBytes(userPassphrase)
        val state = SQLCipherUtils().getDatabaseState(context, "EncryptedCruise.db")
        Log.d(TAG, state.name)

        if (state == SQLCipherUtils.State.UNENCRYPTED) {
            SQLCipherUtils().encrypt(context, "EncryptedCruise.db", passphrase)
        }

        return passphrase
    }

    private fun generatePassphrase(): ByteArray =
        with(SecureRandom.getInstanceStrong()) {
            val result = ByteArray(32)
            nextBytes(result)
            // Safety check, disallow passphrases that contain a zero byte
            while (result.contains(0)) nextBytes(result)
            result
        }

    companion object{
        private const val TAG = "CruisePassphrase"
    }
}
