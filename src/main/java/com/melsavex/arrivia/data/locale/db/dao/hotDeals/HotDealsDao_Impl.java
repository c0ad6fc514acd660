/*
 * Stores and reads hot-deal rows in the HotDealsTable of a Room database. The constructor builds
 * one insert, one delete and one update adapter plus two reusable delete statements, all tied to
 * the same database. Each write method runs its statement between beginTransaction and
 * endTransaction, so a failure rolls the write back. Suspending methods hand that work to
 * CoroutinesRoom.execute, while the blocking methods first assert they are not inside a suspending
 * transaction. getHotDeals turns each cursor row back into a HotDealTable by looking up column
 * indexes by name.
 */
package com.melsavex.arrivia.data.locale.db.dao.hotDeals;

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

import com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HotDealsDao_Impl implements HotDealsDao {
  // Every adapter and statement below is built on this database, and its transaction calls wrap
  // each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HotDealTable> __insertionAdapterOfHotDealTable;

  private final EntityDeletionOrUpdateAdapter<HotDealTable> __deletionAdapterOfHotDealTable;

  private final EntityDeletionOrUpdateAdapter<HotDealTable> __updateAdapterOfHotDealTable;

  // Compiled once and then lent out through acquire and release, so it is not recompiled on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHotDeals;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeals;

  public HotDealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHotDealTable = new EntityInsertionAdapter<HotDealTable>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so a deal with id 0 is inserted without
        // an explicit key, while id 7 stays 7. OR REPLACE means a row that breaks a uniqueness
        // constraint is removed and replaced, so the insert does not fail.
        return "INSERT OR REPLACE INTO `HotDealsTable` (`id`,`BonusText`,`DealClass`,`DealImage`,`DealTitle`,`DealType`,`DealURL`,`FromPrice`,`ItineraryID`,`Rank`,`WMPHShipCode`,`WMPHShipName`,`WMPHVendorCode`,`WMPHVendorName`,`hotDealType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HotDealTable value) {
        // Indexes 1 to 15 follow the column order of the INSERT. Reordering either side would put
        // values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getBonusText());
        stmt.bindString(3, value.getDealClass());
        stmt.bindString(4, value.getDealImage());
        stmt.bindString(5, value.getDealTitle());
        stmt.bindString(6, value.getDealType());
        stmt.bindString(7, value.getDealURL());
        stmt.bindString(8, value.getFromPrice());
        stmt.bindString(9, value.getItineraryID());
        stmt.bindLong(10, value.getRank());
        stmt.bindString(11, value.getWMPHShipCode());
        stmt.bindString(12, value.getWMPHShipName());
        stmt.bindString(13, value.getWMPHVendorCode());
        stmt.bindString(14, value.getWMPHVendorName());
        stmt.bindString(15, value.getHotDealType());
      }
    };
    this.__deletionAdapterOfHotDealTable = new EntityDeletionOrUpdateAdapter<HotDealTable>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only by id, so the other fields of the passed deal play no part in the
        // delete.
        return "DELETE FROM `HotDealsTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HotDealTable value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHotDealTable = new EntityDeletionOrUpdateAdapter<HotDealTable>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint conflict fails the statement. The trailing placeholder is
        // the WHERE id, so 16 values are bound, not 15.
        return "UPDATE OR ABORT `HotDealsTable` SET `id` = ?,`BonusText` = ?,`DealClass` = ?,`DealImage` = ?,`DealTitle` = ?,`DealType` = ?,`DealURL` = ?,`FromPrice` = ?,`ItineraryID` = ?,`Rank` = ?,`WMPHShipCode` = ?,`WMPHShipName` = ?,`WMPHVendorCode` = ?,`WMPHVendorName` = ?,`hotDealType` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HotDealTable value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getBonusText());
        stmt.bindString(3, value.getDealClass());
        stmt.bindString(4, value.getDealImage());
        stmt.bindString(5, value.getDealTitle());
        stmt.bindString(6, value.getDealType());
        stmt.bindString(7, value.getDealURL());
        stmt.bindString(8, value.getFromPrice());
        stmt.bindString(9, value.getItineraryID());
        stmt.bindLong(10, value.getRank());
        stmt.bindString(11, value.getWMPHShipCode());
        stmt.bindString(12, value.getWMPHShipName());
        stmt.bindString(13, value.getWMPHVendorCode());
        stmt.bindString(14, value.getWMPHVendorName());
        stmt.bindString(15, value.getHotDealType());
        // Parameter 16 feeds WHERE `id` = ?. Because it is the same id as parameter 1, the row
        // keeps its key, and a deal whose id matches no row changes nothing.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteHotDeals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one hotDealType and leaves rows of other types untouched.
        final String _query = "DELETE  FROM HotDealsTable WHERE hotDealType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDeals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HotDealsTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HotDealTable deal, Continuation<? super Long> $completion) {
    // The true flag runs the callable inside a transaction, and the continuation resumes with the
    // returned row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the row id of the newly written row, including a row that
          // replaced a conflicting one.
          Long _result = __insertionAdapterOfHotDealTable.insertAndReturnId(deal);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends HotDealTable> allDeals,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure partway through rolls back
          // the rows already written.
          __insertionAdapterOfHotDealTable.insert(allDeals);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertHotDeals(final List<HotDealTable> allDeals) {
    // Blocking form of insertAll. This throws if the calling thread is inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotDealTable.insert(allDeals);
      // Without this mark, endTransaction rolls the writes back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final HotDealTable deal, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the deal's id and runs the DELETE. A deal with no stored row deletes
          // nothing.
          __deletionAdapterOfHotDealTable.handle(deal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HotDealTable deal, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all 16 values and runs the UPDATE. If no row has this id, nothing is
          // changed.
          __updateAdapterOfHotDealTable.handle(deal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public int deleteHotDeals(final String dealType) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The release in the outer finally returns it even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHotDeals.acquire();
    int _argIndex = 1;
    // The statement belongs to this call until it is released, so binding before the transaction
    // starts is fine.
    _stmt.bindString(_argIndex, dealType);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed: 3 when three deals of this type were stored, 0 when
        // none were.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteHotDeals.release(_stmt);
    }
  }

  @Override
  public void deleteAllDeals() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, transaction and release nesting as deleteHotDeals, but binds no
    // argument and discards the row count.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeals.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDeals.release(_stmt);
    }
  }

  @Override
  public List<HotDealTable> getHotDeals(final String dealType) {
    final String _sql = "SELECT * FROM HotDealsTable WHERE hotDealType = ?";
    // Borrows a pooled query object sized for exactly one bind argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, dealType);
    __db.assertNotSuspendingTransaction();
    // The false argument skips copying the cursor, and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once before the loop, so the column order of SELECT * does
      // not matter. A missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBonusText = CursorUtil.getColumnIndexOrThrow(_cursor, "BonusText");
      final int _cursorIndexOfDealClass = CursorUtil.getColumnIndexOrThrow(_cursor, "DealClass");
      final int _cursorIndexOfDealImage = CursorUtil.getColumnIndexOrThrow(_cursor, "DealImage");
      final int _cursorIndexOfDealTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "DealTitle");
      final int _cursorIndexOfDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "DealType");
      final int _cursorIndexOfDealURL = CursorUtil.getColumnIndexOrThrow(_cursor, "DealURL");
      final int _cursorIndexOfFromPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FromPrice");
      final int _cursorIndexOfItineraryID = CursorUtil.getColumnIndexOrThrow(_cursor, "ItineraryID");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShipCode");
      final int _cursorIndexOfWMPHShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShipName");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHVendorCode");
      final int _cursorIndexOfWMPHVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHVendorName");
      final int _cursorIndexOfHotDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "hotDealType");
      // Presized to the row count. When no rows match, the result is an empty list, never null.
      final List<HotDealTable> _result = new ArrayList<HotDealTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HotDealTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBonusText;
        _tmpBonusText = _cursor.getString(_cursorIndexOfBonusText);
        final String _tmpDealClass;
        _tmpDealClass = _cursor.getString(_cursorIndexOfDealClass);
        final String _tmpDealImage;
        _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage);
        final String _tmpDealTitle;
        _tmpDealTitle = _cursor.getString(_cursorIndexOfDealTitle);
        final String _tmpDealType;
        _tmpDealType = _cursor.getString(_cursorIndexOfDealType);
        final String _tmpDealURL;
        _tmpDealURL = _cursor.getString(_cursorIndexOfDealURL);
        final String _tmpFromPrice;
        _tmpFromPrice = _cursor.getString(_cursorIndexOfFromPrice);
        final String _tmpItineraryID;
        _tmpItineraryID = _cursor.getString(_cursorIndexOfItineraryID);
        final int _tmpRank;
        // Rank is read back as an int, although the adapters write it with bindLong.
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        final String _tmpWMPHShipCode;
        _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        final String _tmpWMPHShipName;
        _tmpWMPHShipName = _cursor.getString(_cursorIndexOfWMPHShipName);
        final String _tmpWMPHVendorCode;
        _tmpWMPHVendorCode = _cursor.getString(_cursorIndexOfWMPHVendorCode);
        final String _tmpWMPHVendorName;
        _tmpWMPHVendorName = _cursor.getString(_cursorIndexOfWMPHVendorName);
        final String _tmpHotDealType;
        _tmpHotDealType = _cursor.getString(_cursorIndexOfHotDealType);
        // The constructor arguments follow the column order used by the insert and update
        // statements.
        _item = new HotDealTable(_tmpId,_tmpBonusText,_tmpDealClass,_tmpDealImage,_tmpDealTitle,_tmpDealType,_tmpDealURL,_tmpFromPrice,_tmpItineraryID,_tmpRank,_tmpWMPHShipCode,_tmpWMPHShipName,_tmpWMPHVendorCode,_tmpWMPHVendorName,_tmpHotDealType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read as a long, int or String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
