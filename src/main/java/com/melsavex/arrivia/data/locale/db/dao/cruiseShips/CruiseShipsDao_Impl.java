/*
 * Stores and reads cruise-ship data in a Room SQLite database: ships, ship filters, ship stats,
 * cabins, cabin decks, ship decks and deck legends. The constructor builds an insertion adapter
 * for each entity type, a delete adapter and an update adapter for ships, and reusable statements
 * for the targeted deletes and the deck image update, all bound to the one database held in a
 * field. Blocking methods wrap each write in begin, mark-successful and end, so an exception rolls
 * the write back; suspend-style methods pass the same work to CoroutinesRoom.execute. Reads bind
 * arguments into a pooled query, map cursor columns by name into entity constructors, and release
 * cursor and query in finally blocks. Cabins and their decks are read in two cursor passes, joined
 * through a batched IN query on the deck table.
 */
package com.melsavex.arrivia.data.locale.db.dao.cruiseShips;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinDeckTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinWithDecks;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipDeckTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsFiltersTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsStatsTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryDetailTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendSymbolsTable;
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.ShipCabinsTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Apart from the database, the only state is the adapter and statement objects built once in the
 * constructor; every public method works through them, so one instance serves all calls against
 * that database.
 */
@SuppressWarnings("unchecked")
public final class CruiseShipsDao_Impl implements CruiseShipsDao {
  /**
   * Supplies every connection, transaction and query in this class; each adapter and shared
   * statement below is built against it and stays tied to it.
   */
  private final RoomDatabase __db;

