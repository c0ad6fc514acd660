/*
 * Saves, changes, removes and looks up port detail rows in PortDetailsTable through the Room
 * database passed to the constructor. The constructor builds four statement helpers once: an
 * insert-or-replace, a delete by key, an update by key and a shared delete-by-id statement. The
 * write methods reuse these helpers. insert, insertAll, delete and update hand a Callable to
 * CoroutinesRoom, and that Callable opens a transaction, runs one helper, marks success and ends
 * the transaction. deletePortDetails and getPortsDetails block on the caller's thread, and
 * getPortsDetails turns at most one row back into a PortDetailsTable.
 */
package com.melsavex.arrivia.data.locale.db.dao.portDetails;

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

import com.melsavex.arrivia.data.locale.db.entity.portDetails.PortDetailsTable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PortDetailsDao_Impl implements PortDetailsDao {
    // Single database handle shared by every adapter and query below; all transactions begin and
    // end on it.
    private final RoomDatabase __db;
    // Built once in the constructor so its SQL is compiled lazily and reused by both insert and
    // insertAll.
    private final EntityInsertionAdapter<PortDetailsTable> __insertionAdapterOfPortDetailsTable;
    private final EntityDeletionOrUpdateAdapter<PortDetailsTable> __deletionAdapterOfPortDetailsTable;
    private final EntityDeletionOrUpdateAdapter<PortDetailsTable> __updateAdapterOfPortDetailsTable;
    // Shared statement lets repeated deletePortDetails calls reuse one compiled DELETE instead of
    // preparing it each time.
    private final SharedSQLiteStatement __preparedStmtOfDeletePortDetails;

    public PortDetailsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Placeholders are bound in the same order as the column list in createQuery, so a column
        // added to one must be added to the other at the same position.
        this.__insertionAdapterOfPortDetailsTable = new EntityInsertionAdapter<PortDetailsTable>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means inserting a portId that already exists overwrites that row
                // instead of failing, so saving the same port twice leaves one row.
                return "INSERT OR REPLACE INTO `PortDetailsTable` (`portId`,`city`,`country`,`drivingDirections`,`latitude`,`longitude`,`portName`,`portNumber`,`state`,`streetAddress`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PortDetailsTable value) {
                // Every string field is bound with bindString and no null check, so the entity is
                // expected to carry non-null values for all of them.
                stmt.bindLong(1, value.getPortId());
                stmt.bindString(2, value.getCity());
                stmt.bindString(3, value.getCountry());
                stmt.bindString(4, value.getDrivingDirections());
                stmt.bindString(5, value.getLatitude());
                stmt.bindString(6, value.getLongitude());
                stmt.bindString(7, value.getPortName());
                // Index 8 matches the eighth column in the list, portNumber, and is filled from
                // getPortParking.
                stmt.bindString(8, value.getPortParking());
                stmt.bindString(9, value.getState());
                stmt.bindString(10, value.getStreetAddress());
                stmt.bindString(11, value.getZip());
            }
        };
        this.__deletionAdapterOfPortDetailsTable = new EntityDeletionOrUpdateAdapter<PortDetailsTable>(__db) {
            @Override
            protected String createQuery() {
                // Only the key matters for deletion; the other fields of the passed entity are
                // ignored.
                return "DELETE FROM `PortDetailsTable` WHERE `portId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PortDetailsTable value) {
                stmt.bindLong(1, value.getPortId());
            }
        };
        this.__updateAdapterOfPortDetailsTable = new EntityDeletionOrUpdateAdapter<PortDetailsTable>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT stops the statement on a constraint conflict, and an entity whose
                // portId matches no row changes nothing without raising an error.
                return "UPDATE OR ABORT `PortDetailsTable` SET `portId` = ?,`city` = ?,`country` = ?,`drivingDirections` = ?,`latitude` = ?,`longitude` = ?,`portName` = ?,`portNumber` = ?,`state` = ?,`streetAddress` = ?,`zip` = ? WHERE `portId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PortDetailsTable value) {
                stmt.bindLong(1, value.getPortId());
                stmt.bindString(2, value.getCity());
                stmt.bindString(3, value.getCountry());
                stmt.bindString(4, value.getDrivingDirections());
                stmt.bindString(5, value.getLatitude());
                stmt.bindString(6, value.getLongitude());
                stmt.bindString(7, value.getPortName());
                stmt.bindString(8, value.getPortParking());
                stmt.bindString(9, value.getState());
                stmt.bindString(10, value.getStreetAddress());
                stmt.bindString(11, value.getZip());
                // The twelfth placeholder is the WHERE key, so the row is found by its current
                // portId while the first placeholder writes the same id back.
                stmt.bindLong(12, value.getPortId());
            }
        };
        // Same SQL as the deletion adapter, but keyed by a bare id, so callers can delete without
        // building an entity.
        this.__preparedStmtOfDeletePortDetails = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM PortDetailsTable WHERE portId = ?";
                return _query;
            }
        };
    }

    // The returned Object is the Kotlin suspend-call result: either the row id or a suspension
    // marker while the work runs elsewhere.
    @Override
    public Object insert(final PortDetailsTable details, Continuation<? super Long> continuation) {
        // Passing true asks Room to run the Callable as a transaction on its own executor rather
        // than on the calling thread.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // insertAndReturnId gives back the SQLite row id of the written row.
                    Long _result = __insertionAdapterOfPortDetailsTable.insertAndReturnId(details);
                    // Marking success before endTransaction is what commits; if the insert throws,
                    // this line is skipped and endTransaction rolls back.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // The whole list is written inside one transaction, so one failing row rolls back every row.
    // An empty list commits with no changes.
    @Override
    public Object insertAll(final List<? extends PortDetailsTable> arrData,
                            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPortDetailsTable.insert(arrData);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final PortDetailsTable details, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns the number of rows deleted, which is discarded, so deleting
                    // an absent port is silent.
                    __deletionAdapterOfPortDetailsTable.handle(details);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final PortDetailsTable details, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // As with delete, the affected-row count is discarded, so the caller cannot
                    // tell whether any row matched.
                    __updateAdapterOfPortDetailsTable.handle(details);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void deletePortDetails(int portId) {
        // Blocking methods check that they are not being called inside a suspending transaction
        // before touching the database.
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement; it must be returned by the release call
        // in the outer finally.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeletePortDetails.acquire();
        int _argIndex = 1;
        // The id is bound before the try, so the statement is already set up when the transaction
        // begins.
        _stmt.bindLong(_argIndex, portId);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally so the shared statement is handed back even if the
            // delete or commit throws.
            __preparedStmtOfDeletePortDetails.release(_stmt);
        }
    }

    // Blocking lookup that returns the port with the given id, or null when no row has it.
    @Override
    public PortDetailsTable getPortsDetails(int portid) {
        final String _sql = "SELECT * FROM PortDetailsTable WHERE portId = ?";
        // The pooled query is sized for one argument, the id, and is returned to the pool by
        // release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, portid);
        __db.assertNotSuspendingTransaction();
        // The false argument means the cursor is not copied into memory, and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name, so a missing column throws here instead of
            // returning wrong data later.
            final int _cursorIndexOfPortId = CursorUtil.getColumnIndexOrThrow(_cursor, "portId");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            final int _cursorIndexOfDrivingDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingDirections");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfPortName = CursorUtil.getColumnIndexOrThrow(_cursor, "portName");
            final int _cursorIndexOfPortParking = CursorUtil.getColumnIndexOrThrow(_cursor, "portNumber");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
            final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
            final PortDetailsTable _result;
            // Only the first row is read. Because portId is the key the replace and delete
            // statements match on, a second row is not looked for.
            if (_cursor.moveToFirst()) {
                final int _tmpPortId;
                _tmpPortId = _cursor.getInt(_cursorIndexOfPortId);
                final String _tmpCity;
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
                final String _tmpCountry;
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                final String _tmpDrivingDirections;
                _tmpDrivingDirections = _cursor.getString(_cursorIndexOfDrivingDirections);
                final String _tmpLatitude;
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                final String _tmpLongitude;
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                final String _tmpPortName;
                _tmpPortName = _cursor.getString(_cursorIndexOfPortName);
                final String _tmpPortParking;
                _tmpPortParking = _cursor.getString(_cursorIndexOfPortParking);
                final String _tmpState;
                _tmpState = _cursor.getString(_cursorIndexOfState);
                final String _tmpStreetAddress;
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
                final String _tmpZip;
                _tmpZip = _cursor.getString(_cursorIndexOfZip);
                // Constructor argument order must follow the entity's constructor, which differs
                // from how the cursor columns happen to be ordered.
                _result = new PortDetailsTable(_tmpPortId, _tmpCity, _tmpCountry, _tmpDrivingDirections, _tmpLatitude, _tmpLongitude, _tmpPortName, _tmpPortParking, _tmpState, _tmpStreetAddress, _tmpZip);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run even when mapping throws, so neither
            // leaks.
            _cursor.close();
            _statement.release();
        }
    }

    // An empty list tells Room that this DAO needs no type converters, because every column is a
    // plain int or string.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
