/*
 * Maps FavoriteShipsTable objects to and from rows of the FavoriteShipsTable SQLite table on
 * behalf of FavoriteShipsDao, with favourites grouped per user by the userEmail column and single
 * ships found by ship code. The constructor builds one insert adapter, two delete-or-update
 * adapters and two shared delete statements, and every method reuses them against the same
 * RoomDatabase. Suspending methods hand their work to CoroutinesRoom.execute inside a transaction,
 * while the blocking methods run on the calling thread. Writes follow one order: begin a
 * transaction, run the statement, mark it successful, then end it in a finally block, so any
 * exception rolls the write back.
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

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteShipsTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The unchecked warnings are suppressed for the whole class, so none of the generic adapter or
 * callable code in it reports them.
 */
@SuppressWarnings("unchecked")
public final class FavoriteShipsDao_Impl implements FavoriteShipsDao {
  /**
   * Database that owns every statement, cursor and transaction used below; all adapters and shared
   * statements are bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insert, insertAll, insertShips and insertShip, so all four share the
   * same replace-on-conflict behaviour.
   */
  private final EntityInsertionAdapter<FavoriteShipsTable> __insertionAdapterOfFavoriteShipsTable;

  /**
   * Matches rows by id alone; no other column of the entity affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteShipsTable> __deletionAdapterOfFavoriteShipsTable;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteShipsTable> __updateAdapterOfFavoriteShipsTable;

  /**
   * One compiled statement reused across deleteShip calls; acquire and release must be paired
   * around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteShip;

  /**
   * Reused across deleteAllShips calls in the same acquire-then-release way as the statement
   * above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllShips;

  public FavoriteShipsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteShipsTable = new EntityInsertionAdapter<FavoriteShipsTable>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that has not been saved yet does
        // not store 0 as its id. OR REPLACE means a row that clashes with an existing key replaces
        // that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `FavoriteShipsTable` (`id`,`ShipImageMobile`,`ShipName`,`VendorName`,`WMPHShipCode`,`WMPHShiprating`,`Tonnage`,`BuiltDate`,`MaxGuest`,`userEmail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final FavoriteShipsTable entity) {
        // The placeholder positions follow the column order in the INSERT above: 1 is id, then 2
        // to 10 are the nine text columns. Each nullable getter binds SQL NULL instead of a string
        // when it returns null.
        statement.bindLong(1, entity.getId());
        if (entity.getShipImageMobile() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShipImageMobile());
        }
        if (entity.getShipName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShipName());
        }
        if (entity.getVendorName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVendorName());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWMPHShipCode());
        }
        // The getter is WMPHShipRating but the column is spelled WMPHShiprating; only the
        // placeholder position connects them, so the binding order must match the column list.
        if (entity.getWMPHShipRating() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWMPHShipRating());
        }
        if (entity.getTonnage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTonnage());
        }
        if (entity.getBuiltDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBuiltDate());
        }
        if (entity.getMaxGuest() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMaxGuest());
        }
        if (entity.getUserEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserEmail());
        }
      }
    };
    this.__deletionAdapterOfFavoriteShipsTable = new EntityDeletionOrUpdateAdapter<FavoriteShipsTable>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FavoriteShipsTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final FavoriteShipsTable entity) {
        // The id is the only value bound, so two entities with the same id delete the same row
        // even if their other fields differ.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFavoriteShipsTable = new EntityDeletionOrUpdateAdapter<FavoriteShipsTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT stops this statement on a constraint violation, such as a clash with another
        // row's key, and raises an error instead of replacing the other row.
        return "UPDATE OR ABORT `FavoriteShipsTable` SET `id` = ?,`ShipImageMobile` = ?,`ShipName` = ?,`VendorName` = ?,`WMPHShipCode` = ?,`WMPHShiprating` = ?,`Tonnage` = ?,`BuiltDate` = ?,`MaxGuest` = ?,`userEmail` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final FavoriteShipsTable entity) {
        // Placeholders 1 to 10 fill the SET list in the same order as the insert binding.
        statement.bindLong(1, entity.getId());
        if (entity.getShipImageMobile() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShipImageMobile());
        }
        if (entity.getShipName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getShipName());
        }
        if (entity.getVendorName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVendorName());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWMPHShipCode());
        }
        if (entity.getWMPHShipRating() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWMPHShipRating());
        }
        if (entity.getTonnage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTonnage());
        }
        if (entity.getBuiltDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBuiltDate());
        }
        if (entity.getMaxGuest() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMaxGuest());
        }
        if (entity.getUserEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserEmail());
        }
        // Placeholder 11 is the WHERE id, also taken from getId, so the SET id = ? rewrites the id
        // with the same value. An update can therefore never move a row to a different id, and an
        // entity with an id that is not in the table changes nothing.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteShip = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names without regard to case, so wMPHShipCode here refers to the
        // WMPHShipCode column.
        final String _query = "DELETE FROM FavoriteShipsTable WHERE userEmail = ? AND wMPHShipCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllShips = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavoriteShipsTable WHERE userEmail = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FavoriteShipsTable entity, final Continuation<? super Long> arg1) {
    // The true argument runs the callable inside a transaction. CoroutinesRoom suspends the caller
    // until the callable finishes, and the Object return is the Kotlin suspend-function form of
    // the Long result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The insert returns the rowid of the row it wrote. With id 0 the database picks the new
          // key, and the caller learns it only from this value.
          final Long _result = __insertionAdapterOfFavoriteShipsTable.insertAndReturnId(entity);
          // If this line were skipped, endTransaction in the finally block would roll the insert
          // back even though no exception occurred.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FavoriteShipsTable> entities,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities go in within one transaction, so a failure part-way leaves none of them
          // stored. An empty list commits a transaction that changes nothing.
          __insertionAdapterOfFavoriteShipsTable.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void insertShips(final List<FavoriteShipsTable> arrData) {
    // This blocking method runs on the caller's thread. The assert rejects a call made from inside
    // a suspending Room transaction, where blocking work would conflict with the coroutine's hold
    // on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insert, this discards the rowids, so callers never see the ids the database
      // assigned.
      __insertionAdapterOfFavoriteShipsTable.insert(arrData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShip(final FavoriteShipsTable data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteShipsTable.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final FavoriteShipsTable entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the id-based DELETE. A missing id is not an error; it simply removes
          // nothing.
          __deletionAdapterOfFavoriteShipsTable.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FavoriteShipsTable entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The entity is matched by its id, as the update adapter's bind shows.
          __updateAdapterOfFavoriteShipsTable.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void deleteShip(final String shipID, final String email) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShip.acquire();
    // The parameters are bound in SQL order (email first, ship code second), which is the reverse
    // of the method's parameter order. For example, deleteShip("ABC", "a@b") deletes rows where
    // userEmail = 'a@b' and WMPHShipCode = 'ABC'.
    _stmt.bindString(1, email);
    _stmt.bindString(2, shipID);
    // The outer finally returns the shared statement even if the transaction throws, so the next
    // call can acquire it again.
    try {
      __db.beginTransaction();
      try {
        // Every row that matches both the user and the ship code is deleted, so duplicate
        // favourites for the same ship are all removed together.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteShip.release(_stmt);
    }
  }

  @Override
  public void deleteAllShips(final String userEmail) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllShips.acquire();
    // The only condition is the email, so this clears every favourite stored for that user and
    // leaves other users' rows untouched.
    _stmt.bindString(1, userEmail);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllShips.release(_stmt);
    }
  }

  @Override
  public List<FavoriteShipsTable> getAllShips(final String userEmail) {
    final String _sql = "SELECT * FROM FavoriteShipsTable WHERE userEmail = ?";
    // The 1 gives the number of placeholders the pooled query object must hold before binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userEmail);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal; rows are read lazily from the live cursor below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails if the table lacks a column, which here includes the
      // lowercase-r WMPHShiprating.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShipImageMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImageMobile");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShipCode");
      final int _cursorIndexOfWMPHShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShiprating");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "Tonnage");
      final int _cursorIndexOfBuiltDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltDate");
      final int _cursorIndexOfMaxGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxGuest");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      // The list is presized to the row count. When no row matches, the loop never runs and an
      // empty list, not null, is returned.
      final List<FavoriteShipsTable> _result = new ArrayList<FavoriteShipsTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteShipsTable _item;
        final long _tmpId;
        // id is read as a primitive long without a null check, whereas each text column is checked
        // with isNull so a NULL cell becomes a null field.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpShipImageMobile;
        if (_cursor.isNull(_cursorIndexOfShipImageMobile)) {
          _tmpShipImageMobile = null;
        } else {
          _tmpShipImageMobile = _cursor.getString(_cursorIndexOfShipImageMobile);
        }
        final String _tmpShipName;
        if (_cursor.isNull(_cursorIndexOfShipName)) {
          _tmpShipName = null;
        } else {
          _tmpShipName = _cursor.getString(_cursorIndexOfShipName);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final String _tmpWMPHShipCode;
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        }
        final String _tmpWMPHShipRating;
        if (_cursor.isNull(_cursorIndexOfWMPHShipRating)) {
          _tmpWMPHShipRating = null;
        } else {
          _tmpWMPHShipRating = _cursor.getString(_cursorIndexOfWMPHShipRating);
        }
        final String _tmpTonnage;
        if (_cursor.isNull(_cursorIndexOfTonnage)) {
          _tmpTonnage = null;
        } else {
          _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        }
        final String _tmpBuiltDate;
        if (_cursor.isNull(_cursorIndexOfBuiltDate)) {
          _tmpBuiltDate = null;
        } else {
          _tmpBuiltDate = _cursor.getString(_cursorIndexOfBuiltDate);
        }
        final String _tmpMaxGuest;
        if (_cursor.isNull(_cursorIndexOfMaxGuest)) {
          _tmpMaxGuest = null;
        } else {
          _tmpMaxGuest = _cursor.getString(_cursorIndexOfMaxGuest);
        }
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        // The constructor arguments follow the same column order as the insert binding.
        _item = new FavoriteShipsTable(_tmpId,_tmpShipImageMobile,_tmpShipName,_tmpVendorName,_tmpWMPHShipCode,_tmpWMPHShipRating,_tmpTonnage,_tmpBuiltDate,_tmpMaxGuest,_tmpUserEmail);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when reading
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FavoriteShipsTable getShip(final String shipID, final String userEmail) {
    final String _sql = "SELECT * FROM FavoriteShipsTable WHERE userEmail = ? AND wMPHShipCode = ?";
    // Two placeholders are reserved. Binding follows SQL order, so userEmail goes first and shipID
    // second, the reverse of the method's parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, userEmail);
    _statement.bindString(2, shipID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShipImageMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImageMobile");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShipCode");
      final int _cursorIndexOfWMPHShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHShiprating");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "Tonnage");
      final int _cursorIndexOfBuiltDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltDate");
      final int _cursorIndexOfMaxGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxGuest");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final FavoriteShipsTable _result;
      // Only the first matching row is read. If duplicates exist for the same user and ship code,
      // the rest are ignored, and with no match the method returns null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpShipImageMobile;
        if (_cursor.isNull(_cursorIndexOfShipImageMobile)) {
          _tmpShipImageMobile = null;
        } else {
          _tmpShipImageMobile = _cursor.getString(_cursorIndexOfShipImageMobile);
        }
        final String _tmpShipName;
        if (_cursor.isNull(_cursorIndexOfShipName)) {
          _tmpShipName = null;
        } else {
          _tmpShipName = _cursor.getString(_cursorIndexOfShipName);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final String _tmpWMPHShipCode;
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        }
        final String _tmpWMPHShipRating;
        if (_cursor.isNull(_cursorIndexOfWMPHShipRating)) {
          _tmpWMPHShipRating = null;
        } else {
          _tmpWMPHShipRating = _cursor.getString(_cursorIndexOfWMPHShipRating);
        }
        final String _tmpTonnage;
        if (_cursor.isNull(_cursorIndexOfTonnage)) {
          _tmpTonnage = null;
        } else {
          _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        }
        final String _tmpBuiltDate;
        if (_cursor.isNull(_cursorIndexOfBuiltDate)) {
          _tmpBuiltDate = null;
        } else {
          _tmpBuiltDate = _cursor.getString(_cursorIndexOfBuiltDate);
        }
        final String _tmpMaxGuest;
        if (_cursor.isNull(_cursorIndexOfMaxGuest)) {
          _tmpMaxGuest = null;
        } else {
          _tmpMaxGuest = _cursor.getString(_cursorIndexOfMaxGuest);
        }
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        _result = new FavoriteShipsTable(_tmpId,_tmpShipImageMobile,_tmpShipName,_tmpVendorName,_tmpWMPHShipCode,_tmpWMPHShipRating,_tmpTonnage,_tmpBuiltDate,_tmpMaxGuest,_tmpUserEmail);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The empty list means this DAO declares no type converters: every field it reads or writes is a
   * long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
