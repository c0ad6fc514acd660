/*
 * Implements NumberOfNightDao over Room for NumberOfNightTable rows, each holding an id plus From
 * and To text. The constructor builds two insert adapters, a delete adapter, an update adapter and
 * one shared delete-all statement on the single __db, and the methods borrow these rather than
 * compiling SQL per call. The suspend insert, insertAll, delete and update each run one write
 * transaction through CoroutinesRoom.execute, and their inserts replace clashing rows.
 * insertNumberOfNight, deleteAllNumberOfNight and getAllNumberOfNight block the calling thread,
 * and insertNumberOfNight aborts on a clash instead of replacing.
 */
package com.melsavex.arrivia.data.locale.db.dao.night;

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
import com.melsavex.arrivia.data.locale.db.entity.night.NumberOfNightTable;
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
public final class NumberOfNightDao_Impl implements NumberOfNightDao {
  // The one database handle that every adapter, statement, transaction and cursor in this class
  // goes through.
  private final RoomDatabase __db;

  // Insert that aborts on a clash; only insertNumberOfNight uses it.
  private final EntityInsertionAdapter<NumberOfNightTable> __insertionAdapterOfNumberOfNightTable;

  // Insert that replaces a clashing row; the suspend insert and insertAll use it.
  private final EntityInsertionAdapter<NumberOfNightTable> __insertionAdapterOfNumberOfNightTable_1;

  // Deletes by the entity's id alone; From and To play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<NumberOfNightTable> __deletionAdapterOfNumberOfNightTable;

  // Rewrites From and To of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<NumberOfNightTable> __updateAdapterOfNumberOfNightTable;

  // Compiled delete-all statement, reused by deleteAllNumberOfNight instead of being prepared on
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNumberOfNight;

  // Only stores the database and builds the adapter objects; no SQL runs until a method is called.
  public NumberOfNightDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNumberOfNightTable = new EntityInsertionAdapter<NumberOfNightTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh row id. An entity with id 5
        // is written with id 5, and if id 5 is already stored the ABORT clause throws.
        return "INSERT OR ABORT INTO `NumberOfNightTable` (`id`,`From`,`To`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NumberOfNightTable entity) {
        // Parameters follow the column list: id, From, To. From and To are bound with no null
        // check, so the entity must supply both.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFrom());
        statement.bindString(3, entity.getTo());
      }
    };
    this.__insertionAdapterOfNumberOfNightTable_1 = new EntityInsertionAdapter<NumberOfNightTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same columns as the ABORT insert, but a clashing row is deleted first. Inserting id 5
        // twice leaves one row holding the second call's From and To.
        return "INSERT OR REPLACE INTO `NumberOfNightTable` (`id`,`From`,`To`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NumberOfNightTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFrom());
        statement.bindString(3, entity.getTo());
      }
    };
    this.__deletionAdapterOfNumberOfNightTable = new EntityDeletionOrUpdateAdapter<NumberOfNightTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound, so deleting an entity whose id is not stored changes nothing.
        return "DELETE FROM `NumberOfNightTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NumberOfNightTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfNumberOfNightTable = new EntityDeletionOrUpdateAdapter<NumberOfNightTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is written back with its own value and also matched in WHERE, so the row keeps
        // its id. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `NumberOfNightTable` SET `id` = ?,`From` = ?,`To` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NumberOfNightTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFrom());
        statement.bindString(3, entity.getTo());
        // The fourth parameter is the WHERE id, bound from the same getter as the first.
        statement.bindLong(4, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllNumberOfNight = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Empties the table; on an empty table it affects no rows.
        final String _query = "DELETE FROM NumberOfNightTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final NumberOfNightTable t, final Continuation<? super Long> $completion) {
    // true routes the callable to Room's transaction dispatcher; when the current thread already
    // holds a transaction it runs in place instead.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the written row. When the entity's id was 0 this is the id
          // SQLite picked; with replace, a clashing row is removed first and the new row's id
          // comes back.
          final Long _result = __insertionAdapterOfNumberOfNightTable_1.insertAndReturnId(t);
          // Marks the transaction for commit. If the insert throws first, endTransaction in the
          // finally rolls it back and the table is unchanged.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends NumberOfNightTable> t,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is bound and executed in turn on one compiled statement inside this one
          // transaction. An empty list writes nothing and still commits.
          __insertionAdapterOfNumberOfNightTable_1.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final NumberOfNightTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows matched, but the count is dropped here, so deleting an id
          // that is not stored is silent.
          __deletionAdapterOfNumberOfNightTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final NumberOfNightTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An update that matches no row is not reported to the caller.
          __updateAdapterOfNumberOfNightTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking bulk insert using the ABORT adapter. If the third of three rows clashes with a stored
  // id, the exception skips setTransactionSuccessful, and endTransaction rolls back the first two
  // rows as well.
  @Override
  public void insertNumberOfNight(final List<NumberOfNightTable> arrData) {
    // Room's guard against using the database from a thread that carries a suspending
    // transaction's context but does not hold that transaction itself.
    __db.assertNotSuspendingTransaction();
    // beginTransaction rejects the main thread unless the database allows main-thread queries, so
    // this method needs a background caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNumberOfNightTable.insert(arrData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNumberOfNight() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement, or a new one if another call holds it. The
    // outer finally releases it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNumberOfNight.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllNumberOfNight.release(_stmt);
    }
  }

  @Override
  public List<NumberOfNightTable> getAllNumberOfNight() {
    // Newest ids first: rows with ids 1, 2 and 3 come back as 3, 2, 1.
    final String _sql = "SELECT * FROM NumberOfNightTable ORDER BY id DESC";
    // Pooled query with zero bound arguments; it is returned to the pool in the finally after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The cursor is read directly rather than copied into memory, so
    // it must stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name, so reads stay correct whatever the table's column
      // order. A column the cursor lacks throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "From");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "To");
      // Pre-sized to the row count. An empty table gives an empty list, not null.
      final List<NumberOfNightTable> _result = new ArrayList<NumberOfNightTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NumberOfNightTable _item;
        final long _tmpId;
        // id, From and To are read with no null checks, matching binds that never write NULL into
        // From or To.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFrom;
        _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        final String _tmpTo;
        _tmpTo = _cursor.getString(_cursorIndexOfTo);
        // Constructor arguments are positional, in the order id, From, To.
        _item = new NumberOfNightTable(_tmpId,_tmpFrom,_tmpTo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether or not mapping throws.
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
