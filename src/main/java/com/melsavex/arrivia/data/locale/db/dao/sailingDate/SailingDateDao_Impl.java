/*
 * Stores and reads SailingDateTable rows (id, MONTH, YEAR) through Room on top of one
 * RoomDatabase. The suspend-style methods insert, insertAll, delete and update hand a Callable to
 * CoroutinesRoom.execute, while insertSailingDate, deleteAllSailingDate and getAllSailingDate
 * block the calling thread. Each write runs between beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception skips the success mark and the transaction is rolled back. The
 * adapters and the shared delete statement are built once in the constructor and reused by every
 * call.
 */
package com.melsavex.arrivia.data.locale.db.dao.sailingDate;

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
import com.melsavex.arrivia.data.locale.db.entity.salingDate.SailingDateTable;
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
public final class SailingDateDao_Impl implements SailingDateDao {
  private final RoomDatabase __db;

  // Conflict policy ABORT; only insertSailingDate uses this adapter.
  private final EntityInsertionAdapter<SailingDateTable> __insertionAdapterOfSailingDateTable;

  // Conflict policy REPLACE; insert and insertAll use this adapter.
  private final EntityInsertionAdapter<SailingDateTable> __insertionAdapterOfSailingDateTable_1;

  private final EntityDeletionOrUpdateAdapter<SailingDateTable> __deletionAdapterOfSailingDateTable;

  private final EntityDeletionOrUpdateAdapter<SailingDateTable> __updateAdapterOfSailingDateTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSailingDate;

  // Each adapter pairs a SQL string with a bind method that fills its placeholders from an entity,
  // in placeholder order.
  public SailingDateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSailingDateTable = new EntityInsertionAdapter<SailingDateTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so id 0 stores NULL for id while id 5
        // stores 5.
        return "INSERT OR ABORT INTO `SailingDateTable` (`id`,`MONTH`,`YEAR`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SailingDateTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMonth());
        statement.bindString(3, entity.getYear());
      }
    };
    this.__insertionAdapterOfSailingDateTable_1 = new EntityInsertionAdapter<SailingDateTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a constraint conflict, OR REPLACE deletes the clashing row and inserts this one
        // instead of failing.
        return "INSERT OR REPLACE INTO `SailingDateTable` (`id`,`MONTH`,`YEAR`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SailingDateTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMonth());
        statement.bindString(3, entity.getYear());
      }
    };
    this.__deletionAdapterOfSailingDateTable = new EntityDeletionOrUpdateAdapter<SailingDateTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SailingDateTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SailingDateTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfSailingDateTable = new EntityDeletionOrUpdateAdapter<SailingDateTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is bound twice, as the new value and in the WHERE, so the row is matched by id;
        // an id with no row changes nothing.
        return "UPDATE OR ABORT `SailingDateTable` SET `id` = ?,`MONTH` = ?,`YEAR` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SailingDateTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMonth());
        statement.bindString(3, entity.getYear());
        statement.bindLong(4, entity.getId());
      }
    };
    // A SharedSQLiteStatement reuses one compiled statement, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteAllSailingDate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM SailingDateTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SailingDateTable t, final Continuation<? super Long> $completion) {
    // The Object return and Continuation parameter are the Kotlin suspend calling form; the true
    // flag asks Room to run the Callable in its transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the row just written; under REPLACE that is the new row's id.
          final Long _result = __insertionAdapterOfSailingDateTable_1.insertAndReturnId(t);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends SailingDateTable> t,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so one failing row rolls back every row
          // of the call.
          __insertionAdapterOfSailingDateTable_1.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final SailingDateTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows is ignored, so an entity whose id is absent deletes nothing
          // and raises no error.
          __deletionAdapterOfSailingDateTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final SailingDateTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSailingDateTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertSailingDate(final List<SailingDateTable> hotDeals) {
    // Fails fast when called inside a suspending Room transaction, where this blocking write must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With ABORT, a duplicate key throws and rolls back the whole list, unlike insertAll, which
      // replaces.
      __insertionAdapterOfSailingDateTable.insert(hotDeals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSailingDate() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back even if the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSailingDate.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSailingDate.release(_stmt);
    }
  }

  @Override
  public List<SailingDateTable> getAllSailingDate() {
    // Newest YEAR first, then MONTH descending within each year.
    final String _sql = "SELECT * FROM SailingDateTable ORDER BY YEAR DESC, MONTH DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop; a missing column throws instead of
      // yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "MONTH");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "YEAR");
      // Sized to the row count, so an empty table gives an empty list, never null.
      final List<SailingDateTable> _result = new ArrayList<SailingDateTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SailingDateTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        _item = new SailingDateTable(_tmpId,_tmpMonth,_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a long or a String.
    return Collections.emptyList();
  }
}
