/*
 * Implements the destination DAO on a Room database, mapping each DestinationTable object to and
 * from four columns: id, DestinationDesc, DestinationImage and WMPHDestinationCode. The
 * constructor builds reusable adapters for insert, delete by id, update by id and delete all, and
 * every one shares the same RoomDatabase. The suspending methods give a Callable to
 * CoroutinesRoom.execute, which runs it and resumes the continuation with its result. The blocking
 * methods run on the calling thread after checking that no suspending transaction is active. Each
 * write runs in its own transaction, which is committed only when setTransactionSuccessful is
 * reached.
 */
package com.melsavex.arrivia.data.locale.db.dao.destination;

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

import com.melsavex.arrivia.data.locale.db.entity.destination.DestinationTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DestinationDao_Impl implements DestinationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DestinationTable> __insertionAdapterOfDestinationTable;

  private final EntityDeletionOrUpdateAdapter<DestinationTable> __deletionAdapterOfDestinationTable;

  private final EntityDeletionOrUpdateAdapter<DestinationTable> __updateAdapterOfDestinationTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDestination;

  public DestinationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDestinationTable = new EntityInsertionAdapter<DestinationTable>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. For example, id
        // 0 adds a fresh row, while id 7 overwrites any existing row 7 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `DestinationTable` (`id`,`DestinationDesc`,`DestinationImage`,`WMPHDestinationCode`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DestinationTable value) {
        // The id is a primitive long and is always bound. The three text columns bind NULL when
        // their getter returns null, so null fields come back as null when read.
        stmt.bindLong(1, value.getId());
        if (value.getDestinationDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationDesc());
        }
        if (value.getDestinationImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestinationImage());
        }
        if (value.getWMPHDestinationCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWMPHDestinationCode());
        }
      }
    };
    this.__deletionAdapterOfDestinationTable = new EntityDeletionOrUpdateAdapter<DestinationTable>(__db) {
      @Override
      protected String createQuery() {
        // The row is matched on its primary key alone; the other fields of the given object play
        // no part.
        return "DELETE FROM `DestinationTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DestinationTable value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDestinationTable = new EntityDeletionOrUpdateAdapter<DestinationTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. The id is bound twice, as the
        // new value and as the WHERE key, so the row keeps its key. If no row has that id, nothing
        // changes.
        return "UPDATE OR ABORT `DestinationTable` SET `id` = ?,`DestinationDesc` = ?,`DestinationImage` = ?,`WMPHDestinationCode` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DestinationTable value) {
        stmt.bindLong(1, value.getId());
        if (value.getDestinationDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationDesc());
        }
        if (value.getDestinationImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestinationImage());
        }
        if (value.getWMPHDestinationCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWMPHDestinationCode());
        }
        // Parameter 5 is the WHERE key, which is the same id bound to parameter 1.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllDestination = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM DestinationTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DestinationTable destinationTable,
      Continuation<? super Long> continuation) {
    // The true argument marks the callable as transactional, so Room runs it on its transaction
    // executor instead of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // This returns the rowid of the row written, including the rowid SQLite assigned when
          // the id was 0.
          Long _result = __insertionAdapterOfDestinationTable.insertAndReturnId(destinationTable);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction runs in finally; if an exception skipped setTransactionSuccessful, the
          // insert is rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends DestinationTable> destinationTable,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction, so a failure on any element rolls
          // back all of them. An empty list commits no rows.
          __insertionAdapterOfDestinationTable.insert(destinationTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertDestination(final List<DestinationTable> hotDeals) {
    // This is a blocking variant of insertAll. The assert throws if it is called while a
    // suspending Room transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDestinationTable.insert(hotDeals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final DestinationTable destinationTable,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, but that count is discarded here, so
          // deleting a row that does not exist fails silently.
          __deletionAdapterOfDestinationTable.handle(destinationTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DestinationTable destinationTable,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of rows affected is dropped too, so the caller cannot tell whether the id
          // matched a row.
          __updateAdapterOfDestinationTable.handle(destinationTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAllDestination() {
    __db.assertNotSuspendingTransaction();
    // This borrows the shared compiled statement, and the outer finally returns it, so later calls
    // reuse it instead of compiling it again. The transaction sits inside so the statement is
    // released even if the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDestination.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDestination.release(_stmt);
    }
  }

  @Override
  public List<DestinationTable> getAllDestination() {
    final String _sql = "SELECT * FROM DestinationTable";
    // The query has no bind arguments, so the acquired statement is created with zero parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied into memory first; null means
    // there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up once by name, so the order of columns that SELECT *
      // returns does not matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDestinationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "DestinationDesc");
      final int _cursorIndexOfDestinationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "DestinationImage");
      final int _cursorIndexOfWMPHDestinationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHDestinationCode");
      // The list is sized to the row count in advance; an empty table yields an empty list, not
      // null.
      final List<DestinationTable> _result = new ArrayList<DestinationTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DestinationTable _item;
        final long _tmpId;
        // The id is read without a null check because the entity stores it as a long that cannot
        // be null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDestinationDesc;
        // Each text column is checked with isNull first, so a NULL value maps to a null field and
        // not to an empty string.
        if (_cursor.isNull(_cursorIndexOfDestinationDesc)) {
          _tmpDestinationDesc = null;
        } else {
          _tmpDestinationDesc = _cursor.getString(_cursorIndexOfDestinationDesc);
        }
        final String _tmpDestinationImage;
        if (_cursor.isNull(_cursorIndexOfDestinationImage)) {
          _tmpDestinationImage = null;
        } else {
          _tmpDestinationImage = _cursor.getString(_cursorIndexOfDestinationImage);
        }
        final String _tmpWMPHDestinationCode;
        if (_cursor.isNull(_cursorIndexOfWMPHDestinationCode)) {
          _tmpWMPHDestinationCode = null;
        } else {
          _tmpWMPHDestinationCode = _cursor.getString(_cursorIndexOfWMPHDestinationCode);
        }
        _item = new DestinationTable(_tmpId,_tmpDestinationDesc,_tmpDestinationImage,_tmpWMPHDestinationCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every column maps directly to a long or a String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
