/*
 * Room's implementation of CruiseLineDao over the RoomDatabase passed in. The constructor builds
 * the reusable pieces: an insertion adapter that writes all nine columns with INSERT OR REPLACE,
 * delete and update adapters keyed on id, and shared statements for the three writes whose SQL
 * text is fixed. Suspend methods hand a Callable to CoroutinesRoom.execute, while blocking methods
 * run on the caller's thread after assertNotSuspendingTransaction. Each write runs in its own
 * transaction, which commits only if setTransactionSuccessful is reached. Each read maps cursor
 * columns by name into a new CruiseLineTable, passing them in constructor order.
 */
package com.melsavex.arrivia.data.locale.db.dao.cruiseLine;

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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsavex.arrivia.data.locale.db.entity.cruiseLine.CruiseLineTable;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CruiseLineDao_Impl implements CruiseLineDao {
  // Every adapter and statement below is tied to this database, and every transaction begins and
  // ends on it.
  private final RoomDatabase __db;

  // Shared by insert, insertAll and both insertCruiseLines overloads, so all four write rows the
  // same way.
  private final EntityInsertionAdapter<CruiseLineTable> __insertionAdapterOfCruiseLineTable;

  // Used only by delete.
  private final EntityDeletionOrUpdateAdapter<CruiseLineTable> __deletionAdapterOfCruiseLineTable;

  // Used only by update.
  private final EntityDeletionOrUpdateAdapter<CruiseLineTable> __updateAdapterOfCruiseLineTable;

  // Compiled SQL for the seven-argument updateCruiseLines; it is acquired and released on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCruiseLines;

  // Compiled SQL for the two-argument updateCruiseLines, which sets VendorOverview only.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCruiseLines_1;

  // deleteCruiseLinesByIds has no shared statement like this one, because its SQL text depends on
  // the list size.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseLines;

  public CruiseLineDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCruiseLineTable = new EntityInsertionAdapter<CruiseLineTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key: an entity built
        // with id 0 gets a new row id, while one with id 5 replaces any row whose id is 5.
        return "INSERT OR REPLACE INTO `CruiseLineTable` (`id`,`ImageLarge`,`ImageLargeModified`,`ImageMedium`,`VendorDesc`,`WMPHVendorCode`,`VendorType`,`VendorImageiPadHeader`,`VendorOverview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseLineTable entity) {
        // Placeholder positions follow the column list in the SQL. The id bound here is the value
        // the nullif tests.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getImageLarge());
        statement.bindString(3, entity.getImageLargeModified());
        statement.bindString(4, entity.getImageMedium());
        statement.bindString(5, entity.getVendorDesc());
        statement.bindString(6, entity.getWMPHVendorCode());
        statement.bindString(7, entity.getVendorType());
        statement.bindString(8, entity.getVendorImageiPadHeader());
        statement.bindString(9, entity.getVendorOverview());
      }
    };
    this.__deletionAdapterOfCruiseLineTable = new EntityDeletionOrUpdateAdapter<CruiseLineTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id is bound, so the passed entity's other fields play no part in choosing which row
        // goes.
        return "DELETE FROM `CruiseLineTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseLineTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfCruiseLineTable = new EntityDeletionOrUpdateAdapter<CruiseLineTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id is both set and matched, so an entity whose id is not in the table changes no row. OR
        // ABORT fails the statement if the new values break a constraint.
        return "UPDATE OR ABORT `CruiseLineTable` SET `id` = ?,`ImageLarge` = ?,`ImageLargeModified` = ?,`ImageMedium` = ?,`VendorDesc` = ?,`WMPHVendorCode` = ?,`VendorType` = ?,`VendorImageiPadHeader` = ?,`VendorOverview` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseLineTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getImageLarge());
        statement.bindString(3, entity.getImageLargeModified());
        statement.bindString(4, entity.getImageMedium());
        statement.bindString(5, entity.getVendorDesc());
        statement.bindString(6, entity.getWMPHVendorCode());
        statement.bindString(7, entity.getVendorType());
        statement.bindString(8, entity.getVendorImageiPadHeader());
        statement.bindString(9, entity.getVendorOverview());
        // The tenth placeholder is the WHERE id and repeats the value bound at position 1.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateCruiseLines = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholders run through the six SET columns first and the vendor code last. That is
        // why vendorCode, the first parameter, is bound at index 7.
        final String _query = "UPDATE CruiseLineTable SET ImageLarge = ?, ImageLargeModified = ?, ImageMedium = ?, VendorDesc = ?, VendorType = ?, VendorImageiPadHeader = ? WHERE WMPHVendorCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCruiseLines_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE CruiseLineTable SET VendorOverview = ? WHERE WMPHVendorCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCruiseLines = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CruiseLineTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CruiseLineTable t, final Continuation<? super Long> $completion) {
    // The true argument marks this as a transaction, so CoroutinesRoom runs the callable on the
    // database's transaction dispatcher and resumes the coroutine with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives back the row id of the written row; for an entity with id 0,
          // this is the newly generated key.
          final Long _result = __insertionAdapterOfCruiseLineTable.insertAndReturnId(t);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction in the finally block commits when setTransactionSuccessful has run, and
          // rolls back when an exception skipped it.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends CruiseLineTable> t,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in one transaction, so a failure partway through leaves none of the list
          // written.
          __insertionAdapterOfCruiseLineTable.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CruiseLineTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes the row matching the entity's id; if no row has that id, nothing is
          // removed and no error is raised.
          __deletionAdapterOfCruiseLineTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CruiseLineTable t, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rewrites every column of the row whose id matches with the entity's values.
          __updateAdapterOfCruiseLineTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertCruiseLines(final CruiseLineTable cruiseLine) {
    // The assertion keeps this blocking call from running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same REPLACE insert as insert, but the assigned id is discarded.
      __insertionAdapterOfCruiseLineTable.insert(cruiseLine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCruiseLines(final List<CruiseLineTable> cruiseLines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCruiseLineTable.insert(cruiseLines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCruiseLines(final String vendorCode, final String imageLarge, final String imageLargeModified, final String imageMedium, final String vendorDesc, final String vendorType, final String vendorImageiPadHeader) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens. The release in the outer finally
    // returns it even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCruiseLines.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, imageLarge);
    _argIndex = 2;
    _stmt.bindString(_argIndex, imageLargeModified);
    _argIndex = 3;
    _stmt.bindString(_argIndex, imageMedium);
    _argIndex = 4;
    _stmt.bindString(_argIndex, vendorDesc);
    _argIndex = 5;
    _stmt.bindString(_argIndex, vendorType);
    _argIndex = 6;
    _stmt.bindString(_argIndex, vendorImageiPadHeader);
    _argIndex = 7;
    _stmt.bindString(_argIndex, vendorCode);
    try {
      __db.beginTransaction();
      try {
        // Rows with other vendor codes are untouched, and an unknown code updates nothing without
        // raising an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCruiseLines.release(_stmt);
    }
  }

  @Override
  public void updateCruiseLines(final String vendorCode, final String vendorOverview) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCruiseLines_1.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, vendorOverview);
    _argIndex = 2;
    _stmt.bindString(_argIndex, vendorCode);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCruiseLines_1.release(_stmt);
    }
  }

  @Override
  public void deleteAllCruiseLines() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseLines.acquire();
    try {
      __db.beginTransaction();
      try {
        // One statement removes every row, and the table itself stays.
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
  public void deleteCruiseLinesByIds(final List<String> vendorCodes) {
    __db.assertNotSuspendingTransaction();
    // The length of the IN list varies with the input, so the SQL is built and compiled on each
    // call instead of using a shared statement.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM CruiseLineTable WHERE WMPHVendorCode IN (");
    final int _inputSize = vendorCodes.size();
    // One placeholder per code: three codes give IN (?,?,?), which the loop below binds at indexes
    // 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : vendorCodes) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CruiseLineTable> getAllCruiseLines() {
    final String _sql = "SELECT * FROM CruiseLineTable";
    // The second argument is the number of bound arguments. The release in the finally block hands
    // the query object back to Room for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLarge");
      final int _cursorIndexOfImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLargeModified");
      final int _cursorIndexOfImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMedium");
      final int _cursorIndexOfVendorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorDesc");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHVendorCode");
      final int _cursorIndexOfVendorType = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorType");
      final int _cursorIndexOfVendorImageiPadHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImageiPadHeader");
      final int _cursorIndexOfVendorOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorOverview");
      // The list is sized to the row count, so it never grows while filling. An empty table gives
      // an empty list.
      final List<CruiseLineTable> _result = new ArrayList<CruiseLineTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CruiseLineTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImageLarge;
        _tmpImageLarge = _cursor.getString(_cursorIndexOfImageLarge);
        final String _tmpImageLargeModified;
        _tmpImageLargeModified = _cursor.getString(_cursorIndexOfImageLargeModified);
        final String _tmpImageMedium;
        _tmpImageMedium = _cursor.getString(_cursorIndexOfImageMedium);
        final String _tmpVendorDesc;
        _tmpVendorDesc = _cursor.getString(_cursorIndexOfVendorDesc);
        final String _tmpWMPHVendorCode;
        _tmpWMPHVendorCode = _cursor.getString(_cursorIndexOfWMPHVendorCode);
        final String _tmpVendorType;
        _tmpVendorType = _cursor.getString(_cursorIndexOfVendorType);
        final String _tmpVendorImageiPadHeader;
        _tmpVendorImageiPadHeader = _cursor.getString(_cursorIndexOfVendorImageiPadHeader);
        final String _tmpVendorOverview;
        _tmpVendorOverview = _cursor.getString(_cursorIndexOfVendorOverview);
        // The arguments must stay in the order of CruiseLineTable's constructor parameters.
        _item = new CruiseLineTable(_tmpId,_tmpImageLarge,_tmpImageLargeModified,_tmpImageMedium,_tmpVendorDesc,_tmpWMPHVendorCode,_tmpVendorType,_tmpVendorImageiPadHeader,_tmpVendorOverview);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CruiseLineTable getCruiseLines(final String vendorCode) {
    final String _sql = "SELECT * FROM CruiseLineTable WHERE WMPHVendorCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, vendorCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLarge");
      final int _cursorIndexOfImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLargeModified");
      final int _cursorIndexOfImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMedium");
      final int _cursorIndexOfVendorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorDesc");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHVendorCode");
      final int _cursorIndexOfVendorType = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorType");
      final int _cursorIndexOfVendorImageiPadHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorImageiPadHeader");
      final int _cursorIndexOfVendorOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorOverview");
      final CruiseLineTable _result;
      // Only the first row is read. If several rows share the vendor code, the rest are ignored;
      // if none match, the result is null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImageLarge;
        _tmpImageLarge = _cursor.getString(_cursorIndexOfImageLarge);
        final String _tmpImageLargeModified;
        _tmpImageLargeModified = _cursor.getString(_cursorIndexOfImageLargeModified);
        final String _tmpImageMedium;
        _tmpImageMedium = _cursor.getString(_cursorIndexOfImageMedium);
        final String _tmpVendorDesc;
        _tmpVendorDesc = _cursor.getString(_cursorIndexOfVendorDesc);
        final String _tmpWMPHVendorCode;
        _tmpWMPHVendorCode = _cursor.getString(_cursorIndexOfWMPHVendorCode);
        final String _tmpVendorType;
        _tmpVendorType = _cursor.getString(_cursorIndexOfVendorType);
        final String _tmpVendorImageiPadHeader;
        _tmpVendorImageiPadHeader = _cursor.getString(_cursorIndexOfVendorImageiPadHeader);
        final String _tmpVendorOverview;
        _tmpVendorOverview = _cursor.getString(_cursorIndexOfVendorOverview);
        _result = new CruiseLineTable(_tmpId,_tmpImageLarge,_tmpImageLargeModified,_tmpImageMedium,_tmpVendorDesc,_tmpWMPHVendorCode,_tmpVendorType,_tmpVendorImageiPadHeader,_tmpVendorOverview);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllCruiseLineIds() {
    final String _sql = "SELECT WMPHVendorCode FROM CruiseLineTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column the query selects.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column binds as a long or a string, so this DAO needs no type converters.
    return Collections.emptyList();
  }
}