  /**
   * Insertion adapters, one for each entity type. Each pairs an INSERT OR REPLACE string with a
   * bind method, so writing a row whose key already exists replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<CruiseShipsTable> __insertionAdapterOfCruiseShipsTable;

  private final EntityInsertionAdapter<CruiseShipsFiltersTable> __insertionAdapterOfCruiseShipsFiltersTable;

  private final EntityInsertionAdapter<CruiseShipsStatsTable> __insertionAdapterOfCruiseShipsStatsTable;

  private final EntityInsertionAdapter<ShipCabinsTable> __insertionAdapterOfShipCabinsTable;

  private final EntityInsertionAdapter<CabinDeckTable> __insertionAdapterOfCabinDeckTable;

  private final EntityInsertionAdapter<CruiseShipDeckTable> __insertionAdapterOfCruiseShipDeckTable;

  private final EntityInsertionAdapter<LegendSymbolsTable> __insertionAdapterOfLegendSymbolsTable;

  private final EntityInsertionAdapter<LegendCategoryTable> __insertionAdapterOfLegendCategoryTable;

  private final EntityInsertionAdapter<LegendCategoryDetailTable> __insertionAdapterOfLegendCategoryDetailTable;

  /**
   * Deletes ships by id only; the other fields of the entity passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<CruiseShipsTable> __deletionAdapterOfCruiseShipsTable;

  /**
   * Rewrites every ship column, id included, on the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<CruiseShipsTable> __updateAdapterOfCruiseShipsTable;

  /**
   * Shared statements for fixed delete and update SQL. Each is taken with acquire and must be
   * handed back with release, which is why every caller releases it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseShips;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCruiseShipsFilter;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseShipsStats;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseShipsCabin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCruiseShipDeck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCruiseShipDeckImagePath;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLegendSymbols;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLegendCategories;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLegendCategoryDetails;

  /**
   * Only builds the adapter and statement objects; none of them runs SQL until a method below uses
   * it.
   */
  public CruiseShipsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCruiseShipsTable = new EntityInsertionAdapter<CruiseShipsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so when id is the integer primary key a
        // ship built with id 0 gets a new id from SQLite; any other id replaces the row that has
        // that id. Bind positions 2 to 11 must follow this column list exactly.
        return "INSERT OR REPLACE INTO `CruiseShipsTable` (`id`,`DateOfRefurbished`,`DateOfManufacture`,`PassengerCapacity`,`ShipImagePathCombo`,`ShipName`,`ShipRating`,`Tonnage`,`VendorDesc`,`wMPHShipCode`,`wMPHVendorCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipsTable entity) {
        // Position 1 is always bound, even for 0, because the nullif in the SQL turns 0 into NULL.
        statement.bindLong(1, entity.getId());
        // Each nullable string binds SQL NULL through bindNull, because bindString on Android
        // statements does not accept a null value.
        if (entity.getDateOfRefurbished() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDateOfRefurbished());
        }
        if (entity.getDateOfManufacture() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDateOfManufacture());
        }
        if (entity.getPassengerCapacity() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassengerCapacity());
        }
        if (entity.getShipImagePathCombo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShipImagePathCombo());
        }
        if (entity.getShipName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getShipName());
        }
        if (entity.getShipRating() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getShipRating());
        }
        if (entity.getTonnage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTonnage());
        }
        if (entity.getVendorDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVendorDesc());
        }
        // Both codes are boxed Integers: null binds NULL, otherwise the value is widened to long,
        // so a code of 42 is stored as the integer 42.
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getWMPHShipCode());
        }
        if (entity.getWMPHVendorCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getWMPHVendorCode());
        }
      }
    };
    this.__insertionAdapterOfCruiseShipsFiltersTable = new EntityInsertionAdapter<CruiseShipsFiltersTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Writes to CruiseShipsFilterTable, the name the filter query and the filter delete also
        // use; nullif gives an id of 0 a new database id, as in the ship adapter.
        return "INSERT OR REPLACE INTO `CruiseShipsFilterTable` (`id`,`vendorLogoIcon`,`vendorName`,`wMPHVendorCode`,`shipSizeDesc`,`shipSizeTonnageMax`,`shipSizeTonnageMin`,`filterType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipsFiltersTable entity) {
        // No field is null-checked here, so every string field must be non-null: a null reaching
        // bindString throws and aborts the surrounding insert transaction.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getVendorLogoIcon());
        statement.bindString(3, entity.getVendorName());
        statement.bindLong(4, entity.getWMPHVendorCode());
        statement.bindString(5, entity.getShipSizeDesc());
        // Both tonnage bounds are stored as integers, max before min, in the order of the column
        // list.
        statement.bindLong(6, entity.getShipSizeTonnageMax());
        statement.bindLong(7, entity.getShipSizeTonnageMin());
        statement.bindString(8, entity.getFilterType());
      }
    };
    this.__insertionAdapterOfCruiseShipsStatsTable = new EntityInsertionAdapter<CruiseShipsStatsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif here: the stats id is bound as given, so it is the caller's key and
        // an id of 0 is stored as 0. A second insert with the same id replaces the first.
        return "INSERT OR REPLACE INTO `CruiseShipsStatsTable` (`id`,`dateOfManufacturing`,`dateRefurbished`,`tonnage`,`passengerCapacity`,`totalStaff`,`length`,`beam`,`draft`,`speed`,`nationalityOfOfficers`,`nationalityOfDiningStaff`,`nationalityOfOtherStaff`,`registrationCountry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipsStatsTable entity) {
        // The key comes from getCruiseID and goes into column id, the column that
        // getCruiseShipsStats and deleteAllCruiseShipsStats filter on.
        statement.bindLong(1, entity.getCruiseID());
        statement.bindString(2, entity.getDateOfManufacturing());
        statement.bindString(3, entity.getDateRefurbished());
        statement.bindString(4, entity.getTonnage());
        statement.bindString(5, entity.getPassengerCapacity());
        statement.bindString(6, entity.getTotalStaff());
        statement.bindString(7, entity.getLength());
        statement.bindString(8, entity.getBeam());
        statement.bindString(9, entity.getDraft());
        statement.bindString(10, entity.getSpeed());
        statement.bindString(11, entity.getNationalityOfOfficers());
        statement.bindString(12, entity.getNationalityOfDiningStaff());
        statement.bindString(13, entity.getNationalityOfOtherStaff());
        statement.bindString(14, entity.getRegistrationCountry());
      }
    };
    this.__insertionAdapterOfShipCabinsTable = new EntityInsertionAdapter<ShipCabinsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-one columns with nullif on id; bind must fill positions 1 to 21 in exactly this
        // order, and every string field must be non-null since none is checked.
        return "INSERT OR REPLACE INTO `CruiseShipsCabinTable` (`id`,`shipCode`,`LocationID`,`LocationSubID`,`LocationDesc`,`CategoryName`,`CategoryCode`,`ImageSM`,`ImageSMModified`,`ImageMED`,`ImageMEDModified`,`ImageLG`,`ImageLGModified`,`ImageXL`,`ImageXLModified`,`CategoryChip`,`CategoryChipLastModified`,`CategoryDesc`,`CabinSqFt`,`BalconySqFt`,`Occupancy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShipCabinsTable entity) {
        statement.bindLong(1, entity.getId());
        // shipCode is written as text; getCruiseShipsCabin and getCabinWithDecksByShipCode filter
        // on this column.
        statement.bindString(2, entity.getShipCode());
        statement.bindString(3, entity.getLocationID());
        statement.bindString(4, entity.getLocationSubID());
        statement.bindString(5, entity.getLocationDesc());
        statement.bindString(6, entity.getCategoryName());
        statement.bindString(7, entity.getCategoryCode());
        statement.bindString(8, entity.getImageSM());
        statement.bindString(9, entity.getImageSMModified());
        statement.bindString(10, entity.getImageMED());
        statement.bindString(11, entity.getImageMEDModified());
        statement.bindString(12, entity.getImageLG());
        statement.bindString(13, entity.getImageLGModified());
        statement.bindString(14, entity.getImageXL());
        statement.bindString(15, entity.getImageXLModified());
        statement.bindString(16, entity.getCategoryChip());
        statement.bindString(17, entity.getCategoryChipLastModified());
        statement.bindString(18, entity.getCategoryDesc());
        statement.bindString(19, entity.getCabinSqFt());
        statement.bindString(20, entity.getBalconySqFt());
        statement.bindString(21, entity.getOccupancy());
      }
    };
    this.__insertionAdapterOfCabinDeckTable = new EntityInsertionAdapter<CabinDeckTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // categoryId links a deck row to a cabin row's id. The relation fetch at the end of this
        // class groups decks by this column.
        return "INSERT OR REPLACE INTO `CabinDeckTable` (`id`,`categoryId`,`DeckNumber`,`DeckName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabinDeckTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCategoryId());
        statement.bindString(3, entity.getDeckNumber());
        statement.bindString(4, entity.getDeckName());
      }
    };
    this.__insertionAdapterOfCruiseShipDeckTable = new EntityInsertionAdapter<CruiseShipDeckTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // deckID is bound as given with no nullif, so the caller supplies it and an id of 0 is
        // stored as 0.
        return "INSERT OR REPLACE INTO `CruiseShipDeckTable` (`deckID`,`DeckName`,`DeckSideViewImagePath`,`DeckImagePath`,`wMPHShipCode`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipDeckTable entity) {
        statement.bindLong(1, entity.getDeckID());
        statement.bindString(2, entity.getDeckName());
        statement.bindString(3, entity.getDeckSideViewImagePath());
        statement.bindString(4, entity.getDeckImagePath());
        // The ship code is text in this table, which is why the deck reads, the deck delete and
        // the image-path update all bind it with bindString.
        statement.bindString(5, entity.getWMPHShipCode());
      }
    };
    this.__insertionAdapterOfLegendSymbolsTable = new EntityInsertionAdapter<LegendSymbolsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Each symbol row carries both shipCode and deckId, the pair that getLegendSymbols and
        // deleteAllLegendSymbols filter on.
        return "INSERT OR REPLACE INTO `DeckLegendSymbolsTable` (`id`,`LegendDesc`,`SymbolImage`,`shipCode`,`deckId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LegendSymbolsTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getLegendDesc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLegendDesc());
        }
        if (entity.getSymbolImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSymbolImage());
        }
        // shipCode and the deck id are boxed Longs. A null one is stored as NULL, and such a row
        // never matches the equality filters used to read or delete legends, because NULL = ? is
        // never true in SQL.
        if (entity.getShipCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getShipCode());
        }
        if (entity.getDeckID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDeckID());
        }
      }
    };
    this.__insertionAdapterOfLegendCategoryTable = new EntityInsertionAdapter<LegendCategoryTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Category rows use the same ship and deck pair as the symbol rows, and the same null
        // rules apply to their binding.
        return "INSERT OR REPLACE INTO `DeckLegendCategoryTable` (`id`,`CategoryChip`,`CategoryCode`,`CategoryName`,`shipCode`,`deckId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LegendCategoryTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryChip() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryChip());
        }
        if (entity.getCategoryCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryCode());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryName());
        }
        if (entity.getShipCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getShipCode());
        }
        if (entity.getDeckID() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeckID());
        }
      }
    };
    this.__insertionAdapterOfLegendCategoryDetailTable = new EntityInsertionAdapter<LegendCategoryDetailTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Detail rows are found by shipCode plus CategoryCode rather than by deck, matching
        // getLegendCategoryDetails and deleteAllLegendCategoryDetails.
        return "INSERT OR REPLACE INTO `DeckLegendCategoryDetailsTable` (`id`,`CategoryCode`,`shipCode`,`BalconySqFt`,`CabinSqFt`,`CategoryName`,`ImageLG`,`Occupancy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LegendCategoryDetailTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryCode());
        }
        // A null ship code stores NULL, which the shipCode = ? lookups can never match.
        if (entity.getShipCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getShipCode());
        }
        if (entity.getBalconySqFt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBalconySqFt());
        }
        if (entity.getCabinSqFt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCabinSqFt());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategoryName());
        }
        if (entity.getImageLG() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getImageLG());
        }
        if (entity.getOccupancy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getOccupancy());
        }
      }
    };
    this.__deletionAdapterOfCruiseShipsTable = new EntityDeletionOrUpdateAdapter<CruiseShipsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound. A ship whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `CruiseShipsTable` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipsTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfCruiseShipsTable = new EntityDeletionOrUpdateAdapter<CruiseShipsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the exception then
        // skips setTransactionSuccessful in update, so the whole transaction rolls back. Position
        // 12 selects the row by its current id.
        return "UPDATE OR ABORT `CruiseShipsTable` SET `id` = ?,`DateOfRefurbished` = ?,`DateOfManufacture` = ?,`PassengerCapacity` = ?,`ShipImagePathCombo` = ?,`ShipName` = ?,`ShipRating` = ?,`Tonnage` = ?,`VendorDesc` = ?,`wMPHShipCode` = ?,`wMPHVendorCode` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CruiseShipsTable entity) {
        // Position 1 writes the same id that position 12 matches on, so this update never moves a
        // row to another id.
        statement.bindLong(1, entity.getId());
        if (entity.getDateOfRefurbished() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDateOfRefurbished());
        }
        if (entity.getDateOfManufacture() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDateOfManufacture());
        }
        if (entity.getPassengerCapacity() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassengerCapacity());
        }
        if (entity.getShipImagePathCombo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShipImagePathCombo());
        }
        if (entity.getShipName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getShipName());
        }
        if (entity.getShipRating() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getShipRating());
        }
        if (entity.getTonnage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTonnage());
        }
        if (entity.getVendorDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVendorDesc());
        }
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getWMPHShipCode());
        }
        if (entity.getWMPHVendorCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getWMPHVendorCode());
        }
        // The WHERE value is read from the same entity as position 1; for an entity with id 3 both
        // positions get 3.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCruiseShips = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole ship table.
        final String _query = "DELETE FROM CruiseShipsTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCruiseShipsFilter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every filter row, whatever its filterType.
        final String _query = "DELETE FROM CruiseShipsFilterTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCruiseShipsStats = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes only the stats row whose id equals the bound argument; other ships' stats stay.
        final String _query = "DELETE FROM CruiseShipsStatsTable WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCruiseShipsCabin = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every cabin row whose shipCode equals the bound argument.
        final String _query = "DELETE FROM CruiseShipsCabinTable WHERE shipCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCruiseShipDeck = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes all decks of one ship, matched on the text ship code.
        final String _query = "DELETE FROM CruiseShipDeckTable WHERE wMPHShipCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCruiseShipDeckImagePath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only the deck image path. SQLite matches column names without regard to case, so
        // deckImagePath here is the DeckImagePath column the insert adapter fills.
        final String _query = "UPDATE CruiseShipDeckTable SET deckImagePath = ? WHERE wMPHShipCode = ? AND deckID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLegendSymbols = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Ship code and deck id must both match, so legends on other decks of the same ship are
        // kept.
        final String _query = "DELETE FROM DeckLegendSymbolsTable WHERE shipCode = ? AND deckID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLegendCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DeckLegendCategoryTable WHERE shipCode = ? AND deckID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLegendCategoryDetails = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes the detail rows for one category of one ship; rows of other categories stay.
        final String _query = "DELETE FROM DeckLegendCategoryDetailsTable WHERE shipCode = ? AND  categoryCode = ?";
        return _query;
      }
    };
  }

  /**
   * Suspend-style single insert. CoroutinesRoom.execute runs the callable with the transaction
   * flag set and completes with the row id from insertAndReturnId; the Continuation parameter and
   * Object return are how a Kotlin suspend function appears to Java callers.
   */
  @Override
  public Object insert(final CruiseShipsTable t, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The explicit transaction ties the insert to the success mark: if insertAndReturnId
        // throws, endTransaction in the finally block rolls the insert back.
        __db.beginTransaction();
        try {
          // For a ship with id 0 this is the id SQLite assigned; otherwise it is the row id of the
          // row that was written or replaced.
          final Long _result = __insertionAdapterOfCruiseShipsTable.insertAndReturnId(t);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend-style batch insert of ships. The whole list goes in one transaction, so a failure on
   * any element rolls back all of them; an empty list commits a transaction that wrote nothing.
   */
  @Override
  public Object insertAll(final List<? extends CruiseShipsTable> t,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCruiseShipsTable.insert(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking batch insert on the calling thread; same all-or-nothing transaction as insertAll,
   * without coroutine dispatch.
   */
  @Override
  public void insertCruiseShip(final List<CruiseShipsTable> shipsData) {
    // Throws instead of running when the thread is inside a suspending transaction of this
    // database, so this blocking call and a coroutine transaction are never mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCruiseShipsTable.insert(shipsData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all filter rows in one transaction. Rows with a real id replace that row, while rows
   * with id 0 are added as new rows on every call, so a refresh that must not duplicate filters
   * needs deleteCruiseShipsFilter first.
   */
  @Override
  public void insertCruiseShipsFilter(final List<CruiseShipsFiltersTable> filters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCruiseShipsFiltersTable.insert(filters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one stats row under the caller's id; a second call with the same id replaces the first
   * instead of adding a row.
   */
  @Override
  public void insertCruiseShipsStats(final CruiseShipsStatsTable stats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCruiseShipsStatsTable.insert(stats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all cabins in one transaction; a throw on any cabin, such as a null string field, rolls
   * back the whole list.
   */
  @Override
  public void insertCruiseShipsCabins(final List<ShipCabinsTable> cabins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShipCabinsTable.insert(cabins);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single cabin insert that returns the row id. A cabin with id 0 gets a new id, and that value
   * is what its CabinDeckTable rows need as categoryId to be found by getCabinWithDecksByShipCode.
   */
  @Override
  public long insertCruiseShipsCabin(final ShipCabinsTable cabin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfShipCabinsTable.insertAndReturnId(cabin);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each deck's categoryId must equal an existing cabin id, such as one returned by
   * insertCruiseShipsCabin, or the relation read will not attach it to any cabin.
   */
  @Override
  public void insertCruiseShipsCabinDeck(final List<CabinDeckTable> cabins) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCabinDeckTable.insert(cabins);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes ship decks in one transaction; a deck whose deckID already exists replaces the stored
   * row.
   */
  @Override
  public void insertCruiseShipDeck(final List<CruiseShipDeckTable> decks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCruiseShipDeckTable.insert(decks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes legend symbols in one transaction; symbols with id 0 are always added as new rows, so
   * re-adding a deck's symbols without deleteAllLegendSymbols first would store them twice.
   */
  @Override
  public void insertLegendSymbols(final List<LegendSymbolsTable> symbols) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLegendSymbolsTable.insert(symbols);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes legend categories in one transaction; the same duplication rule for id 0 applies, with
   * deleteAllLegendCategories as the matching clear.
   */
  @Override
  public void insertLegendCategories(final List<LegendCategoryTable> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLegendCategoryTable.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one detail row in its own transaction; an id of 0 adds a new row, so
   * deleteAllLegendCategoryDetails keeps one row per ship and category.
   */
  @Override
  public void insertLegendCategoryDetails(final LegendCategoryDetailTable details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLegendCategoryDetailTable.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspend-style delete by id inside a transaction; completes with Unit whether or not a row
   * matched.
   */
  @Override
  public Object delete(final CruiseShipsTable t, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCruiseShipsTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend-style update. An entity whose id has no row changes nothing, while a constraint
   * failure throws out of the callable after rolling back.
   */
  @Override
  public Object update(final CruiseShipsTable t, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCruiseShipsTable.handle(t);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the ship table on the calling thread; this statement touches only CruiseShipsTable.
   */
  @Override
  public void deleteAllCruiseShips() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // is handed back for reuse even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseShips.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCruiseShips.release(_stmt);
    }
  }

  /**
   * Removes every filter row in one transaction, whatever its type.
   */
  @Override
  public void deleteCruiseShipsFilter() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCruiseShipsFilter.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteCruiseShipsFilter.release(_stmt);
    }
  }

  /**
   * Removes the stats row for one id in its own transaction.
   */
  @Override
  public void deleteAllCruiseShipsStats(final long shipId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseShipsStats.acquire();
    int _argIndex = 1;
    // Position 1 is the only placeholder in the stats delete SQL.
    _stmt.bindLong(_argIndex, shipId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCruiseShipsStats.release(_stmt);
    }
  }

  /**
   * Removes all cabin rows for one ship code; their CabinDeckTable rows are in another table that
   * this statement does not touch.
   */
  @Override
  public void deleteAllCruiseShipsCabin(final long shipId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseShipsCabin.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shipId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCruiseShipsCabin.release(_stmt);
    }
  }

  /**
   * Removes all decks of one ship in one transaction.
   */
  @Override
  public void deleteAllCruiseShipDeck(final String shipCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCruiseShipDeck.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, shipCode);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCruiseShipDeck.release(_stmt);
    }
  }

  /**
   * Points one deck's image path at imagePath. The bind order differs from the parameter order:
   * imagePath goes first because SET comes before WHERE, then shipCode, then deckId. A call that
   * matches no row changes nothing and reports no error.
   */
  @Override
  public void updateCruiseShipDeckImagePath(final String shipCode, final long deckId,
      final String imagePath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCruiseShipDeckImagePath.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, imagePath);
    _argIndex = 2;
    _stmt.bindString(_argIndex, shipCode);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, deckId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCruiseShipDeckImagePath.release(_stmt);
    }
  }

  /**
   * Removes the symbols of one deck of one ship; the ship code is bound first and the deck id
   * second, as in the SQL.
   */
  @Override
  public void deleteAllLegendSymbols(final long shipCode, final long deckId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLegendSymbols.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deckId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLegendSymbols.release(_stmt);
    }
  }

  /**
   * Removes the categories of one deck of one ship, with the same argument order as
   * deleteAllLegendSymbols.
   */
  @Override
  public void deleteAllLegendCategories(final long shipCode, final long deckId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLegendCategories.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deckId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLegendCategories.release(_stmt);
    }
  }

  /**
   * Removes the detail rows for one ship and category code; the number goes to position 1 and the
   * text code to position 2.
   */
  @Override
  public void deleteAllLegendCategoryDetails(final long shipCode, final String categoryCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLegendCategoryDetails.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _stmt.bindString(_argIndex, categoryCode);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLegendCategoryDetails.release(_stmt);
    }
  }

  /**
   * Reads every ship with a blocking query. The list is sized from the cursor count and is empty,
   * never null, when the table has no rows.
   */
  @Override
  public List<CruiseShipsTable> getAllCruiseShips() {
    final String _sql = "SELECT * FROM CruiseShipsTable";
    // The pooled query is handed back in the finally block below, after which _statement must not
    // be used again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the order of SELECT * columns; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateOfRefurbished = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfRefurbished");
      final int _cursorIndexOfDateOfManufacture = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfManufacture");
      final int _cursorIndexOfPassengerCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "PassengerCapacity");
      final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImagePathCombo");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipRating");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "Tonnage");
      final int _cursorIndexOfVendorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorDesc");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHShipCode");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      final List<CruiseShipsTable> _result = new ArrayList<CruiseShipsTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CruiseShipsTable _item;
        final long _tmpId;
        // id is read as a primitive long, so it is never null in the entity.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDateOfRefurbished;
        // Each nullable string is checked with isNull first, so SQL NULL becomes Java null instead
        // of depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfDateOfRefurbished)) {
          _tmpDateOfRefurbished = null;
        } else {
          _tmpDateOfRefurbished = _cursor.getString(_cursorIndexOfDateOfRefurbished);
        }
        final String _tmpDateOfManufacture;
        if (_cursor.isNull(_cursorIndexOfDateOfManufacture)) {
          _tmpDateOfManufacture = null;
        } else {
          _tmpDateOfManufacture = _cursor.getString(_cursorIndexOfDateOfManufacture);
        }
        final String _tmpPassengerCapacity;
        if (_cursor.isNull(_cursorIndexOfPassengerCapacity)) {
          _tmpPassengerCapacity = null;
        } else {
          _tmpPassengerCapacity = _cursor.getString(_cursorIndexOfPassengerCapacity);
        }
        final String _tmpShipImagePathCombo;
        if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
          _tmpShipImagePathCombo = null;
        } else {
          _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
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
        final String _tmpTonnage;
        if (_cursor.isNull(_cursorIndexOfTonnage)) {
          _tmpTonnage = null;
        } else {
          _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        }
        final String _tmpVendorDesc;
        if (_cursor.isNull(_cursorIndexOfVendorDesc)) {
          _tmpVendorDesc = null;
        } else {
          _tmpVendorDesc = _cursor.getString(_cursorIndexOfVendorDesc);
        }
        final Integer _tmpWMPHShipCode;
        // Codes are read with getInt into boxed Integers: a stored 42 becomes Integer 42 and NULL
        // stays null.
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getInt(_cursorIndexOfWMPHShipCode);
        }
        final Integer _tmpWMPHVendorCode;
        if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
          _tmpWMPHVendorCode = null;
        } else {
          _tmpWMPHVendorCode = _cursor.getInt(_cursorIndexOfWMPHVendorCode);
        }
        _item = new CruiseShipsTable(_tmpId,_tmpDateOfRefurbished,_tmpDateOfManufacture,_tmpPassengerCapacity,_tmpShipImagePathCombo,_tmpShipName,_tmpShipRating,_tmpTonnage,_tmpVendorDesc,_tmpWMPHShipCode,_tmpWMPHVendorCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAllCruiseShips, limited to ships whose wMPHVendorCode equals vendorId; rows
   * with a NULL vendor code never match.
   */
  @Override
  public List<CruiseShipsTable> getAllCruiseShipForVendor(final int vendorId) {
    final String _sql = "SELECT * FROM CruiseShipsTable WHERE wMPHVendorCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // vendorId is widened to long for the single placeholder.
    _statement.bindLong(_argIndex, vendorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateOfRefurbished = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfRefurbished");
      final int _cursorIndexOfDateOfManufacture = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfManufacture");
      final int _cursorIndexOfPassengerCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "PassengerCapacity");
      final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImagePathCombo");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipRating");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "Tonnage");
      final int _cursorIndexOfVendorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorDesc");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHShipCode");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      // With no matching ships the loop never runs and an empty list is returned.
      final List<CruiseShipsTable> _result = new ArrayList<CruiseShipsTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CruiseShipsTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDateOfRefurbished;
        if (_cursor.isNull(_cursorIndexOfDateOfRefurbished)) {
          _tmpDateOfRefurbished = null;
        } else {
          _tmpDateOfRefurbished = _cursor.getString(_cursorIndexOfDateOfRefurbished);
        }
        final String _tmpDateOfManufacture;
        if (_cursor.isNull(_cursorIndexOfDateOfManufacture)) {
          _tmpDateOfManufacture = null;
        } else {
          _tmpDateOfManufacture = _cursor.getString(_cursorIndexOfDateOfManufacture);
        }
        final String _tmpPassengerCapacity;
        if (_cursor.isNull(_cursorIndexOfPassengerCapacity)) {
          _tmpPassengerCapacity = null;
        } else {
          _tmpPassengerCapacity = _cursor.getString(_cursorIndexOfPassengerCapacity);
        }
        final String _tmpShipImagePathCombo;
        if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
          _tmpShipImagePathCombo = null;
        } else {
          _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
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
        final String _tmpTonnage;
        if (_cursor.isNull(_cursorIndexOfTonnage)) {
          _tmpTonnage = null;
        } else {
          _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        }
        final String _tmpVendorDesc;
        if (_cursor.isNull(_cursorIndexOfVendorDesc)) {
          _tmpVendorDesc = null;
        } else {
          _tmpVendorDesc = _cursor.getString(_cursorIndexOfVendorDesc);
        }
        final Integer _tmpWMPHShipCode;
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getInt(_cursorIndexOfWMPHShipCode);
        }
        final Integer _tmpWMPHVendorCode;
        if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
          _tmpWMPHVendorCode = null;
        } else {
          _tmpWMPHVendorCode = _cursor.getInt(_cursorIndexOfWMPHVendorCode);
        }
        _item = new CruiseShipsTable(_tmpId,_tmpDateOfRefurbished,_tmpDateOfManufacture,_tmpPassengerCapacity,_tmpShipImagePathCombo,_tmpShipName,_tmpShipRating,_tmpTonnage,_tmpVendorDesc,_tmpWMPHShipCode,_tmpWMPHVendorCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one ship although several rows may share a wMPHShipCode: only the first row is mapped,
   * and with no ORDER BY which row comes first is not fixed. Returns null when no row matches.
   */
  @Override
  public CruiseShipsTable getAllCruiseShip(final int shipId) {
    final String _sql = "SELECT * FROM CruiseShipsTable WHERE wMPHShipCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateOfRefurbished = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfRefurbished");
      final int _cursorIndexOfDateOfManufacture = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfManufacture");
      final int _cursorIndexOfPassengerCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "PassengerCapacity");
      final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipImagePathCombo");
      final int _cursorIndexOfShipName = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipName");
      final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ShipRating");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "Tonnage");
      final int _cursorIndexOfVendorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorDesc");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHShipCode");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      final CruiseShipsTable _result;
      // moveToFirst returns false on an empty cursor, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDateOfRefurbished;
        if (_cursor.isNull(_cursorIndexOfDateOfRefurbished)) {
          _tmpDateOfRefurbished = null;
        } else {
          _tmpDateOfRefurbished = _cursor.getString(_cursorIndexOfDateOfRefurbished);
        }
        final String _tmpDateOfManufacture;
        if (_cursor.isNull(_cursorIndexOfDateOfManufacture)) {
          _tmpDateOfManufacture = null;
        } else {
          _tmpDateOfManufacture = _cursor.getString(_cursorIndexOfDateOfManufacture);
        }
        final String _tmpPassengerCapacity;
        if (_cursor.isNull(_cursorIndexOfPassengerCapacity)) {
          _tmpPassengerCapacity = null;
        } else {
          _tmpPassengerCapacity = _cursor.getString(_cursorIndexOfPassengerCapacity);
        }
        final String _tmpShipImagePathCombo;
        if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
          _tmpShipImagePathCombo = null;
        } else {
          _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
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
        final String _tmpTonnage;
        if (_cursor.isNull(_cursorIndexOfTonnage)) {
          _tmpTonnage = null;
        } else {
          _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        }
        final String _tmpVendorDesc;
        if (_cursor.isNull(_cursorIndexOfVendorDesc)) {
          _tmpVendorDesc = null;
        } else {
          _tmpVendorDesc = _cursor.getString(_cursorIndexOfVendorDesc);
        }
        final Integer _tmpWMPHShipCode;
        if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
          _tmpWMPHShipCode = null;
        } else {
          _tmpWMPHShipCode = _cursor.getInt(_cursorIndexOfWMPHShipCode);
        }
        final Integer _tmpWMPHVendorCode;
        if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
          _tmpWMPHVendorCode = null;
        } else {
          _tmpWMPHVendorCode = _cursor.getInt(_cursorIndexOfWMPHVendorCode);
        }
        _result = new CruiseShipsTable(_tmpId,_tmpDateOfRefurbished,_tmpDateOfManufacture,_tmpPassengerCapacity,_tmpShipImagePathCombo,_tmpShipName,_tmpShipRating,_tmpTonnage,_tmpVendorDesc,_tmpWMPHShipCode,_tmpWMPHVendorCode);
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
   * Returns the filter rows whose filterType equals type; with five stored rows of which two have
   * that type, the list holds those two.
   */
  @Override
  public List<CruiseShipsFiltersTable> getCruiseShipsFilter(final String type) {
    final String _sql = "SELECT * FROM CruiseShipsFilterTable WHERE filterType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorLogoIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorLogoIcon");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorName");
      final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHVendorCode");
      final int _cursorIndexOfShipSizeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shipSizeDesc");
      final int _cursorIndexOfShipSizeTonnageMax = CursorUtil.getColumnIndexOrThrow(_cursor, "shipSizeTonnageMax");
      final int _cursorIndexOfShipSizeTonnageMin = CursorUtil.getColumnIndexOrThrow(_cursor, "shipSizeTonnageMin");
      final int _cursorIndexOfFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "filterType");
      final List<CruiseShipsFiltersTable> _result = new ArrayList<CruiseShipsFiltersTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CruiseShipsFiltersTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpVendorLogoIcon;
        // Strings and ints are read without isNull checks, matching the unchecked binding in the
        // filter adapter.
        _tmpVendorLogoIcon = _cursor.getString(_cursorIndexOfVendorLogoIcon);
        final String _tmpVendorName;
        _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        final int _tmpWMPHVendorCode;
        _tmpWMPHVendorCode = _cursor.getInt(_cursorIndexOfWMPHVendorCode);
        final String _tmpShipSizeDesc;
        _tmpShipSizeDesc = _cursor.getString(_cursorIndexOfShipSizeDesc);
        final int _tmpShipSizeTonnageMax;
        _tmpShipSizeTonnageMax = _cursor.getInt(_cursorIndexOfShipSizeTonnageMax);
        final int _tmpShipSizeTonnageMin;
        _tmpShipSizeTonnageMin = _cursor.getInt(_cursorIndexOfShipSizeTonnageMin);
        final String _tmpFilterType;
        _tmpFilterType = _cursor.getString(_cursorIndexOfFilterType);
        _item = new CruiseShipsFiltersTable(_tmpId,_tmpVendorLogoIcon,_tmpVendorName,_tmpWMPHVendorCode,_tmpShipSizeDesc,_tmpShipSizeTonnageMax,_tmpShipSizeTonnageMin,_tmpFilterType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the stats row by the id column, which holds the value the stats adapter wrote from
   * getCruiseID; returns null when no row exists.
   */
  @Override
  public CruiseShipsStatsTable getCruiseShipsStats(final long shipId) {
    final String _sql = "SELECT * FROM CruiseShipsStatsTable WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateOfManufacturing = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfManufacturing");
      final int _cursorIndexOfDateRefurbished = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRefurbished");
      final int _cursorIndexOfTonnage = CursorUtil.getColumnIndexOrThrow(_cursor, "tonnage");
      final int _cursorIndexOfPassengerCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerCapacity");
      final int _cursorIndexOfTotalStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "totalStaff");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfBeam = CursorUtil.getColumnIndexOrThrow(_cursor, "beam");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfNationalityOfOfficers = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalityOfOfficers");
      final int _cursorIndexOfNationalityOfDiningStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalityOfDiningStaff");
      final int _cursorIndexOfNationalityOfOtherStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalityOfOtherStaff");
      final int _cursorIndexOfRegistrationCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationCountry");
      final CruiseShipsStatsTable _result;
      if (_cursor.moveToFirst()) {
        final long _tmpCruiseID;
        // Column id maps back to the cruise id field, mirroring the stats adapter, which writes
        // getCruiseID into id.
        _tmpCruiseID = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDateOfManufacturing;
        _tmpDateOfManufacturing = _cursor.getString(_cursorIndexOfDateOfManufacturing);
        final String _tmpDateRefurbished;
        _tmpDateRefurbished = _cursor.getString(_cursorIndexOfDateRefurbished);
        final String _tmpTonnage;
        _tmpTonnage = _cursor.getString(_cursorIndexOfTonnage);
        final String _tmpPassengerCapacity;
        _tmpPassengerCapacity = _cursor.getString(_cursorIndexOfPassengerCapacity);
        final String _tmpTotalStaff;
        _tmpTotalStaff = _cursor.getString(_cursorIndexOfTotalStaff);
        final String _tmpLength;
        _tmpLength = _cursor.getString(_cursorIndexOfLength);
        final String _tmpBeam;
        _tmpBeam = _cursor.getString(_cursorIndexOfBeam);
        final String _tmpDraft;
        _tmpDraft = _cursor.getString(_cursorIndexOfDraft);
        final String _tmpSpeed;
        _tmpSpeed = _cursor.getString(_cursorIndexOfSpeed);
        final String _tmpNationalityOfOfficers;
        _tmpNationalityOfOfficers = _cursor.getString(_cursorIndexOfNationalityOfOfficers);
        final String _tmpNationalityOfDiningStaff;
        _tmpNationalityOfDiningStaff = _cursor.getString(_cursorIndexOfNationalityOfDiningStaff);
        final String _tmpNationalityOfOtherStaff;
        _tmpNationalityOfOtherStaff = _cursor.getString(_cursorIndexOfNationalityOfOtherStaff);
        final String _tmpRegistrationCountry;
        _tmpRegistrationCountry = _cursor.getString(_cursorIndexOfRegistrationCountry);
        _result = new CruiseShipsStatsTable(_tmpCruiseID,_tmpDateOfManufacturing,_tmpDateRefurbished,_tmpTonnage,_tmpPassengerCapacity,_tmpTotalStaff,_tmpLength,_tmpBeam,_tmpDraft,_tmpSpeed,_tmpNationalityOfOfficers,_tmpNationalityOfDiningStaff,_tmpNationalityOfOtherStaff,_tmpRegistrationCountry);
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
   * Reads all cabins of one ship without their decks; getCabinWithDecksByShipCode is the read that
   * attaches the CabinDeckTable rows.
   */
  @Override
  public List<ShipCabinsTable> getCruiseShipsCabin(final long shipId) {
    final String _sql = "SELECT * FROM CruiseShipsCabinTable WHERE shipCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipCode");
      final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationID");
      final int _cursorIndexOfLocationSubID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationSubID");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationDesc");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryCode");
      final int _cursorIndexOfImageSM = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageSM");
      final int _cursorIndexOfImageSMModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageSMModified");
      final int _cursorIndexOfImageMED = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMED");
      final int _cursorIndexOfImageMEDModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMEDModified");
      final int _cursorIndexOfImageLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLG");
      final int _cursorIndexOfImageLGModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLGModified");
      final int _cursorIndexOfImageXL = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageXL");
      final int _cursorIndexOfImageXLModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageXLModified");
      final int _cursorIndexOfCategoryChip = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryChip");
      final int _cursorIndexOfCategoryChipLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryChipLastModified");
      final int _cursorIndexOfCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryDesc");
      final int _cursorIndexOfCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "CabinSqFt");
      final int _cursorIndexOfBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "BalconySqFt");
      final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupancy");
      // Every cabin field is read with getString without an isNull check, matching the unchecked
      // binding in the cabin adapter.
      final List<ShipCabinsTable> _result = new ArrayList<ShipCabinsTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ShipCabinsTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpShipCode;
        _tmpShipCode = _cursor.getString(_cursorIndexOfShipCode);
        final String _tmpLocationID;
        _tmpLocationID = _cursor.getString(_cursorIndexOfLocationID);
        final String _tmpLocationSubID;
        _tmpLocationSubID = _cursor.getString(_cursorIndexOfLocationSubID);
        final String _tmpLocationDesc;
        _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        final String _tmpCategoryCode;
        _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        final String _tmpImageSM;
        _tmpImageSM = _cursor.getString(_cursorIndexOfImageSM);
        final String _tmpImageSMModified;
        _tmpImageSMModified = _cursor.getString(_cursorIndexOfImageSMModified);
        final String _tmpImageMED;
        _tmpImageMED = _cursor.getString(_cursorIndexOfImageMED);
        final String _tmpImageMEDModified;
        _tmpImageMEDModified = _cursor.getString(_cursorIndexOfImageMEDModified);
        final String _tmpImageLG;
        _tmpImageLG = _cursor.getString(_cursorIndexOfImageLG);
        final String _tmpImageLGModified;
        _tmpImageLGModified = _cursor.getString(_cursorIndexOfImageLGModified);
        final String _tmpImageXL;
        _tmpImageXL = _cursor.getString(_cursorIndexOfImageXL);
        final String _tmpImageXLModified;
        _tmpImageXLModified = _cursor.getString(_cursorIndexOfImageXLModified);
        final String _tmpCategoryChip;
        _tmpCategoryChip = _cursor.getString(_cursorIndexOfCategoryChip);
        final String _tmpCategoryChipLastModified;
        _tmpCategoryChipLastModified = _cursor.getString(_cursorIndexOfCategoryChipLastModified);
        final String _tmpCategoryDesc;
        _tmpCategoryDesc = _cursor.getString(_cursorIndexOfCategoryDesc);
        final String _tmpCabinSqFt;
        _tmpCabinSqFt = _cursor.getString(_cursorIndexOfCabinSqFt);
        final String _tmpBalconySqFt;
        _tmpBalconySqFt = _cursor.getString(_cursorIndexOfBalconySqFt);
        final String _tmpOccupancy;
        _tmpOccupancy = _cursor.getString(_cursorIndexOfOccupancy);
        _item = new ShipCabinsTable(_tmpId,_tmpShipCode,_tmpLocationID,_tmpLocationSubID,_tmpLocationDesc,_tmpCategoryName,_tmpCategoryCode,_tmpImageSM,_tmpImageSMModified,_tmpImageMED,_tmpImageMEDModified,_tmpImageLG,_tmpImageLGModified,_tmpImageXL,_tmpImageXLModified,_tmpCategoryChip,_tmpCategoryChipLastModified,_tmpCategoryDesc,_tmpCabinSqFt,_tmpBalconySqFt,_tmpOccupancy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend-style read of one ship's cabins, each paired with its CabinDeckTable rows. It runs
   * inside a transaction so the cabin query and the deck query see the same data.
   */
  @Override
  public Object getCabinWithDecksByShipCode(final String shipCode,
      final Continuation<? super List<CabinWithDecks>> continuation) {
    final String _sql = "SELECT * FROM CruiseShipsCabinTable WHERE shipCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The query is acquired and bound before the callable runs and released inside it, after both
    // cursor passes are done.
    _statement.bindString(_argIndex, shipCode);
    // CoroutinesRoom.execute takes this signal and cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<CabinWithDecks>>() {
      @Override
      @NonNull
      public List<CabinWithDecks> call() throws Exception {
        // The transaction keeps the two SELECTs consistent, so no write can land between reading
        // the cabins and reading their decks.
        __db.beginTransaction();
        try {
          // maybeCopy is true so the helper may copy the cursor into memory where needed, since it
          // is walked twice below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipCode");
            final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationID");
            final int _cursorIndexOfLocationSubID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationSubID");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationDesc");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryCode");
            final int _cursorIndexOfImageSM = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageSM");
            final int _cursorIndexOfImageSMModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageSMModified");
            final int _cursorIndexOfImageMED = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMED");
            final int _cursorIndexOfImageMEDModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageMEDModified");
            final int _cursorIndexOfImageLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLG");
            final int _cursorIndexOfImageLGModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLGModified");
            final int _cursorIndexOfImageXL = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageXL");
            final int _cursorIndexOfImageXLModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageXLModified");
            final int _cursorIndexOfCategoryChip = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryChip");
            final int _cursorIndexOfCategoryChipLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryChipLastModified");
            final int _cursorIndexOfCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryDesc");
            final int _cursorIndexOfCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "CabinSqFt");
            final int _cursorIndexOfBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "BalconySqFt");
            final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupancy");
            // Keys are cabin ids; each key maps to the list that will receive that cabin's decks.
            final LongSparseArray<ArrayList<CabinDeckTable>> _collectionDecks = new LongSparseArray<ArrayList<CabinDeckTable>>();
            // First pass collects each distinct non-null cabin id: rows with ids 5, 7 and 5 leave
            // keys 5 and 7, each with an empty list.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                // containsKey keeps the first list for a repeated id, so rows sharing an id share
                // one list.
                if (!_collectionDecks.containsKey(_tmpKey)) {
                  _collectionDecks.put(_tmpKey, new ArrayList<CabinDeckTable>());
                }
              }
            }
            // Rewinds to before the first row so the second loop's first moveToNext lands on row
            // 0.
            _cursor.moveToPosition(-1);
            // Fills every list with one batched query; afterwards key 7 holds each CabinDeckTable
            // row whose categoryId is 7.
            __fetchRelationshipCabinDeckTableAscomLeewayArriviaDataLocaleDbEntityCruiseShipsCabinDeckTable(_collectionDecks);
            // The result has one entry per cabin row, duplicates included, in cursor order.
            final List<CabinWithDecks> _result = new ArrayList<CabinWithDecks>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CabinWithDecks _item;
              final ShipCabinsTable _tmpCabin;
              // A row whose columns are all NULL gives a null cabin instead of an entity; if any
              // column has a value, every field is read as stored.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfShipCode) && _cursor.isNull(_cursorIndexOfLocationID) && _cursor.isNull(_cursorIndexOfLocationSubID) && _cursor.isNull(_cursorIndexOfLocationDesc) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfImageSM) && _cursor.isNull(_cursorIndexOfImageSMModified) && _cursor.isNull(_cursorIndexOfImageMED) && _cursor.isNull(_cursorIndexOfImageMEDModified) && _cursor.isNull(_cursorIndexOfImageLG) && _cursor.isNull(_cursorIndexOfImageLGModified) && _cursor.isNull(_cursorIndexOfImageXL) && _cursor.isNull(_cursorIndexOfImageXLModified) && _cursor.isNull(_cursorIndexOfCategoryChip) && _cursor.isNull(_cursorIndexOfCategoryChipLastModified) && _cursor.isNull(_cursorIndexOfCategoryDesc) && _cursor.isNull(_cursorIndexOfCabinSqFt) && _cursor.isNull(_cursorIndexOfBalconySqFt) && _cursor.isNull(_cursorIndexOfOccupancy)) {
                _tmpCabin = null;
              } else {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpShipCode;
                _tmpShipCode = _cursor.getString(_cursorIndexOfShipCode);
                final String _tmpLocationID;
                _tmpLocationID = _cursor.getString(_cursorIndexOfLocationID);
                final String _tmpLocationSubID;
                _tmpLocationSubID = _cursor.getString(_cursorIndexOfLocationSubID);
                final String _tmpLocationDesc;
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                final String _tmpCategoryName;
                _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                final String _tmpCategoryCode;
                _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
                final String _tmpImageSM;
                _tmpImageSM = _cursor.getString(_cursorIndexOfImageSM);
                final String _tmpImageSMModified;
                _tmpImageSMModified = _cursor.getString(_cursorIndexOfImageSMModified);
                final String _tmpImageMED;
                _tmpImageMED = _cursor.getString(_cursorIndexOfImageMED);
                final String _tmpImageMEDModified;
                _tmpImageMEDModified = _cursor.getString(_cursorIndexOfImageMEDModified);
                final String _tmpImageLG;
                _tmpImageLG = _cursor.getString(_cursorIndexOfImageLG);
                final String _tmpImageLGModified;
                _tmpImageLGModified = _cursor.getString(_cursorIndexOfImageLGModified);
                final String _tmpImageXL;
                _tmpImageXL = _cursor.getString(_cursorIndexOfImageXL);
                final String _tmpImageXLModified;
                _tmpImageXLModified = _cursor.getString(_cursorIndexOfImageXLModified);
                final String _tmpCategoryChip;
                _tmpCategoryChip = _cursor.getString(_cursorIndexOfCategoryChip);
                final String _tmpCategoryChipLastModified;
                _tmpCategoryChipLastModified = _cursor.getString(_cursorIndexOfCategoryChipLastModified);
                final String _tmpCategoryDesc;
                _tmpCategoryDesc = _cursor.getString(_cursorIndexOfCategoryDesc);
                final String _tmpCabinSqFt;
                _tmpCabinSqFt = _cursor.getString(_cursorIndexOfCabinSqFt);
                final String _tmpBalconySqFt;
                _tmpBalconySqFt = _cursor.getString(_cursorIndexOfBalconySqFt);
                final String _tmpOccupancy;
                _tmpOccupancy = _cursor.getString(_cursorIndexOfOccupancy);
                _tmpCabin = new ShipCabinsTable(_tmpId,_tmpShipCode,_tmpLocationID,_tmpLocationSubID,_tmpLocationDesc,_tmpCategoryName,_tmpCategoryCode,_tmpImageSM,_tmpImageSMModified,_tmpImageMED,_tmpImageMEDModified,_tmpImageLG,_tmpImageLGModified,_tmpImageXL,_tmpImageXLModified,_tmpCategoryChip,_tmpCategoryChipLastModified,_tmpCategoryDesc,_tmpCabinSqFt,_tmpBalconySqFt,_tmpOccupancy);
              }
              // Looks the id up again to find the list filled above.
              ArrayList<CabinDeckTable> _tmpDecksCollection = null;
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpDecksCollection = _collectionDecks.get(_tmpKey_1);
              }
              // A null id, or one missing from the map, gets a fresh empty list, so each result
              // always has a deck list.
              if (_tmpDecksCollection == null) {
                _tmpDecksCollection = new ArrayList<CabinDeckTable>();
              }
              _item = new CabinWithDecks(_tmpCabin,_tmpDecksCollection);
              _result.add(_item);
            }
            // Marked successful only once both passes finish; an exception in either pass rolls
            // back the transaction and reaches the coroutine.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the decks of one ship, highest deckID first; an unknown ship code gives an empty list.
   */
  @Override
  public List<CruiseShipDeckTable> getAllCruiseShipDeck(final String shipCode) {
    final String _sql = "SELECT * FROM CruiseShipDeckTable WHERE wMPHShipCode = ? ORDER BY deckID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, shipCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeckID = CursorUtil.getColumnIndexOrThrow(_cursor, "deckID");
      final int _cursorIndexOfDeckName = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckName");
      final int _cursorIndexOfDeckSideViewImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckSideViewImagePath");
      final int _cursorIndexOfDeckImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckImagePath");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHShipCode");
      final List<CruiseShipDeckTable> _result = new ArrayList<CruiseShipDeckTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CruiseShipDeckTable _item;
        final long _tmpDeckID;
        _tmpDeckID = _cursor.getLong(_cursorIndexOfDeckID);
        final String _tmpDeckName;
        _tmpDeckName = _cursor.getString(_cursorIndexOfDeckName);
        final String _tmpDeckSideViewImagePath;
        _tmpDeckSideViewImagePath = _cursor.getString(_cursorIndexOfDeckSideViewImagePath);
        final String _tmpDeckImagePath;
        _tmpDeckImagePath = _cursor.getString(_cursorIndexOfDeckImagePath);
        final String _tmpWMPHShipCode;
        _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        _item = new CruiseShipDeckTable(_tmpDeckID,_tmpDeckName,_tmpDeckSideViewImagePath,_tmpDeckImagePath,_tmpWMPHShipCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one deck matched by deck id and text ship code, or null. Here the deck id is bound
   * first and the ship code second, the reverse of updateCruiseShipDeckImagePath's order.
   */
  @Override
  public CruiseShipDeckTable getCruiseShipDeck(final long deckId, final String shipCode) {
    final String _sql = "SELECT * FROM CruiseShipDeckTable WHERE deckID = ? AND wMPHShipCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deckId);
    _argIndex = 2;
    _statement.bindString(_argIndex, shipCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeckID = CursorUtil.getColumnIndexOrThrow(_cursor, "deckID");
      final int _cursorIndexOfDeckName = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckName");
      final int _cursorIndexOfDeckSideViewImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckSideViewImagePath");
      final int _cursorIndexOfDeckImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "DeckImagePath");
      final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wMPHShipCode");
      final CruiseShipDeckTable _result;
      // Only the first row is read; a second row with the same pair would be ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpDeckID;
        _tmpDeckID = _cursor.getLong(_cursorIndexOfDeckID);
        final String _tmpDeckName;
        _tmpDeckName = _cursor.getString(_cursorIndexOfDeckName);
        final String _tmpDeckSideViewImagePath;
        _tmpDeckSideViewImagePath = _cursor.getString(_cursorIndexOfDeckSideViewImagePath);
        final String _tmpDeckImagePath;
        _tmpDeckImagePath = _cursor.getString(_cursorIndexOfDeckImagePath);
        final String _tmpWMPHShipCode;
        _tmpWMPHShipCode = _cursor.getString(_cursorIndexOfWMPHShipCode);
        _result = new CruiseShipDeckTable(_tmpDeckID,_tmpDeckName,_tmpDeckSideViewImagePath,_tmpDeckImagePath,_tmpWMPHShipCode);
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
   * Returns the symbols for one deck of one ship; rows whose shipCode or deckId is NULL are never
   * returned, because the equality tests fail on NULL.
   */
  @Override
  public List<LegendSymbolsTable> getLegendSymbols(final long shipCode, final long deckId) {
    final String _sql = "SELECT * FROM DeckLegendSymbolsTable WHERE shipCode = ? AND deckID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, deckId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLegendDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "LegendDesc");
      final int _cursorIndexOfSymbolImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SymbolImage");
      final int _cursorIndexOfShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipCode");
      // The field's column is named deckId; SQLite matches names without regard to case, so the
      // deckID in the WHERE refers to this same column.
      final int _cursorIndexOfDeckID = CursorUtil.getColumnIndexOrThrow(_cursor, "deckId");
      final List<LegendSymbolsTable> _result = new ArrayList<LegendSymbolsTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LegendSymbolsTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLegendDesc;
        if (_cursor.isNull(_cursorIndexOfLegendDesc)) {
          _tmpLegendDesc = null;
        } else {
          _tmpLegendDesc = _cursor.getString(_cursorIndexOfLegendDesc);
        }
        final String _tmpSymbolImage;
        if (_cursor.isNull(_cursorIndexOfSymbolImage)) {
          _tmpSymbolImage = null;
        } else {
          _tmpSymbolImage = _cursor.getString(_cursorIndexOfSymbolImage);
        }
        // shipCode and deck id come back as boxed Longs, so NULL stays null in the entity; in rows
        // returned here both are non-null, since they matched the filter.
        final Long _tmpShipCode;
        if (_cursor.isNull(_cursorIndexOfShipCode)) {
          _tmpShipCode = null;
        } else {
          _tmpShipCode = _cursor.getLong(_cursorIndexOfShipCode);
        }
        final Long _tmpDeckID;
        if (_cursor.isNull(_cursorIndexOfDeckID)) {
          _tmpDeckID = null;
        } else {
          _tmpDeckID = _cursor.getLong(_cursorIndexOfDeckID);
        }
        _item = new LegendSymbolsTable(_tmpId,_tmpLegendDesc,_tmpSymbolImage,_tmpShipCode,_tmpDeckID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the categories for one deck of one ship, with the same NULL rule as getLegendSymbols.
   */
  @Override
  public List<LegendCategoryTable> getLegendCategories(final long shipCode, final long deckId) {
    final String _sql = "SELECT * FROM DeckLegendCategoryTable WHERE shipCode = ? AND deckID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, deckId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryChip = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryChip");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryCode");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
      final int _cursorIndexOfShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipCode");
      final int _cursorIndexOfDeckID = CursorUtil.getColumnIndexOrThrow(_cursor, "deckId");
      final List<LegendCategoryTable> _result = new ArrayList<LegendCategoryTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LegendCategoryTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCategoryChip;
        if (_cursor.isNull(_cursorIndexOfCategoryChip)) {
          _tmpCategoryChip = null;
        } else {
          _tmpCategoryChip = _cursor.getString(_cursorIndexOfCategoryChip);
        }
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final Long _tmpShipCode;
        if (_cursor.isNull(_cursorIndexOfShipCode)) {
          _tmpShipCode = null;
        } else {
          _tmpShipCode = _cursor.getLong(_cursorIndexOfShipCode);
        }
        final Long _tmpDeckID;
        if (_cursor.isNull(_cursorIndexOfDeckID)) {
          _tmpDeckID = null;
        } else {
          _tmpDeckID = _cursor.getLong(_cursorIndexOfDeckID);
        }
        _item = new LegendCategoryTable(_tmpId,_tmpCategoryChip,_tmpCategoryCode,_tmpCategoryName,_tmpShipCode,_tmpDeckID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the first detail row for the ship and category code, or null. Because id 0
   * inserts always add rows, several rows can share the pair, and without ORDER BY which one comes
   * first is not fixed.
   */
  @Override
  public LegendCategoryDetailTable getLegendCategoryDetails(final long shipCode,
      final String categoryCode) {
    final String _sql = "SELECT * FROM DeckLegendCategoryDetailsTable WHERE shipCode = ? AND  categoryCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shipCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, categoryCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryCode");
      final int _cursorIndexOfShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipCode");
      final int _cursorIndexOfBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "BalconySqFt");
      final int _cursorIndexOfCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "CabinSqFt");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
      final int _cursorIndexOfImageLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageLG");
      final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupancy");
      final LegendCategoryDetailTable _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        final Long _tmpShipCode;
        if (_cursor.isNull(_cursorIndexOfShipCode)) {
          _tmpShipCode = null;
        } else {
          _tmpShipCode = _cursor.getLong(_cursorIndexOfShipCode);
        }
        final String _tmpBalconySqFt;
        if (_cursor.isNull(_cursorIndexOfBalconySqFt)) {
          _tmpBalconySqFt = null;
        } else {
          _tmpBalconySqFt = _cursor.getString(_cursorIndexOfBalconySqFt);
        }
        final String _tmpCabinSqFt;
        if (_cursor.isNull(_cursorIndexOfCabinSqFt)) {
          _tmpCabinSqFt = null;
        } else {
          _tmpCabinSqFt = _cursor.getString(_cursorIndexOfCabinSqFt);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpImageLG;
        if (_cursor.isNull(_cursorIndexOfImageLG)) {
          _tmpImageLG = null;
        } else {
          _tmpImageLG = _cursor.getString(_cursorIndexOfImageLG);
        }
        final String _tmpOccupancy;
        if (_cursor.isNull(_cursorIndexOfOccupancy)) {
          _tmpOccupancy = null;
        } else {
          _tmpOccupancy = _cursor.getString(_cursorIndexOfOccupancy);
        }
        _result = new LegendCategoryDetailTable(_tmpId,_tmpCategoryCode,_tmpShipCode,_tmpBalconySqFt,_tmpCabinSqFt,_tmpCategoryName,_tmpImageLG,_tmpOccupancy);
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
   * Reports that no custom type converters are needed: every column here is bound and read as a
   * plain string or number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the lists already in _map with CabinDeckTable rows whose categoryId equals a key, using
   * one IN query per batch; a key with no matching rows keeps its empty list.
   */
  private void __fetchRelationshipCabinDeckTableAscomLeewayArriviaDataLocaleDbEntityCruiseShipsCabinDeckTable(
      @NonNull final LongSparseArray<ArrayList<CabinDeckTable>> _map) {
    // With no cabins there is nothing to fetch, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Over the bind-parameter limit of 999, RelationUtil splits the keys into sub-maps of at most
    // 999 that hold the same list objects and calls this method on each; 2,500 keys run as 999,
    // 999 and 502, and the decks land in the original lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipCabinDeckTableAscomLeewayArriviaDataLocaleDbEntityCruiseShipsCabinDeckTable(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes positions 0 to 3, which is why the indexes below are
    // constants rather than name lookups.
    _stringBuilder.append("SELECT `id`,`categoryId`,`DeckNumber`,`DeckName` FROM `CabinDeckTable` WHERE `categoryId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key: for keys 5 and 7 the SQL ends in IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of arguments, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, and positions start at 1, so key i goes to position
    // i + 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; consistency comes from the transaction in
    // getCabinWithDecksByShipCode, this method's caller.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing, so a missing categoryId column leaves every
      // list empty rather than failing the read.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCategoryId = 1;
      final int _cursorIndexOfDeckNumber = 2;
      final int _cursorIndexOfDeckName = 3;
      while (_cursor.moveToNext()) {
        // Each deck row goes to the list for its categoryId; a row whose key is not in the map
        // gets a null list here and is skipped.
        final ArrayList<CabinDeckTable> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final CabinDeckTable _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpCategoryId;
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
          final String _tmpDeckNumber;
          _tmpDeckNumber = _cursor.getString(_cursorIndexOfDeckNumber);
          final String _tmpDeckName;
          _tmpDeckName = _cursor.getString(_cursorIndexOfDeckName);
          _item_1 = new CabinDeckTable(_tmpId,_tmpCategoryId,_tmpDeckNumber,_tmpDeckName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
