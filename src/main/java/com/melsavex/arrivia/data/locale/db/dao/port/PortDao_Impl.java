/*
 * Implements PortDao over Room for PortTable rows, each holding an id, Country, PortDirections,
 * PortName, an optional State and WMPHPortCode. The constructor prepares two insert adapters, a
 * delete adapter, an update adapter and a delete-all statement on the single __db, and each method
 * borrows one of them. The suspend insert, insertAll, delete and update each run one write
 * transaction through CoroutinesRoom.execute, and their inserts replace clashing rows.
 * insertPorts, deleteAllPorts and getAllPorts block the caller's thread, and insertPorts aborts on
 * a clash rather than replacing.
 */
package com.melsavex.arrivia.data.locale.db.dao.port;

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
import com.melsavex.arrivia.data.locale.db.entity.port.PortTable;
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
public final class PortDao_Impl implements PortDao {
  // Handle that every adapter, shared statement, transaction and cursor here is bound to.
  private final RoomDatabase __db;

  // ABORT-on-clash insert, used only by insertPorts.
  private final EntityInsertionAdapter<PortTable> __insertionAdapterOfPortTable;

  // REPLACE-on-clash insert, used by the suspend insert and insertAll.
  private final EntityInsertionAdapter<PortTable> __insertionAdapterOfPortTable_1;

  // Removes a port by its id alone; the other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<PortTable> __deletionAdapterOfPortTable;

  // Overwrites all columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<PortTable> __updateAdapterOfPortTable;

  // Shared compiled statement behind deleteAllPorts.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPorts;

  // Only wires the adapters to the database; each statement is prepared the first time it is used.
  public PortDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPortTable = new EntityInsertionAdapter<PortTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Six columns. nullif turns an id of 0 into NULL so SQLite picks a new id, while a
        // non-zero id that is already stored makes the insert throw.
        return "INSERT OR ABORT INTO `PortTable` (`id`,`Country`,`PortDirections`,`PortName`,`State`,`WMPHPortCode`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PortTable entity) {
        // Positions 1 to 6 follow the column list. Country, PortDirections, PortName and
        // WMPHPortCode are bound without null checks, so those fields must be non-null.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCountry());
        statement.bindString(3, entity.getPortDirections());
        statement.bindString(4, entity.getPortName());
        // State is the only nullable column; a null State is written as SQL NULL, not as text.
        if (entity.getState() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getState());
        }
        statement.bindString(6, entity.getWMPHPortCode());
      }
    };
    this.__insertionAdapterOfPortTable_1 = new EntityInsertionAdapter<PortTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same six columns, but a clashing row is removed first. Inserting a port whose id is
        // already stored leaves one row with the new values.
        return "INSERT OR REPLACE INTO `PortTable` (`id`,`Country`,`PortDirections`,`PortName`,`State`,`WMPHPortCode`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PortTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCountry());
        statement.bindString(3, entity.getPortDirections());
        statement.bindString(4, entity.getPortName());
        if (entity.getState() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getState());
        }
        statement.bindString(6, entity.getWMPHPortCode());
      }
    };
    this.__deletionAdapterOfPortTable = new EntityDeletionOrUpdateAdapter<PortTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound; an entity whose id is not stored deletes nothing.
        return "DELETE FROM `PortTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PortTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPortTable = new EntityDeletionOrUpdateAdapter<PortTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // All six columns are rewritten and the seventh placeholder selects the row, so the row
        // keeps its id unless the entity's id differs from the one matched. Both come from the
        // same getter, so they are equal.
        return "UPDATE OR ABORT `PortTable` SET `id` = ?,`Country` = ?,`PortDirections` = ?,`PortName` = ?,`State` = ?,`WMPHPortCode` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PortTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCountry());
        statement.bindString(3, entity.getPortDirections());
        statement.bindString(4, entity.getPortName());
        // The same null test as the inserts, so an update can clear State to NULL.
        if (entity.getState() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getState());
        }
        statement.bindString(6, entity.getWMPHPortCode());
        // Position 7, the WHERE id, repeats the id bound at position 1.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPorts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every port row; deleteAllPorts executes it.
        final String _query = "DELETE FROM PortTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PortTable t, final Continuation<? super Long> $completion) {
    // A write transaction on Room's transaction dispatcher, or inline when this thread already
    // holds one. The Long result resumes the caller's continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the written row's id; when the entity's id was 0, that is the
          // id SQLite picked.
          final Long _result = __insertionAdapterOfPortTable_1.insertAndReturnId(t);
          // Only after this mark does endTransaction commit; if the insert throws, the port is not
          // kept.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends PortTable> t,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All ports go in under one transaction, so a failure part-way through keeps none of
          // them. An empty list commits nothing.
          __insertionAdapterOfPortTable_1.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PortTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is not passed back to the caller.
          __deletionAdapterOfPortTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PortTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An update for an id that is not in the table affects no rows and raises no error.
          __updateAdapterOfPortTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking bulk insert through the ABORT adapter; hotDeals is the list of PortTable rows to
  // write.
  @Override
  public void insertPorts(final List<PortTable> hotDeals) {
    // Throws if called from a coroutine thread that inherited a suspending Room transaction
    // without holding it on this thread.
    __db.assertNotSuspendingTransaction();
    // beginTransaction refuses the main thread unless main-thread queries are allowed, so callers
    // must be on a background thread.
    __db.beginTransaction();
    try {
      // If any port clashes with a stored id, OR ABORT throws, setTransactionSuccessful is skipped
      // and the ports already written in this call roll back. With three ports where the third
      // clashes, none remain.
      __insertionAdapterOfPortTable.insert(hotDeals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPorts() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared DELETE; the outer finally returns it even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPorts.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows inside its own transaction; an empty table is left as it was.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPorts.release(_stmt);
    }
  }

  @Override
  public List<PortTable> getAllPorts() {
    // Sorted by WMPHPortCode descending: codes C, A and B come back as C, B, A.
    final String _sql = "SELECT * FROM PortTable ORDER BY WMPHPortCode DESC";
    // Zero-argument pooled query, released together with the cursor in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Executes on the caller's thread. The cursor is not copied into memory, so rows are mapped
    // before it closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by column name; a column the cursor lacks throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
      final int _cursorIndexOfPortDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "PortDirections");
      final int _cursorIndexOfPortName = CursorUtil.getColumnIndexOrThrow(_cursor, "PortName");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
      final int _cursorIndexOfWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHPortCode");
      // Pre-sized to the row count; an empty table yields an empty list, not null.
      final List<PortTable> _result = new ArrayList<PortTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PortTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCountry;
        // Non-null text columns are read straight with getString, with no null test.
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpPortDirections;
        _tmpPortDirections = _cursor.getString(_cursorIndexOfPortDirections);
        final String _tmpPortName;
        _tmpPortName = _cursor.getString(_cursorIndexOfPortName);
        final String _tmpState;
        // State is the one column tested for NULL, so a port saved without a State reads back with
        // a null State.
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpWMPHPortCode;
        _tmpWMPHPortCode = _cursor.getString(_cursorIndexOfWMPHPortCode);
        // Constructor arguments are positional: id, Country, PortDirections, PortName, State,
        // WMPHPortCode.
        _item = new PortTable(_tmpId,_tmpCountry,_tmpPortDirections,_tmpPortName,_tmpState,_tmpWMPHPortCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool on both success and failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
