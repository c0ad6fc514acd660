/*
 * Implements ShipNameDao with Room for the ShipNameTable rows (id, ShipDesc, WMPHShipCode),
 * building every statement adapter once in the constructor over the same RoomDatabase. Each write
 * method wraps a single adapter call in a transaction that is committed only if the call returns.
 * insert, insertAll, delete and update are suspend functions: they hand their work to
 * CoroutinesRoom.execute. insertShipName, deleteAllShipName and getAllShipName block the calling
 * thread instead. The two insert paths differ on a clashing id: the suspend inserts replace the
 * stored row, while insertShipName aborts and rolls back its whole list.
 */
package com.melsavex.arrivia.data.locale.db.dao.shipName;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsavex.arrivia.data.locale.db.entity.shipName.ShipNameTable;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShipNameDao_Impl implements ShipNameDao {
  // Every adapter, shared statement and transaction in this class runs against this one database.
  private final RoomDatabase __db;

  // Used only by insertShipName: OR ABORT makes an existing id raise a constraint error instead of
  // overwriting the row.
  private final EntityInsertionAdapter<ShipNameTable> __insertionAdapterOfShipNameTable;

  // Used by insert and insertAll: OR REPLACE drops any row with the same id before writing the new
  // one, so the stored row's values are lost.
  private final EntityInsertionAdapter<ShipNameTable> __insertionAdapterOfShipNameTable_1;

  // Matches on id alone; ShipDesc and WMPHShipCode of the passed entity play no part in which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<ShipNameTable> __deletionAdapterOfShipNameTable;

  private final EntityDeletionOrUpdateAdapter<ShipNameTable> __updateAdapterOfShipNameTable;

  // Reused across calls of deleteAllShipName through acquire and release rather than compiled each
  // time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllShipName;

  public ShipNameDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShipNameTable = new EntityInsertionAdapter<ShipNameTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 is written as NULL, leaving the key to the database; any other id, such as 7,
        // is stored as given.
        return "INSERT OR ABORT INTO `ShipNameTable` (`id`,`ShipDesc`,`WMPHShipCode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShipNameTable entity) {
        statement.bindLong(1, entity.getId());
        // Null strings need bindNull, because bindString must not receive null; the same pattern
        // guards every nullable column below.
        if (entity.getShipDesc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShipDesc());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWMPHShipCode());
        }
      }
    };
    this.__insertionAdapterOfShipNameTable_1 = new EntityInsertionAdapter<ShipNameTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ShipNameTable` (`id`,`ShipDesc`,`WMPHShipCode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShipNameTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getShipDesc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShipDesc());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWMPHShipCode());
        }
      }
    };
    this.__deletionAdapterOfShipNameTable = new EntityDeletionOrUpdateAdapter<ShipNameTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ShipNameTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShipNameTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfShipNameTable = new EntityDeletionOrUpdateAdapter<ShipNameTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The entity's id is bound both as the new value and in the WHERE clause, so an update
        // never changes a row's id; an id with no stored row updates nothing and raises no error.
        return "UPDATE OR ABORT `ShipNameTable` SET `id` = ?,`ShipDesc` = ?,`WMPHShipCode` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShipNameTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getShipDesc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShipDesc());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWMPHShipCode());
        }
        statement.bindLong(4, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllShipName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ShipNameTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ShipNameTable t, final Continuation<? super Long> $completion) {
    // The true argument runs the callable in a transaction context on Room's executor; the
    // suspended caller resumes with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Under OR REPLACE the returned id is the written row's id, so re-inserting an entity
          // whose id is 5 returns 5 rather than failing.
          final Long _result = __insertionAdapterOfShipNameTable_1.insertAndReturnId(t);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
          // rolls the write back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends ShipNameTable> t,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in one transaction, so an exception on any row leaves none of the list
          // stored; an empty list commits with no change.
          __insertionAdapterOfShipNameTable_1.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ShipNameTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id matches no row deletes nothing and is not reported as an error.
          __deletionAdapterOfShipNameTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ShipNameTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfShipNameTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertShipName(final List<ShipNameTable> hotDeals) {
    // Throws if a suspending Room transaction is open, since this blocking call would not take
    // part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT a single duplicate id throws, and because setTransactionSuccessful is then
      // skipped, the rows already inserted from this list are rolled back too.
      __insertionAdapterOfShipNameTable.insert(hotDeals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllShipName() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it goes back to the shared holder even
    // when the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllShipName.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllShipName.release(_stmt);
    }
  }

  @Override
  public List<ShipNameTable> getAllShipName() {
    // Newest ids first: stored ids 1, 3, 2 come back in the order 3, 2, 1; an empty table yields
    // an empty list, never null.
    final String _sql = "SELECT * FROM ShipNameTable ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShipDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipDesc");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShipCode");
      final List<ShipNameTable> _result = new ArrayList<ShipNameTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ShipNameTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpShipDesc;
        // A NULL column stays null in the entity rather than passing through getString.
        if (_cursor.isNull(_cursorIndexOfShipDesc)) {
          _tmpShipDesc = null;
        } else {
          _tmpShipDesc = _cursor.getString(_cursorIndexOfShipDesc);
        }
        final String _tmpWMPHShipCode;
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        }
        _item = new ShipNameTable(_tmpId,_tmpShipDesc,_tmpWMPHShipCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so a failure while
      // mapping rows still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // ShipNameTable's columns need no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
