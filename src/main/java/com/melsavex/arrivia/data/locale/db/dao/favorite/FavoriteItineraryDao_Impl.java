/*
 * Stores, updates, deletes and reads favourite cruise itinerary rows in the Room table
 * FavoriteItineraryTable, with every row keyed by its numeric id and grouped by user email. The
 * constructor builds the shared statements once: an insert adapter, a delete adapter, an update
 * adapter and two reusable delete statements that all later calls draw on. The suspending methods
 * hand their work to CoroutinesRoom, while the blocking methods run on the caller's thread inside
 * their own transaction. Both read methods bind their arguments to a pooled query, map every
 * column of each row back into a FavoriteItineraryTable, and always close the cursor and release
 * the query.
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

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the DAO by calling only the database handed to the constructor, so every method works
 * against that one RoomDatabase and its transaction state.
 */
public final class FavoriteItineraryDao_Impl implements FavoriteItineraryDao {
  /**
   * Database that owns the transactions, the query pool and the coroutine executors used by every
   * method below.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert, insertAll and both insertItinerary overloads, so all four share the same
   * conflict rule and column binding.
   */
  private final EntityInsertionAdapter<FavoriteItineraryTable> __insertionAdapterOfFavoriteItineraryTable;

  /**
   * Deletes by primary key only, so a row is removed when its id matches, whatever its other
   * columns hold.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteItineraryTable> __deletionAdapterOfFavoriteItineraryTable;

  /**
   * Rewrites all columns of the row whose id equals the entity's id; an entity whose id matches no
   * row changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteItineraryTable> __updateAdapterOfFavoriteItineraryTable;

  /**
   * Compiled once and reused by deleteItinerary; each use must acquire it and then release it so a
   * later call can bind fresh arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItinerary;

  /**
   * Reused by deleteAllItinerary under the same acquire-then-release rule as the per-itinerary
   * delete statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItinerary;

  /**
   * Builds all five statements up front; none of them touches the database until one of the DAO
   * methods runs.
   */
  public FavoriteItineraryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteItineraryTable = new EntityInsertionAdapter<FavoriteItineraryTable>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an incoming row that clashes on a unique key removes the old row and
        // takes its place. nullif(?, 0) sends an id of 0 as NULL, which for a SQLite integer
        // primary key makes the database pick a fresh key; an id of 5, for example, is written as
        // 5 and replaces any row already holding 5.
        return "INSERT OR REPLACE INTO `FavoriteItineraryTable` (`id`,`CruiseItineraryID`,`DepartRealDesc`,`ItineraryDesc`,`NumOfPeopleTrackingThisSailing`,`Sail_Date`,`ShipImageMobile`,`ShipName`,`ShipRating`,`VendorName`,`isActiveCruise`,`userEmail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteItineraryTable value) {
        // Placeholder numbers follow the column list in the query exactly, so adding or reordering
        // a column means shifting every index after it here.
        stmt.bindLong(1, value.getId());
        // Each nullable field is checked first because the statement needs an explicit bindNull;
        // the id and the active flag are primitives and are bound without a check.
        if (value.getCruiseItineraryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCruiseItineraryID());
        }
        if (value.getDepartRealDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartRealDesc());
        }
        if (value.getItineraryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItineraryDesc());
        }
        if (value.getNumOfPeopleTrackingThisSailing() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNumOfPeopleTrackingThisSailing());
        }
        if (value.getSailDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSailDate());
        }
        if (value.getShipImageMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShipImageMobile());
        }
        if (value.getShipName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShipName());
        }
        if (value.getShipRating() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShipRating());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVendorName());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers turn any nonzero value back into true.
        _tmp = value.isActiveCruise() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getUserEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserEmail());
        }
      }
    };
    this.__deletionAdapterOfFavoriteItineraryTable = new EntityDeletionOrUpdateAdapter<FavoriteItineraryTable>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is bound, so two entities with the same id and different other fields delete
        // the same row.
        return "DELETE FROM `FavoriteItineraryTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteItineraryTable value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFavoriteItineraryTable = new EntityDeletionOrUpdateAdapter<FavoriteItineraryTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and roll back its change rather
        // than replace or skip. The thirteen placeholders are the twelve columns in SET followed
        // by the id in WHERE.
        return "UPDATE OR ABORT `FavoriteItineraryTable` SET `id` = ?,`CruiseItineraryID` = ?,`DepartRealDesc` = ?,`ItineraryDesc` = ?,`NumOfPeopleTrackingThisSailing` = ?,`Sail_Date` = ?,`ShipImageMobile` = ?,`ShipName` = ?,`ShipRating` = ?,`VendorName` = ?,`isActiveCruise` = ?,`userEmail` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavoriteItineraryTable value) {
        // The id is bound twice, at position 1 in SET and at position 13 in WHERE, so the row
        // keeps its key and is found by that same key.
        stmt.bindLong(1, value.getId());
        if (value.getCruiseItineraryID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCruiseItineraryID());
        }
        if (value.getDepartRealDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartRealDesc());
        }
        if (value.getItineraryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItineraryDesc());
        }
        if (value.getNumOfPeopleTrackingThisSailing() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNumOfPeopleTrackingThisSailing());
        }
        if (value.getSailDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSailDate());
        }
        if (value.getShipImageMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShipImageMobile());
        }
        if (value.getShipName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShipName());
        }
        if (value.getShipRating() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShipRating());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVendorName());
        }
        final int _tmp;
        _tmp = value.isActiveCruise() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getUserEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserEmail());
        }
        // Without this final binding the WHERE placeholder would stay unbound and the update would
        // match no row.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteItinerary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the email and placeholder 2 the itinerary id, the reverse of the order
        // of deleteItinerary's parameters.
        final String _query = "DELETE FROM FavoriteItineraryTable WHERE userEmail = ? AND cruiseItineraryID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItinerary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every favourite that belongs to one email in a single statement; an email with
        // no rows simply deletes nothing.
        final String _query = "DELETE FROM FavoriteItineraryTable WHERE userEmail = ?";
        return _query;
      }
    };
  }

  /**
   * The true flag asks CoroutinesRoom to run the callable as a transactional call; the returned
   * Object is either the result or the coroutine suspension marker.
   */
  @Override
  public Object insert(final FavoriteItineraryTable t,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id that SQLite reports for the inserted row, which under OR REPLACE is
          // the id of the new row that took the old one's place.
          final Long _result = __insertionAdapterOfFavoriteItineraryTable.insertAndReturnId(t);
          // Marking success before endTransaction is what commits; an exception thrown by the
          // insert skips this line, so endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends FavoriteItineraryTable> t,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so a failure on any element rolls back
          // the elements inserted before it.
          __insertionAdapterOfFavoriteItineraryTable.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertItinerary(final List<FavoriteItineraryTable> arrData) {
    // Guards this blocking method from being called while a suspending Room transaction is open on
    // the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing behaviour as insertAll, but run synchronously on the calling thread
      // and returning no ids.
      __insertionAdapterOfFavoriteItineraryTable.insert(arrData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItinerary(final FavoriteItineraryTable data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single-row insert that shares the insert adapter, so it uses the same OR REPLACE
      // rule and id-0 handling as the suspending insert.
      __insertionAdapterOfFavoriteItineraryTable.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final FavoriteItineraryTable t,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the delete; an entity whose id matches no row
          // leaves the table unchanged.
          __deletionAdapterOfFavoriteItineraryTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FavoriteItineraryTable t,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE OR ABORT built in the constructor; a constraint failure throws, skips
          // setTransactionSuccessful and so rolls the change back.
          __updateAdapterOfFavoriteItineraryTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteItinerary(final String itineraryID, final String email) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and its arguments bound before the transaction starts, and the
    // outer finally returns it to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItinerary.acquire();
    int _argIndex = 1;
    // The email fills placeholder 1 and itineraryID fills placeholder 2, matching the query text
    // rather than the order of this method's parameters.
    _stmt.bindString(_argIndex, email);
    _argIndex = 2;
    _stmt.bindString(_argIndex, itineraryID);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete reports the number of rows removed, but that count is dropped, so
        // callers cannot tell whether any favourite matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItinerary.release(_stmt);
    }
  }

  @Override
  public void deleteAllItinerary(final String userEmail) {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, bind, transact, release order as deleteItinerary, with the email
    // as its one argument.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItinerary.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteAllItinerary.release(_stmt);
    }
  }

  @Override
  public List<FavoriteItineraryTable> getAllItinerary(final String userEmail) {
    final String _sql = "SELECT * FROM FavoriteItineraryTable WHERE userEmail = ?";
    // Takes a pooled query object sized for one argument; the finally block's release hands it
    // back to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userEmail);
    __db.assertNotSuspendingTransaction();
    // The false flag skips cancellation-signal handling and the null signal means the query cannot
    // be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not per row; a missing column
      // throws at once instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCruiseItineraryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CruiseItineraryID");
      final int _cursorIndexOfDepartRealDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartRealDesc");
      final int _cursorIndexOfItineraryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ItineraryDesc");
      final int _cursorIndexOfNumOfPeopleTrackingThisSailing = CursorUtil.getColumnIndexOrThrow(_cursor, "NumOfPeopleTrackingThisSailing");
      final int _cursorIndexOfSailDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Sail_Date");
      final int _cursorIndexOfShipImageMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImageMobile");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipRating");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfActiveCruise = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveCruise");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      // The list is presized to the row count; a user with no favourites gets an empty list, never
      // null.
      final List<FavoriteItineraryTable> _result = new ArrayList<FavoriteItineraryTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteItineraryTable _item;
        final long _tmpId;
        // The id is read as a primitive long without a null check, matching the non-null id that
        // the insert adapter binds.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpCruiseItineraryID;
        // Every nullable column is tested with isNull first so a NULL comes back as null rather
        // than as 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfCruiseItineraryID)) {
          _tmpCruiseItineraryID = null;
        } else {
          _tmpCruiseItineraryID = _cursor.getLong(_cursorIndexOfCruiseItineraryID);
        }
        final String _tmpDepartRealDesc;
        if (_cursor.isNull(_cursorIndexOfDepartRealDesc)) {
          _tmpDepartRealDesc = null;
        } else {
          _tmpDepartRealDesc = _cursor.getString(_cursorIndexOfDepartRealDesc);
        }
        final String _tmpItineraryDesc;
        if (_cursor.isNull(_cursorIndexOfItineraryDesc)) {
          _tmpItineraryDesc = null;
        } else {
          _tmpItineraryDesc = _cursor.getString(_cursorIndexOfItineraryDesc);
        }
        final Integer _tmpNumOfPeopleTrackingThisSailing;
        if (_cursor.isNull(_cursorIndexOfNumOfPeopleTrackingThisSailing)) {
          _tmpNumOfPeopleTrackingThisSailing = null;
        } else {
          _tmpNumOfPeopleTrackingThisSailing = _cursor.getInt(_cursorIndexOfNumOfPeopleTrackingThisSailing);
        }
        final String _tmpSailDate;
        if (_cursor.isNull(_cursorIndexOfSailDate)) {
          _tmpSailDate = null;
        } else {
          _tmpSailDate = _cursor.getString(_cursorIndexOfSailDate);
        }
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
        final String _tmpShipRating;
        if (_cursor.isNull(_cursorIndexOfShipRating)) {
          _tmpShipRating = null;
        } else {
          _tmpShipRating = _cursor.getString(_cursorIndexOfShipRating);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final boolean _tmpIsActiveCruise;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActiveCruise);
        // Any nonzero stored value counts as active; for example a stored 1 becomes true and a
        // stored 0 becomes false.
        _tmpIsActiveCruise = _tmp != 0;
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        // Constructor arguments follow the same column order used by the insert and update
        // bindings.
        _item = new FavoriteItineraryTable(_tmpId,_tmpCruiseItineraryID,_tmpDepartRealDesc,_tmpItineraryDesc,_tmpNumOfPeopleTrackingThisSailing,_tmpSailDate,_tmpShipImageMobile,_tmpShipName,_tmpShipRating,_tmpVendorName,_tmpIsActiveCruise,_tmpUserEmail);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query runs whether mapping finishes or throws
      // partway.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FavoriteItineraryTable getItinerary(final String itineraryID, final String userEmail) {
    // Filters by email and itinerary id together, binding them in that order to placeholders 1 and
    // 2.
    final String _sql = "SELECT * FROM FavoriteItineraryTable WHERE userEmail = ? AND cruiseItineraryID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // userEmail fills placeholder 1 and itineraryID fills placeholder 2, matching the query text
    // rather than the parameter order.
    _statement.bindString(_argIndex, userEmail);
    _argIndex = 2;
    _statement.bindString(_argIndex, itineraryID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCruiseItineraryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CruiseItineraryID");
      final int _cursorIndexOfDepartRealDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartRealDesc");
      final int _cursorIndexOfItineraryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ItineraryDesc");
      final int _cursorIndexOfNumOfPeopleTrackingThisSailing = CursorUtil.getColumnIndexOrThrow(_cursor, "NumOfPeopleTrackingThisSailing");
      final int _cursorIndexOfSailDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Sail_Date");
      final int _cursorIndexOfShipImageMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImageMobile");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipRating");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfActiveCruise = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveCruise");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final FavoriteItineraryTable _result;
      // Only the first matching row is mapped; any further rows for the same email and itinerary
      // are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpCruiseItineraryID;
        if (_cursor.isNull(_cursorIndexOfCruiseItineraryID)) {
          _tmpCruiseItineraryID = null;
        } else {
          _tmpCruiseItineraryID = _cursor.getLong(_cursorIndexOfCruiseItineraryID);
        }
        final String _tmpDepartRealDesc;
        if (_cursor.isNull(_cursorIndexOfDepartRealDesc)) {
          _tmpDepartRealDesc = null;
        } else {
          _tmpDepartRealDesc = _cursor.getString(_cursorIndexOfDepartRealDesc);
        }
        final String _tmpItineraryDesc;
        if (_cursor.isNull(_cursorIndexOfItineraryDesc)) {
          _tmpItineraryDesc = null;
        } else {
          _tmpItineraryDesc = _cursor.getString(_cursorIndexOfItineraryDesc);
        }
        final Integer _tmpNumOfPeopleTrackingThisSailing;
        if (_cursor.isNull(_cursorIndexOfNumOfPeopleTrackingThisSailing)) {
          _tmpNumOfPeopleTrackingThisSailing = null;
        } else {
          _tmpNumOfPeopleTrackingThisSailing = _cursor.getInt(_cursorIndexOfNumOfPeopleTrackingThisSailing);
        }
        final String _tmpSailDate;
        if (_cursor.isNull(_cursorIndexOfSailDate)) {
          _tmpSailDate = null;
        } else {
          _tmpSailDate = _cursor.getString(_cursorIndexOfSailDate);
        }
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
        final String _tmpShipRating;
        if (_cursor.isNull(_cursorIndexOfShipRating)) {
          _tmpShipRating = null;
        } else {
          _tmpShipRating = _cursor.getString(_cursorIndexOfShipRating);
        }
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final boolean _tmpIsActiveCruise;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActiveCruise);
        _tmpIsActiveCruise = _tmp != 0;
        final String _tmpUserEmail;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUserEmail = null;
        } else {
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        }
        // Builds the entity the same way getAllItinerary builds each list item, so both readers
        // return identical objects for the same row.
        _result = new FavoriteItineraryTable(_tmpId,_tmpCruiseItineraryID,_tmpDepartRealDesc,_tmpItineraryDesc,_tmpNumOfPeopleTrackingThisSailing,_tmpSailDate,_tmpShipImageMobile,_tmpShipName,_tmpShipRating,_tmpVendorName,_tmpIsActiveCruise,_tmpUserEmail);
      } else {
        // No matching row yields null, so callers must null-check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every field maps straight onto a SQLite integer or text column,
   * so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
