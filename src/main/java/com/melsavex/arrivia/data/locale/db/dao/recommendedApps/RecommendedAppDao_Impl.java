/*
 * Keeps a local list of recommended apps in RecommendedAppTable using the Room database passed to
 * the constructor. The constructor builds an insert-or-replace adapter, delete-by-id and
 * update-by-id adapters, and a shared statement that empties the table, and the write methods
 * reuse them. insert, insertAll, delete and update hand a Callable to CoroutinesRoom, which runs
 * it as a transaction. insertRecommendedApp, deleteAllRecommendedApp and getAllRecommendedApp do
 * the same kinds of work but block the calling thread. Unlike the port table, every text column
 * here may be null, so both the bind code and the cursor mapping check each field for null.
 */
package com.melsavex.arrivia.data.locale.db.dao.recommendedApps;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melsavex.arrivia.data.locale.db.entity.recommendedApp.RecommendedAppTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendedAppDao_Impl implements RecommendedAppDao {
    // Single database handle used by all adapters, the shared statement and the read query.
    private final RoomDatabase __db;

    // Used by the suspending insert and insertAll and by the blocking insertRecommendedApp, so all
    // three share the same conflict and id rules.
    private final EntityInsertionAdapter<RecommendedAppTable> __insertionAdapterOfRecommendedAppTable;

    private final EntityDeletionOrUpdateAdapter<RecommendedAppTable> __deletionAdapterOfRecommendedAppTable;

    private final EntityDeletionOrUpdateAdapter<RecommendedAppTable> __updateAdapterOfRecommendedAppTable;

    // Holds the compiled DELETE with no WHERE clause, which wipes the table; it is reused across
    // calls through acquire and release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecommendedApp;

    public RecommendedAppDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecommendedAppTable = new EntityInsertionAdapter<RecommendedAppTable>(__db) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL. A new entity left at id 0 is stored under
                // whatever key the table assigns for NULL rather than overwriting a row whose id
                // is 0. An id of 5 is kept and, through OR REPLACE, replaces any existing row 5.
                return "INSERT OR REPLACE INTO `RecommendedAppTable` (`id`,`AndroidAppLink`,`AppCategory`,`AppCost`,`AppDesc`,`AppDeveloper`,`AppImage`,`AppName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, RecommendedAppTable value) {
                // The id is bound as a plain long with no null check; the SQL itself maps 0 to
                // NULL.
                stmt.bindLong(1, value.getId());
                // Each text field may be null, so it is bound as SQL NULL when absent instead of
                // passing null to bindString.
                if (value.getAndroidAppLink() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAndroidAppLink());
                }

                if (value.getAppCategory() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppCategory());
                }

                if (value.getAppCost() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAppCost());
                }

                if (value.getAppDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAppDesc());
                }

                if (value.getAppDeveloper() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAppDeveloper());
                }

                if (value.getAppImage() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAppImage());
                }

                if (value.getAppName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAppName());
                }
            }
        };
        this.__deletionAdapterOfRecommendedAppTable = new EntityDeletionOrUpdateAdapter<RecommendedAppTable>(__db) {
            @Override
            protected String createQuery() {
                // Matches on id alone; the other fields of the passed entity play no part in the
                // delete.
                return "DELETE FROM `RecommendedAppTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, RecommendedAppTable value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfRecommendedAppTable = new EntityDeletionOrUpdateAdapter<RecommendedAppTable>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT stops the statement on a constraint conflict. An entity whose id
                // matches no row updates nothing and raises no error. The id here is not run
                // through nullif, so an id of 0 targets a row whose id is 0.
                return "UPDATE OR ABORT `RecommendedAppTable` SET `id` = ?,`AndroidAppLink` = ?,`AppCategory` = ?,`AppCost` = ?,`AppDesc` = ?,`AppDeveloper` = ?,`AppImage` = ?,`AppName` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, RecommendedAppTable value) {
                stmt.bindLong(1, value.getId());
                if (value.getAndroidAppLink() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAndroidAppLink());
                }

                if (value.getAppCategory() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppCategory());
                }

                if (value.getAppCost() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAppCost());
                }

                if (value.getAppDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAppDesc());
                }

                if (value.getAppDeveloper() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAppDeveloper());
                }

                if (value.getAppImage() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAppImage());
                }

                if (value.getAppName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAppName());
                }
                // The ninth placeholder is the WHERE key, so the row is found by the entity's id
                // while the first placeholder writes that same id back.
                stmt.bindLong(9, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllRecommendedApp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM RecommendedAppTable";
                return _query;
            }
        };
    }

    // The returned Object is the Kotlin suspend-call result: either the new row id or a suspension
    // marker.
    @Override
    public Object insert(final RecommendedAppTable recommendedAppTable,
                         Continuation<? super Long> continuation) {
        // Passing true makes Room run the Callable inside a transaction on its own executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // insertAndReturnId gives back the SQLite row id of the written row. For an
                    // entity sent with id 0 this is the key the table assigned, which the caller
                    // can use for later update or delete calls.
                    Long _result = __insertionAdapterOfRecommendedAppTable.insertAndReturnId(recommendedAppTable);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // All rows go in under one transaction, so a failure on any element rolls back the whole
    // batch. An empty list commits with nothing written.
    @Override
    public Object insertAll(final List<? extends RecommendedAppTable> arrData,
                            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRecommendedAppTable.insert(arrData);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Blocking counterpart of insertAll, with the same single-transaction, all-or-nothing rule,
    // run on the caller's thread.
    @Override
    public void insertRecommendedApp(List<RecommendedAppTable> arrData) {
        // Blocking methods check that they are not being called inside a suspending transaction
        // before they start their own.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRecommendedAppTable.insert(arrData);
            // Reached only when every row was inserted; if one throws, endTransaction in the
            // finally block rolls back all of them.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object delete(final RecommendedAppTable recommendedAppTable,
                         Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns how many rows were deleted, and the count is discarded here.
                    __deletionAdapterOfRecommendedAppTable.handle(recommendedAppTable);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final RecommendedAppTable recommendedAppTable,
                         Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The affected-row count is discarded, so an update of an absent id goes
                    // unnoticed by the caller.
                    __updateAdapterOfRecommendedAppTable.handle(recommendedAppTable);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // Removes every recommended app in one statement, so nothing partial is left if it fails. The
    // table being empty already is not an error.
    @Override
    public void deleteAllRecommendedApp() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken from the pool and must go back through release in the
        // outer finally.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecommendedApp.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // In the outer finally so the shared statement is returned even when the delete or the
            // commit throws.
            __preparedStmtOfDeleteAllRecommendedApp.release(_stmt);
        }
    }

    // Blocking read that returns every stored app; an empty table yields an empty list, never
    // null.
    @Override
    public List<RecommendedAppTable> getAllRecommendedApp() {
        final String _sql = "SELECT * FROM RecommendedAppTable";
        // Sized for zero arguments because the query takes no parameters; the pooled query is
        // released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument leaves the cursor unbuffered, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so a missing column
            // fails here and each row reuses the indexes.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAndroidAppLink = CursorUtil.getColumnIndexOrThrow(_cursor, "AndroidAppLink");
            final int _cursorIndexOfAppCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "AppCategory");
            final int _cursorIndexOfAppCost = CursorUtil.getColumnIndexOrThrow(_cursor, "AppCost");
            final int _cursorIndexOfAppDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AppDesc");
            final int _cursorIndexOfAppDeveloper = CursorUtil.getColumnIndexOrThrow(_cursor, "AppDeveloper");
            final int _cursorIndexOfAppImage = CursorUtil.getColumnIndexOrThrow(_cursor, "AppImage");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "AppName");
            // The list is pre-sized to the cursor's row count, so adding every row never grows it.
            final List<RecommendedAppTable> _result = new ArrayList<RecommendedAppTable>(_cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row exactly once and
            // skips the body when there are none.
            while (_cursor.moveToNext()) {
                final RecommendedAppTable _item;
                final long _tmpId;
                // The id column is read with no null check and kept as a long.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpAndroidAppLink;
                // A stored NULL comes back as a Java null rather than going through getString,
                // matching the null-aware binding on insert and update.
                if (_cursor.isNull(_cursorIndexOfAndroidAppLink)) {
                    _tmpAndroidAppLink = null;
                } else {
                    _tmpAndroidAppLink = _cursor.getString(_cursorIndexOfAndroidAppLink);
                }
                final String _tmpAppCategory;
                if (_cursor.isNull(_cursorIndexOfAppCategory)) {
                    _tmpAppCategory = null;
                } else {
                    _tmpAppCategory = _cursor.getString(_cursorIndexOfAppCategory);
                }
                final String _tmpAppCost;
                if (_cursor.isNull(_cursorIndexOfAppCost)) {
                    _tmpAppCost = null;
                } else {
                    _tmpAppCost = _cursor.getString(_cursorIndexOfAppCost);
                }
                final String _tmpAppDesc;
                if (_cursor.isNull(_cursorIndexOfAppDesc)) {
                    _tmpAppDesc = null;
                } else {
                    _tmpAppDesc = _cursor.getString(_cursorIndexOfAppDesc);
                }
                final String _tmpAppDeveloper;
                if (_cursor.isNull(_cursorIndexOfAppDeveloper)) {
                    _tmpAppDeveloper = null;
                } else {
                    _tmpAppDeveloper = _cursor.getString(_cursorIndexOfAppDeveloper);
                }
                final String _tmpAppImage;
                if (_cursor.isNull(_cursorIndexOfAppImage)) {
                    _tmpAppImage = null;
                } else {
                    _tmpAppImage = _cursor.getString(_cursorIndexOfAppImage);
                }
                final String _tmpAppName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                }
                // Arguments follow the entity constructor's order: id first, then the seven text
                // fields in table column order.
                _item = new RecommendedAppTable(_tmpId, _tmpAndroidAppLink, _tmpAppCategory, _tmpAppCost, _tmpAppDesc, _tmpAppDeveloper, _tmpAppImage, _tmpAppName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor close and query release run even if building an item throws.
            _cursor.close();
            _statement.release();
        }
    }

    // An empty list tells Room that this DAO needs no type converters, because its columns are a
    // long and plain strings.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
