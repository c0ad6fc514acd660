/*
 * Stores and reads a signed-in user's favourite cruise lines in one SQLite table through Room,
 * keyed per row by a numeric id and grouped by the user's email. Each write runs inside its own
 * transaction. The suspending methods hand that work to CoroutinesRoom and resume the caller
 * through the continuation, while the blocking methods run on the calling thread. Inserts replace
 * conflicting rows, updates and entity deletes match on id, and the email-scoped queries and
 * deletes filter on userEmail and optionally wMPHVendorCode. Reads map each cursor row back into a
 * FavoriteCruiseLineTable with nullable string columns.
 */
package com.melsavex.arrivia.data.locale.db.dao.favorite;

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

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteCruiseLineTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements FavoriteCruiseLineDao on top of one RoomDatabase, building its adapters and reusable
 * statements once in the constructor so every call reuses them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteCruiseLineDao_Impl implements FavoriteCruiseLineDao {
  // The database that all adapters, statements and transactions here share; every method begins
  // and ends its transactions on it.
  private final RoomDatabase __db;

  // Writes whole rows. It is shared by insert, insertAll, insertCruiseLines and insertCruiseLine,
  // so those four differ only in threading and in how many rows they pass.
  private final EntityInsertionAdapter<FavoriteCruiseLineTable> __insertionAdapterOfFavoriteCruiseLineTable;

  // Deletes a single row chosen only by its id; the other columns of the passed entity are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<FavoriteCruiseLineTable> __deletionAdapterOfFavoriteCruiseLineTable;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<FavoriteCruiseLineTable> __updateAdapterOfFavoriteCruiseLineTable;

  // Reusable statement that removes one favourite for one user. The user is bound first and the
  // vendor code second.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCruiseLine;

  // Reusable statement that removes every favourite belonging to one user email.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseLines;

  public FavoriteCruiseLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteCruiseLineTable = new EntityInsertionAdapter<FavoriteCruiseLineTable>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that conflicts with an existing one overwrites it instead of
        // failing. nullif(?, 0) writes an id of 0 as NULL, so a new entity with id 0 lets SQLite
        // pick the key, while any other id is stored as given.
        return "INSERT OR REPLACE INTO `FavoriteCruiseLineTable` (`id`,`wMPHVendorCode`,`VendorImage`,`VendorName`,`VendorImageiPadHeader`,`ImageLarge`,`VendorType`,`userEmail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteCruiseLineTable value) {
        // Bind positions follow the column list above: id at 1, then the seven string columns at 2
        // to 8. Each null string is bound with bindNull rather than bindString.
        stmt.bindLong(1, value.getId());
        if (value.getWMPHVendorCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWMPHVendorCode());
        }
        if (value.getVendorImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendorImage());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorName());
        }
        if (value.getVendorImageiPadHeader() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorImageiPadHeader());
        }
        if (value.getImageLarge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageLarge());
        }
        if (value.getVendorType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendorType());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserEmail());
        }
      }
    };
    this.__deletionAdapterOfFavoriteCruiseLineTable = new EntityDeletionOrUpdateAdapter<FavoriteCruiseLineTable>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FavoriteCruiseLineTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteCruiseLineTable value) {
        // Only the id is bound, so two entities with equal ids delete the same row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFavoriteCruiseLineTable = new EntityDeletionOrUpdateAdapter<FavoriteCruiseLineTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement instead of replacing another
        // row. A missing id simply updates no rows.
        return "UPDATE OR ABORT `FavoriteCruiseLineTable` SET `id` = ?,`wMPHVendorCode` = ?,`VendorImage` = ?,`VendorName` = ?,`VendorImageiPadHeader` = ?,`ImageLarge` = ?,`VendorType` = ?,`userEmail` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteCruiseLineTable value) {
        // The id is bound twice, once as the new value at 1 and once for the WHERE at 9. For id 5
        // the statement becomes SET id = 5, ... WHERE id = 5, so the key itself never changes
        // here.
        stmt.bindLong(1, value.getId());
        if (value.getWMPHVendorCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWMPHVendorCode());
        }
        if (value.getVendorImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendorImage());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorName());
        }
        if (value.getVendorImageiPadHeader() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorImageiPadHeader());
        }
        if (value.getImageLarge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageLarge());
        }
        if (value.getVendorType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendorType());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserEmail());
        }
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteCruiseLine = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavoriteCruiseLineTable WHERE userEmail = ? AND wMPHVendorCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCruiseLines = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavoriteCruiseLineTable WHERE userEmail = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FavoriteCruiseLineTable t, final Continuation<? super Long> continuation) {
    // The true flag runs the callable in a transaction on Room's executor. The returned Object is
    // either the finished result or a suspension marker, with the continuation resumed later.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the written row; after a replace this is the id of the new row.
          final Long _result = __insertionAdapterOfFavoriteCruiseLineTable.insertAndReturnId(t);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction in finally commits only if setTransactionSuccessful was reached; any
          // exception from the insert rolls the transaction back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FavoriteCruiseLineTable> t,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure part way through leaves
          // none of it stored. An empty list commits nothing.
          __insertionAdapterOfFavoriteCruiseLineTable.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertCruiseLines(final List<FavoriteCruiseLineTable> arrData) {
    // Blocking methods fail fast here when called from inside a suspending Room transaction,
    // because that transaction holds its own connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same SQL and rollback behaviour as insertAll, but it blocks the calling thread instead of
      // suspending.
      __insertionAdapterOfFavoriteCruiseLineTable.insert(arrData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCruiseLine(final FavoriteCruiseLineTable data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single-row insert that discards the new row id; use insert when the caller needs it.
      __insertionAdapterOfFavoriteCruiseLineTable.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final FavoriteCruiseLineTable t, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped here. A missing id is not
          // an error.
          __deletionAdapterOfFavoriteCruiseLineTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FavoriteCruiseLineTable t, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with delete, the affected-row count is dropped, so callers cannot tell whether a
          // row matched.
          __updateAdapterOfFavoriteCruiseLineTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteCruiseLine(final String vendorID, final String userID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The finally below must release it so later
    // calls can reuse it, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCruiseLine.acquire();
    int _argIndex = 1;
    // The argument order is swapped relative to the method signature: userID fills the userEmail
    // placeholder at 1 and vendorID fills wMPHVendorCode at 2.
    _stmt.bindString(_argIndex, userID);
    _argIndex = 2;
    _stmt.bindString(_argIndex, vendorID);
    try {
      __db.beginTransaction();
      try {
        // Removes every row matching that user and vendor code, so duplicate favourites go
        // together.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteCruiseLine.release(_stmt);
    }
  }

  @Override
  public void deleteAllCruiseLines(final String userEmail) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseLines.acquire();
    int _argIndex = 1;
    // Only rows with this exact email are removed; other users' favourites are untouched.
    _stmt.bindString(_argIndex, userEmail);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCruiseLines.release(_stmt);
    }
  }

  @Override
  public List<FavoriteCruiseLineTable> getAllCruiseLines(final String userEmail) {
    final String _sql = "SELECT * FROM FavoriteCruiseLineTable WHERE userEmail = ?";
    // acquire takes a pooled query object sized for one argument; release in the finally returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userEmail);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal, so the open cursor is
    // read directly and must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop rather than per row.
      // getColumnIndexOrThrow throws if the table lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      final int _cursorIndexOfVendorImage = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImage");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfVendorImageiPadHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImageiPadHeader");
      final int _cursorIndexOfImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLarge");
      final int _cursorIndexOfVendorType = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorType");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      // The list is pre-sized to the row count. A user with no favourites gets an empty list,
      // never null.
      final List<FavoriteCruiseLineTable> _result = new ArrayList<FavoriteCruiseLineTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteCruiseLineTable _item;
        final long _tmpId;
        // id is read as a plain long and is never null. The string columns below each test isNull
        // first, so a NULL column becomes a null field rather than a value from getString.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWMPHVendorCode;
        if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
          _tmpWMPHVendorCode = null;
        } else {
          _tmpWMPHVendorCode = _cursor.getString(_cursorIndexOfWMPHVendorCode);
        }
        final String _tmpVendorImage;
        if (_cursor.isNull(_cursorIndexOfVendorImage)) {
          _tmpVendorImage = null;
        } else {
          _tmpVendorImage = _cursor.getString(_cursorIndexOfVendorImage);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final String _tmpVendorImageiPadHeader;
        if (_cursor.isNull(_cursorIndexOfVendorImageiPadHeader)) {
          _tmpVendorImageiPadHeader = null;
        } else {
          _tmpVendorImageiPadHeader = _cursor.getString(_cursorIndexOfVendorImageiPadHeader);
        }
        final String _tmpImageLarge;
        if (_cursor.isNull(_cursorIndexOfImageLarge)) {
          _tmpImageLarge = null;
        } else {
          _tmpImageLarge = _cursor.getString(_cursorIndexOfImageLarge);
        }
        final String _tmpVendorType;
        if (_cursor.isNull(_cursorIndexOfVendorType)) {
          _tmpVendorType = null;
        } else {
          _tmpVendorType = _cursor.getString(_cursorIndexOfVendorType);
        }
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        // Constructor arguments follow the table's column order, matching the positions used by
        // the insertion adapter.
        _item = new FavoriteCruiseLineTable(_tmpId,_tmpWMPHVendorCode,_tmpVendorImage,_tmpVendorName,_tmpVendorImageiPadHeader,_tmpImageLarge,_tmpVendorType,_tmpUserEmail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FavoriteCruiseLineTable getCruiseLine(final String vendorID, final String userEmail) {
    final String _sql = "SELECT * FROM FavoriteCruiseLineTable WHERE userEmail = ? AND wMPHVendorCode = ?";
    // Two arguments are bound, userEmail at 1 and vendorID at 2, again in the reverse of the
    // parameter order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userEmail);
    _argIndex = 2;
    _statement.bindString(_argIndex, vendorID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      final int _cursorIndexOfVendorImage = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImage");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfVendorImageiPadHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImageiPadHeader");
      final int _cursorIndexOfImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLarge");
      final int _cursorIndexOfVendorType = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorType");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final FavoriteCruiseLineTable _result;
      // Only the first matching row is read. If several rows share this email and vendor code the
      // rest are ignored, and no match yields null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWMPHVendorCode;
        if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
          _tmpWMPHVendorCode = null;
        } else {
          _tmpWMPHVendorCode = _cursor.getString(_cursorIndexOfWMPHVendorCode);
        }
        final String _tmpVendorImage;
        if (_cursor.isNull(_cursorIndexOfVendorImage)) {
          _tmpVendorImage = null;
        } else {
          _tmpVendorImage = _cursor.getString(_cursorIndexOfVendorImage);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final String _tmpVendorImageiPadHeader;
        if (_cursor.isNull(_cursorIndexOfVendorImageiPadHeader)) {
          _tmpVendorImageiPadHeader = null;
        } else {
          _tmpVendorImageiPadHeader = _cursor.getString(_cursorIndexOfVendorImageiPadHeader);
        }
        final String _tmpImageLarge;
        if (_cursor.isNull(_cursorIndexOfImageLarge)) {
          _tmpImageLarge = null;
        } else {
          _tmpImageLarge = _cursor.getString(_cursorIndexOfImageLarge);
        }
        final String _tmpVendorType;
        if (_cursor.isNull(_cursorIndexOfVendorType)) {
          _tmpVendorType = null;
        } else {
          _tmpVendorType = _cursor.getString(_cursorIndexOfVendorType);
        }
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        _result = new FavoriteCruiseLineTable(_tmpId,_tmpWMPHVendorCode,_tmpVendorImage,_tmpVendorName,_tmpVendorImageiPadHeader,_tmpImageLarge,_tmpVendorType,_tmpUserEmail);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement runs on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since every column maps to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
