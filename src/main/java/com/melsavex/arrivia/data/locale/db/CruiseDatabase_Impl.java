/*
 * Builds and manages the on-device SQLite store behind CruiseDatabase. It creates 23 tables at
 * schema version 8, checks on every open that the tables in the file match the expected shape, and
 * can drop, clear or watch all of them for changes. Opening goes through createOpenHelper, whose
 * delegate supplies the create, drop, open and validate steps that RoomOpenHelper calls in turn.
 * The same 23 table names appear in createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so adding or renaming a table means editing all five
 * lists together. The 14 DAO accessors each build their DAO once, lazily, and hand it this
 * database.
 */
package com.melsavex.arrivia.data.locale.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao;
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao;
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao;
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao;
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao;
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao;
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao;
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao_Impl;
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao;
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class. The final class fills in
 * the abstract hooks of CruiseDatabase that the base class calls while it builds and opens the
 * database, and it supplies one accessor per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CruiseDatabase_Impl extends CruiseDatabase {
  // Each DAO field starts null and is filled on first request by its accessor below. Volatile lets
  // that accessor's unlocked null check see a fully built DAO that another thread wrote.
  private volatile HotDealsDao _hotDealsDao;

  private volatile CruiseLineDao _cruiseLineDao;

  private volatile CruiseShipsDao _cruiseShipsDao;

  private volatile DestinationDao _destinationDao;

  private volatile PortDao _portDao;

  private volatile SailingDateDao _sailingDateDao;

  private volatile ShipNameDao _shipNameDao;

  private volatile RecommendedAppDao _recommendedAppDao;

  private volatile NumberOfNightDao _numberOfNightDao;

  private volatile PortDetailsDao _portDetailsDao;

  private volatile FavoriteCruiseLineDao _favoriteCruiseLineDao;

  private volatile FavoriteShipsDao _favoriteShipsDao;

  private volatile FavoriteItineraryDao _favoriteItineraryDao;

  // All 14 fields stay null until their accessor is first called. Nothing here resets them, so
  // each DAO instance lasts as long as this database object.
  private volatile RecentItineraryDao _recentItineraryDao;

  // Called by the base class while the database is being set up. The helper it returns opens the
  // file lazily, so the callback below runs only when a connection is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 8 is the schema version handed to the delegate. When the file on disk has another
    // version, RoomOpenHelper looks for migrations; if none fit and destructive fallback is
    // allowed, it calls dropAllTables and then createAllTables. The first string passed after the
    // delegate is the identity hash that is also inserted at the end of createAllTables, so a
    // schema change must update both literals together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs only for a fresh file or after dropAllTables, so every statement uses IF NOT EXISTS
      // and none of them moves data. Each column list must match onValidateSchema column for
      // column, including NOT NULL and the primary key, or the next open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except the autoincrement id is NOT NULL, so an insert that leaves any of
        // the 14 value columns null fails with a constraint error. AUTOINCREMENT means the ids of
        // deleted rows are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HotDealsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BonusText` TEXT NOT NULL, `DealClass` TEXT NOT NULL, `DealImage` TEXT NOT NULL, `DealTitle` TEXT NOT NULL, `DealType` TEXT NOT NULL, `DealURL` TEXT NOT NULL, `FromPrice` TEXT NOT NULL, `ItineraryID` TEXT NOT NULL, `Rank` INTEGER NOT NULL, `WMPHShipCode` TEXT NOT NULL, `WMPHShipName` TEXT NOT NULL, `WMPHVendorCode` TEXT NOT NULL, `WMPHVendorName` TEXT NOT NULL, `hotDealType` TEXT NOT NULL)");
        // All nine columns are NOT NULL. WMPHVendorCode is TEXT here, while CruiseShipsTable and
        // CruiseShipsFilterTable store a vendor code as INTEGER, so values read from one table
        // cannot be assumed to have the other's type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseLineTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ImageLarge` TEXT NOT NULL, `ImageLargeModified` TEXT NOT NULL, `ImageMedium` TEXT NOT NULL, `VendorDesc` TEXT NOT NULL, `WMPHVendorCode` TEXT NOT NULL, `VendorType` TEXT NOT NULL, `VendorImageiPadHeader` TEXT NOT NULL, `VendorOverview` TEXT NOT NULL)");
        // Unlike the two tables before it, every value column here is nullable, so rows may lack
        // any field. The two code columns are INTEGER, while the descriptive ones, including
        // Tonnage and PassengerCapacity, are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseShipsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DateOfRefurbished` TEXT, `DateOfManufacture` TEXT, `PassengerCapacity` TEXT, `ShipImagePathCombo` TEXT, `ShipName` TEXT, `ShipRating` TEXT, `Tonnage` TEXT, `VendorDesc` TEXT, `wMPHShipCode` INTEGER, `wMPHVendorCode` INTEGER)");
        // All eight columns are NOT NULL, including shipSizeTonnageMin and shipSizeTonnageMax
        // stored as INTEGER, so an insert must supply both bounds. The schema does not compare the
        // two bounds with each other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseShipsFilterTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorLogoIcon` TEXT NOT NULL, `vendorName` TEXT NOT NULL, `wMPHVendorCode` INTEGER NOT NULL, `shipSizeDesc` TEXT NOT NULL, `shipSizeTonnageMax` INTEGER NOT NULL, `shipSizeTonnageMin` INTEGER NOT NULL, `filterType` TEXT NOT NULL)");
        // Only id is required. The destination code is nullable TEXT, so a lookup by code has to
        // allow for rows that have none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DestinationTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DestinationDesc` TEXT, `DestinationImage` TEXT, `WMPHDestinationCode` TEXT)");
        // State is the only nullable value column here. Country, PortDirections, PortName and
        // WMPHPortCode are NOT NULL, and onValidateSchema mirrors this by marking State alone with
        // notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PortTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Country` TEXT NOT NULL, `PortDirections` TEXT NOT NULL, `PortName` TEXT NOT NULL, `State` TEXT, `WMPHPortCode` TEXT NOT NULL)");
        // MONTH and YEAR are stored as TEXT, so ordering rows by them sorts as strings unless a
        // query casts them. For example, '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SailingDateTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MONTH` TEXT NOT NULL, `YEAR` TEXT NOT NULL)");
        // Two nullable text columns besides id. WMPHShipCode is TEXT here but INTEGER in
        // CruiseShipsTable, so each table must keep its own declared type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShipNameTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ShipDesc` TEXT, `WMPHShipCode` TEXT)");
        // Every descriptive column, including AndroidAppLink and AppCost, is nullable TEXT. There
        // is no unique constraint, so the same app can appear in several rows with different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecommendedAppTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AndroidAppLink` TEXT, `AppCategory` TEXT, `AppCost` TEXT, `AppDesc` TEXT, `AppDeveloper` TEXT, `AppImage` TEXT, `AppName` TEXT)");
        // From and To are SQL keywords, so they must stay wrapped in backticks here and in any
        // query that names them. Both are TEXT NOT NULL, which means comparing night ranges as
        // numbers needs a cast; as strings, '14' sorts before '7'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NumberOfNightTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `From` TEXT NOT NULL, `To` TEXT NOT NULL)");
        // portId is an INTEGER PRIMARY KEY without AUTOINCREMENT, so its value comes from the
        // inserted data, and a second row with the same portId conflicts with the first. The other
        // ten columns are all NOT NULL, including latitude and longitude, which are kept as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PortDetailsTable` (`portId` INTEGER NOT NULL, `city` TEXT NOT NULL, `country` TEXT NOT NULL, `drivingDirections` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `portName` TEXT NOT NULL, `portNumber` TEXT NOT NULL, `state` TEXT NOT NULL, `streetAddress` TEXT NOT NULL, `zip` TEXT NOT NULL, PRIMARY KEY(`portId`))");
        // All value columns are nullable, userEmail included. There is no unique constraint on the
        // pair of wMPHVendorCode and userEmail, so the schema itself does not stop the same pair
        // being saved twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteCruiseLineTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wMPHVendorCode` TEXT, `VendorImage` TEXT, `VendorName` TEXT, `VendorImageiPadHeader` TEXT, `ImageLarge` TEXT, `VendorType` TEXT, `userEmail` TEXT)");
        // Ten nullable columns keyed by an autoincrement id. Tonnage, BuiltDate and MaxGuest are
        // TEXT here, and no constraint stops a WMPHShipCode and userEmail pair from being stored
        // twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteShipsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ShipImageMobile` TEXT, `ShipName` TEXT, `VendorName` TEXT, `WMPHShipCode` TEXT, `WMPHShiprating` TEXT, `Tonnage` TEXT, `BuiltDate` TEXT, `MaxGuest` TEXT, `userEmail` TEXT)");
        // isActiveCruise is the only NOT NULL value column, so every insert must set it.
        // CruiseItineraryID and NumOfPeopleTrackingThisSailing are nullable INTEGER columns, and
        // Sail_Date is stored as TEXT rather than as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteItineraryTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CruiseItineraryID` INTEGER, `DepartRealDesc` TEXT, `ItineraryDesc` TEXT, `NumOfPeopleTrackingThisSailing` INTEGER, `Sail_Date` TEXT, `ShipImageMobile` TEXT, `ShipName` TEXT, `ShipRating` TEXT, `VendorName` TEXT, `isActiveCruise` INTEGER NOT NULL, `userEmail` TEXT)");
        // id is declared through a table-level PRIMARY KEY without AUTOINCREMENT, so its value
        // comes from the inserted data. The other thirteen columns are all NOT NULL TEXT,
        // including numeric-looking ones such as length, beam, draft and speed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseShipsStatsTable` (`id` INTEGER NOT NULL, `dateOfManufacturing` TEXT NOT NULL, `dateRefurbished` TEXT NOT NULL, `tonnage` TEXT NOT NULL, `passengerCapacity` TEXT NOT NULL, `totalStaff` TEXT NOT NULL, `length` TEXT NOT NULL, `beam` TEXT NOT NULL, `draft` TEXT NOT NULL, `speed` TEXT NOT NULL, `nationalityOfOfficers` TEXT NOT NULL, `nationalityOfDiningStaff` TEXT NOT NULL, `nationalityOfOtherStaff` TEXT NOT NULL, `registrationCountry` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // CabinDeckTable refers to this table through its autoincrement id. All 21 columns are NOT
        // NULL, and shipCode is TEXT here, although the deck legend tables store a shipCode column
        // as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseShipsCabinTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shipCode` TEXT NOT NULL, `LocationID` TEXT NOT NULL, `LocationSubID` TEXT NOT NULL, `LocationDesc` TEXT NOT NULL, `CategoryName` TEXT NOT NULL, `CategoryCode` TEXT NOT NULL, `ImageSM` TEXT NOT NULL, `ImageSMModified` TEXT NOT NULL, `ImageMED` TEXT NOT NULL, `ImageMEDModified` TEXT NOT NULL, `ImageLG` TEXT NOT NULL, `ImageLGModified` TEXT NOT NULL, `ImageXL` TEXT NOT NULL, `ImageXLModified` TEXT NOT NULL, `CategoryChip` TEXT NOT NULL, `CategoryChipLastModified` TEXT NOT NULL, `CategoryDesc` TEXT NOT NULL, `CabinSqFt` TEXT NOT NULL, `BalconySqFt` TEXT NOT NULL, `Occupancy` TEXT NOT NULL)");
        // Each deck row points at a cabin row through categoryId. Because of ON DELETE CASCADE,
        // deleting a CruiseShipsCabinTable row also deletes its deck rows, and an insert whose
        // categoryId matches no cabin id is rejected. Both effects apply only on connections where
        // onOpen has turned foreign keys on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CabinDeckTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `DeckNumber` TEXT NOT NULL, `DeckName` TEXT NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `CruiseShipsCabinTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes categoryId, so fetching a cabin's decks, and the cascade's search for child rows
        // when a cabin is deleted, does not scan the whole table. onValidateSchema expects this
        // index under this exact name, non-unique and ascending.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CabinDeckTable_categoryId` ON `CabinDeckTable` (`categoryId`)");
        // deckID is a primary key supplied with each row, without AUTOINCREMENT. The table has no
        // foreign key, so deck rows are not removed when related ship or cabin rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CruiseShipDeckTable` (`deckID` INTEGER NOT NULL, `DeckName` TEXT NOT NULL, `DeckSideViewImagePath` TEXT NOT NULL, `DeckImagePath` TEXT NOT NULL, `wMPHShipCode` TEXT NOT NULL, PRIMARY KEY(`deckID`))");
        // shipCode and deckId are plain nullable INTEGER columns with no foreign key or index.
        // Rows are therefore not tied to CruiseShipDeckTable and are not deleted along with it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeckLegendSymbolsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LegendDesc` TEXT, `SymbolImage` TEXT, `shipCode` INTEGER, `deckId` INTEGER)");
        // Uses the same loose pairing of shipCode and deckId as the symbols table, plus three
        // nullable text columns. CategoryCode here is not required to exist in
        // CruiseShipsCabinTable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeckLegendCategoryTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CategoryChip` TEXT, `CategoryCode` TEXT, `CategoryName` TEXT, `shipCode` INTEGER, `deckId` INTEGER)");
        // Keyed only by the autoincrement id; it carries shipCode but no deckId. Nothing makes
        // CategoryCode unique, so the same code may appear in many rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeckLegendCategoryDetailsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CategoryCode` TEXT, `shipCode` INTEGER, `BalconySqFt` TEXT, `CabinSqFt` TEXT, `CategoryName` TEXT, `ImageLG` TEXT, `Occupancy` TEXT)");
        // 95 columns. id is a primary key supplied with each row, without AUTOINCREMENT, and every
        // other column is nullable; itinerarySegmentDetailTable refers to this table. sail_date,
        // ending_date and timestamp are stored as INTEGER, while prices such as lowest_price are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `itineraryTable` (`id` INTEGER NOT NULL, `ship` TEXT, `vendor` TEXT, `image_url` TEXT, `category` TEXT, `occupancy` INTEGER, `description` TEXT, `square_foot` INTEGER, `balcony_square_foot` INTEGER, `room_type` TEXT, `ending_date` INTEGER, `airfare_included` TEXT, `alsek_itinerary_type` TEXT, `balcony2` TEXT, `balcony_category_code` TEXT, `balcony_category_desc` TEXT, `balcony_image_large_modified` TEXT, `balcony_image_modified` TEXT, `balcony_image_path` TEXT, `balcony_image_path_large` TEXT, `book_button_sub_text` TEXT, `booking_button_text` TEXT, `departure_port` TEXT, `departure_wmph_port_code` INTEGER, `destination` TEXT, `duration` INTEGER, `email_cruise_text` TEXT, `ending_port` TEXT, `ending_wmph_port_code` INTEGER, `favorite_button_text` TEXT, `has_military_rates` TEXT, `inside` TEXT, `inside2` TEXT, `inside_balcony_sq_ft` TEXT, `inside_cabin_sq_ft` TEXT, `inside_category_code` TEXT, `inside_category_desc` TEXT, `inside_image_large_modified` TEXT, `inside_image_modified` TEXT, `inside_image_path` TEXT, `inside_image_path_large` TEXT, `itinerary_description` TEXT, `lowest_price` TEXT, `lowest_price2` TEXT, `military_rates_terms` TEXT, `military_service_text` TEXT, `outside` TEXT, `outside2` TEXT, `outside_balcony_sq_ft` TEXT, `outside_cabin_sq_ft` TEXT, `outside_category_code` TEXT, `outside_category_desc` TEXT, `outside_image_large_modified` TEXT, `outside_image_modified` TEXT, `outside_image_path` TEXT, `outside_image_path_large` TEXT, `ports_of_call` TEXT, `quote_button_text` TEXT, `sail_date` INTEGER, `sailing_map_image` TEXT, `sailing_map_image_modified_date` TEXT, `see_more_rates_text` TEXT, `ship_image_200x120` TEXT, `ship_image_200x120_modified` TEXT, `ship_image_modified` TEXT, `ship_image_modified_combo` TEXT, `ship_image_path_combo` TEXT, `ship_max_occupancy` TEXT, `ship_rating` TEXT, `show_past_passenger_box` TEXT, `suite` TEXT, `suite2` TEXT, `suite_balcony_sq_ft` TEXT, `suite_cabin_sq_ft` TEXT, `suite_category_code` TEXT, `suite_category_desc` TEXT, `suite_image_large_modified` TEXT, `suite_image_modified` TEXT, `suite_image_path` TEXT, `suite_image_path_large` TEXT, `suite_occupancy` TEXT, `vendor_image_large` TEXT, `vendor_image_large_modified` TEXT, `vendor_image_medium` TEXT, `vendor_image_medium_modified` TEXT, `vendor_image_small` TEXT, `vendor_image_small_modified` TEXT, `vendor_included` TEXT, `vendor_intro` TEXT, `vendor_not_included` TEXT, `wmph_destination_code` TEXT, `wmph_departure_code` TEXT, `wmph_ship_code` INTEGER, `wmph_vendor_code` INTEGER, `timestamp` INTEGER, PRIMARY KEY(`id`))");
        // Each segment row references an itinerary row through the NOT NULL itineraryId, so every
        // segment needs a parent id. Because of ON DELETE CASCADE, deleting an itinerary also
        // deletes its segments on connections with foreign keys on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `itinerarySegmentDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itineraryId` INTEGER NOT NULL, `ArrivalDate` TEXT, `ArrivalTime` TEXT, `CountryCode` TEXT, `CountryDesc` TEXT, `DayDesc` TEXT, `DayNumber` TEXT, `DepartTime` TEXT, `ItinerarySegmentType` TEXT, `OnCruise` INTEGER, `Port` TEXT, `PortImage` TEXT, `PortImageModifiedDate` TEXT, `SortOrder` INTEGER, `StateCode` TEXT, `StateDesc` TEXT, `WMPHPortCode` INTEGER, FOREIGN KEY(`itineraryId`) REFERENCES `itineraryTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique ascending index on itineraryId, expected by name in onValidateSchema. It
        // keeps fetching one itinerary's segments, and the cascade delete, from scanning every
        // segment.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_itinerarySegmentDetailTable_itineraryId` ON `itinerarySegmentDetailTable` (`itineraryId`)");
        // room_master_table holds the schema's identity hash. It is absent from the drop, clear
        // and tracker lists, so it survives both dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running createAllTables
        // again after dropAllTables overwrites the hash instead of adding a second row. The
        // literal must equal the identity hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cae9402b90c211e80b2acdbc98303617')");
      }

      // Used for destructive migration: it drops the 23 entity tables with all their data and then
      // notifies every registered callback. room_master_table is kept, so the following
      // createAllTables only rewrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop run on a file where some of these tables were never created, so
        // one missing table does not abort the rest.
        _db.execSQL("DROP TABLE IF EXISTS `HotDealsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CruiseLineTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CruiseShipsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CruiseShipsFilterTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DestinationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PortTable`");
        _db.execSQL("DROP TABLE IF EXISTS `SailingDateTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ShipNameTable`");
        _db.execSQL("DROP TABLE IF EXISTS `RecommendedAppTable`");
        _db.execSQL("DROP TABLE IF EXISTS `NumberOfNightTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PortDetailsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteCruiseLineTable`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteShipsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteItineraryTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CruiseShipsStatsTable`");
        // The parent CruiseShipsCabinTable is dropped before its child CabinDeckTable, and
        // itineraryTable before itinerarySegmentDetailTable. The list follows creation order, not
        // dependency order.
        _db.execSQL("DROP TABLE IF EXISTS `CruiseShipsCabinTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CabinDeckTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CruiseShipDeckTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DeckLegendSymbolsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DeckLegendCategoryTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DeckLegendCategoryDetailsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `itineraryTable`");
        _db.execSQL("DROP TABLE IF EXISTS `itinerarySegmentDetailTable`");
        // mCallbacks is null when no callbacks were registered, hence the guard. The index loop
        // notifies each callback in registration order, and only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards the event. RoomOpenHelper runs createAllTables before calling this, so the
      // tables already exist and a callback may insert starting rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step and after schema validation has
      // passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the base class field before the callbacks run, so a callback
        // can use the database's own methods during its onOpen.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection for the tracker built in
        // createInvalidationTracker, which notifies observers of the listed tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes full-text-search sync triggers found in the
      // file. This schema declares no FTS tables, as the empty shadow table map in
      // createInvalidationTracker also shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // For each table, builds the expected TableInfo, reads the actual one from the file and
      // compares the two. At the first mismatch it returns a failure naming the entity class, and
      // the remaining tables are not examined. The comparison covers columns, foreign keys and
      // indices, so any change to nullability, type or an index in createAllTables needs the same
      // change here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized to the 15 columns of HotDealsTable. Each Column takes the name, declared type,
        // notNull flag, primary key position, default value and origin. id has position 1 as the
        // sole key column, and every other column has position 0 with notNull true, matching the
        // all-NOT NULL CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsHotDealsTable = new HashMap<String, TableInfo.Column>(15);
        _columnsHotDealsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("BonusText", new TableInfo.Column("BonusText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("DealClass", new TableInfo.Column("DealClass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("DealImage", new TableInfo.Column("DealImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("DealTitle", new TableInfo.Column("DealTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("DealType", new TableInfo.Column("DealType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("DealURL", new TableInfo.Column("DealURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("FromPrice", new TableInfo.Column("FromPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("ItineraryID", new TableInfo.Column("ItineraryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Rank is the only INTEGER value column in this table. Declared types are compared by
        // affinity, so changing Rank to TEXT needs a matching change in createAllTables and a
        // migration for existing files.
        _columnsHotDealsTable.put("Rank", new TableInfo.Column("Rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("WMPHShipCode", new TableInfo.Column("WMPHShipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("WMPHShipName", new TableInfo.Column("WMPHShipName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("WMPHVendorCode", new TableInfo.Column("WMPHVendorCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("WMPHVendorName", new TableInfo.Column("WMPHVendorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotDealsTable.put("hotDealType", new TableInfo.Column("hotDealType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so no foreign keys or indices are expected. An extra index found on
        // HotDealsTable in the file would also make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotDealsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotDealsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotDealsTable = new TableInfo("HotDealsTable", _columnsHotDealsTable, _foreignKeysHotDealsTable, _indicesHotDealsTable);
        // TableInfo.read gathers the named table's columns, foreign keys and indices from the open
        // file. A table that does not exist yields no columns, which never equals the expected
        // info and so fails the check.
        final TableInfo _existingHotDealsTable = TableInfo.read(_db, "HotDealsTable");
        if (!_infoHotDealsTable.equals(_existingHotDealsTable)) {
          // The message names the table and the entity class it maps to, then prints both
          // TableInfo values so the differing column or key can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "HotDealsTable(com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable).\n"
                  + " Expected:\n" + _infoHotDealsTable + "\n"
                  + " Found:\n" + _existingHotDealsTable);
        }
        // Nine columns, all with notNull true, matching the CREATE statement. WMPHVendorCode is
        // expected as TEXT here.
        final HashMap<String, TableInfo.Column> _columnsCruiseLineTable = new HashMap<String, TableInfo.Column>(9);
        _columnsCruiseLineTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("ImageLarge", new TableInfo.Column("ImageLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("ImageLargeModified", new TableInfo.Column("ImageLargeModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("ImageMedium", new TableInfo.Column("ImageMedium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("VendorDesc", new TableInfo.Column("VendorDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("WMPHVendorCode", new TableInfo.Column("WMPHVendorCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("VendorType", new TableInfo.Column("VendorType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("VendorImageiPadHeader", new TableInfo.Column("VendorImageiPadHeader", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseLineTable.put("VendorOverview", new TableInfo.Column("VendorOverview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseLineTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseLineTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseLineTable = new TableInfo("CruiseLineTable", _columnsCruiseLineTable, _foreignKeysCruiseLineTable, _indicesCruiseLineTable);
        final TableInfo _existingCruiseLineTable = TableInfo.read(_db, "CruiseLineTable");
        if (!_infoCruiseLineTable.equals(_existingCruiseLineTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CruiseLineTable(com.melsavex.arrivia.data.locale.db.entity.cruiseLine.CruiseLineTable).\n"
                  + " Expected:\n" + _infoCruiseLineTable + "\n"
                  + " Found:\n" + _existingCruiseLineTable);
        }
        // Eleven columns, all with notNull false except id, mirroring the nullable CREATE
        // statement. wMPHShipCode and wMPHVendorCode are expected as INTEGER, so a file where they
        // are TEXT fails here.
        final HashMap<String, TableInfo.Column> _columnsCruiseShipsTable = new HashMap<String, TableInfo.Column>(11);
        _columnsCruiseShipsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("DateOfRefurbished", new TableInfo.Column("DateOfRefurbished", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("DateOfManufacture", new TableInfo.Column("DateOfManufacture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("PassengerCapacity", new TableInfo.Column("PassengerCapacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("ShipImagePathCombo", new TableInfo.Column("ShipImagePathCombo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("ShipName", new TableInfo.Column("ShipName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("ShipRating", new TableInfo.Column("ShipRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("Tonnage", new TableInfo.Column("Tonnage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("VendorDesc", new TableInfo.Column("VendorDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("wMPHShipCode", new TableInfo.Column("wMPHShipCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsTable.put("wMPHVendorCode", new TableInfo.Column("wMPHVendorCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseShipsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseShipsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseShipsTable = new TableInfo("CruiseShipsTable", _columnsCruiseShipsTable, _foreignKeysCruiseShipsTable, _indicesCruiseShipsTable);
        final TableInfo _existingCruiseShipsTable = TableInfo.read(_db, "CruiseShipsTable");
        if (!_infoCruiseShipsTable.equals(_existingCruiseShipsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CruiseShipsTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable).\n"
                  + " Expected:\n" + _infoCruiseShipsTable + "\n"
                  + " Found:\n" + _existingCruiseShipsTable);
        }
        // Eight columns, all with notNull true. The two tonnage bounds and the vendor code are
        // expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCruiseShipsFilterTable = new HashMap<String, TableInfo.Column>(8);
        _columnsCruiseShipsFilterTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("vendorLogoIcon", new TableInfo.Column("vendorLogoIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("vendorName", new TableInfo.Column("vendorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("wMPHVendorCode", new TableInfo.Column("wMPHVendorCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("shipSizeDesc", new TableInfo.Column("shipSizeDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("shipSizeTonnageMax", new TableInfo.Column("shipSizeTonnageMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("shipSizeTonnageMin", new TableInfo.Column("shipSizeTonnageMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsFilterTable.put("filterType", new TableInfo.Column("filterType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseShipsFilterTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseShipsFilterTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseShipsFilterTable = new TableInfo("CruiseShipsFilterTable", _columnsCruiseShipsFilterTable, _foreignKeysCruiseShipsFilterTable, _indicesCruiseShipsFilterTable);
        final TableInfo _existingCruiseShipsFilterTable = TableInfo.read(_db, "CruiseShipsFilterTable");
        if (!_infoCruiseShipsFilterTable.equals(_existingCruiseShipsFilterTable)) {
          // The table name CruiseShipsFilterTable differs from the entity class name
          // CruiseShipsFiltersTable shown in the message, so search for both when tracing a
          // failure.
          return new RoomOpenHelper.ValidationResult(false, "CruiseShipsFilterTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsFiltersTable).\n"
                  + " Expected:\n" + _infoCruiseShipsFilterTable + "\n"
                  + " Found:\n" + _existingCruiseShipsFilterTable);
        }
        // Four columns; only id is required.
        final HashMap<String, TableInfo.Column> _columnsDestinationTable = new HashMap<String, TableInfo.Column>(4);
        _columnsDestinationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDestinationTable.put("DestinationDesc", new TableInfo.Column("DestinationDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDestinationTable.put("DestinationImage", new TableInfo.Column("DestinationImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDestinationTable.put("WMPHDestinationCode", new TableInfo.Column("WMPHDestinationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDestinationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDestinationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDestinationTable = new TableInfo("DestinationTable", _columnsDestinationTable, _foreignKeysDestinationTable, _indicesDestinationTable);
        final TableInfo _existingDestinationTable = TableInfo.read(_db, "DestinationTable");
        if (!_infoDestinationTable.equals(_existingDestinationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DestinationTable(com.melsavex.arrivia.data.locale.db.entity.destination.DestinationTable).\n"
                  + " Expected:\n" + _infoDestinationTable + "\n"
                  + " Found:\n" + _existingDestinationTable);
        }
        // Six columns. State is the only one expected with notNull false, matching the CREATE
        // statement where it alone lacks NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPortTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPortTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortTable.put("Country", new TableInfo.Column("Country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortTable.put("PortDirections", new TableInfo.Column("PortDirections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortTable.put("PortName", new TableInfo.Column("PortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortTable.put("State", new TableInfo.Column("State", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortTable.put("WMPHPortCode", new TableInfo.Column("WMPHPortCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPortTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPortTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPortTable = new TableInfo("PortTable", _columnsPortTable, _foreignKeysPortTable, _indicesPortTable);
        final TableInfo _existingPortTable = TableInfo.read(_db, "PortTable");
        if (!_infoPortTable.equals(_existingPortTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PortTable(com.melsavex.arrivia.data.locale.db.entity.port.PortTable).\n"
                  + " Expected:\n" + _infoPortTable + "\n"
                  + " Found:\n" + _existingPortTable);
        }
        // Three columns, with MONTH and YEAR both required TEXT. The map keys use the same
        // upper-case spelling as the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSailingDateTable = new HashMap<String, TableInfo.Column>(3);
        _columnsSailingDateTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailingDateTable.put("MONTH", new TableInfo.Column("MONTH", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailingDateTable.put("YEAR", new TableInfo.Column("YEAR", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSailingDateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSailingDateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSailingDateTable = new TableInfo("SailingDateTable", _columnsSailingDateTable, _foreignKeysSailingDateTable, _indicesSailingDateTable);
        final TableInfo _existingSailingDateTable = TableInfo.read(_db, "SailingDateTable");
        if (!_infoSailingDateTable.equals(_existingSailingDateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SailingDateTable(com.melsavex.arrivia.data.locale.db.entity.salingDate.SailingDateTable).\n"
                  + " Expected:\n" + _infoSailingDateTable + "\n"
                  + " Found:\n" + _existingSailingDateTable);
        }
        // Three columns, both value columns optional. WMPHShipCode is expected as TEXT, unlike the
        // INTEGER check on the same-named column of CruiseShipsTable.
        final HashMap<String, TableInfo.Column> _columnsShipNameTable = new HashMap<String, TableInfo.Column>(3);
        _columnsShipNameTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipNameTable.put("ShipDesc", new TableInfo.Column("ShipDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipNameTable.put("WMPHShipCode", new TableInfo.Column("WMPHShipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShipNameTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShipNameTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShipNameTable = new TableInfo("ShipNameTable", _columnsShipNameTable, _foreignKeysShipNameTable, _indicesShipNameTable);
        final TableInfo _existingShipNameTable = TableInfo.read(_db, "ShipNameTable");
        if (!_infoShipNameTable.equals(_existingShipNameTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ShipNameTable(com.melsavex.arrivia.data.locale.db.entity.shipName.ShipNameTable).\n"
                  + " Expected:\n" + _infoShipNameTable + "\n"
                  + " Found:\n" + _existingShipNameTable);
        }
        // Eight columns; every value column is optional TEXT.
        final HashMap<String, TableInfo.Column> _columnsRecommendedAppTable = new HashMap<String, TableInfo.Column>(8);
        _columnsRecommendedAppTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AndroidAppLink", new TableInfo.Column("AndroidAppLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppCategory", new TableInfo.Column("AppCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppCost", new TableInfo.Column("AppCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppDesc", new TableInfo.Column("AppDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppDeveloper", new TableInfo.Column("AppDeveloper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppImage", new TableInfo.Column("AppImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedAppTable.put("AppName", new TableInfo.Column("AppName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendedAppTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendedAppTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendedAppTable = new TableInfo("RecommendedAppTable", _columnsRecommendedAppTable, _foreignKeysRecommendedAppTable, _indicesRecommendedAppTable);
        final TableInfo _existingRecommendedAppTable = TableInfo.read(_db, "RecommendedAppTable");
        if (!_infoRecommendedAppTable.equals(_existingRecommendedAppTable)) {
          return new RoomOpenHelper.ValidationResult(false, "RecommendedAppTable(com.melsavex.arrivia.data.locale.db.entity.recommendedApp.RecommendedAppTable).\n"
                  + " Expected:\n" + _infoRecommendedAppTable + "\n"
                  + " Found:\n" + _existingRecommendedAppTable);
        }
        // Three columns with both value columns required. From and To are plain strings in these
        // map entries; backticks are only needed inside SQL.
        final HashMap<String, TableInfo.Column> _columnsNumberOfNightTable = new HashMap<String, TableInfo.Column>(3);
        _columnsNumberOfNightTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberOfNightTable.put("From", new TableInfo.Column("From", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberOfNightTable.put("To", new TableInfo.Column("To", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNumberOfNightTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNumberOfNightTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNumberOfNightTable = new TableInfo("NumberOfNightTable", _columnsNumberOfNightTable, _foreignKeysNumberOfNightTable, _indicesNumberOfNightTable);
        final TableInfo _existingNumberOfNightTable = TableInfo.read(_db, "NumberOfNightTable");
        if (!_infoNumberOfNightTable.equals(_existingNumberOfNightTable)) {
          return new RoomOpenHelper.ValidationResult(false, "NumberOfNightTable(com.melsavex.arrivia.data.locale.db.entity.night.NumberOfNightTable).\n"
                  + " Expected:\n" + _infoNumberOfNightTable + "\n"
                  + " Found:\n" + _existingNumberOfNightTable);
        }
        // Eleven columns, all required. portId is the key at position 1. TableInfo compares type,
        // nullability and key position but not AUTOINCREMENT, so its absence here is neither
        // checked nor reported.
        final HashMap<String, TableInfo.Column> _columnsPortDetailsTable = new HashMap<String, TableInfo.Column>(11);
        _columnsPortDetailsTable.put("portId", new TableInfo.Column("portId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("drivingDirections", new TableInfo.Column("drivingDirections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("portName", new TableInfo.Column("portName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("portNumber", new TableInfo.Column("portNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortDetailsTable.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPortDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPortDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPortDetailsTable = new TableInfo("PortDetailsTable", _columnsPortDetailsTable, _foreignKeysPortDetailsTable, _indicesPortDetailsTable);
        final TableInfo _existingPortDetailsTable = TableInfo.read(_db, "PortDetailsTable");
        if (!_infoPortDetailsTable.equals(_existingPortDetailsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PortDetailsTable(com.melsavex.arrivia.data.locale.db.entity.portDetails.PortDetailsTable).\n"
                  + " Expected:\n" + _infoPortDetailsTable + "\n"
                  + " Found:\n" + _existingPortDetailsTable);
        }
        // Eight columns, all optional except id, userEmail included.
        final HashMap<String, TableInfo.Column> _columnsFavoriteCruiseLineTable = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoriteCruiseLineTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("wMPHVendorCode", new TableInfo.Column("wMPHVendorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("VendorImage", new TableInfo.Column("VendorImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("VendorImageiPadHeader", new TableInfo.Column("VendorImageiPadHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("ImageLarge", new TableInfo.Column("ImageLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("VendorType", new TableInfo.Column("VendorType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCruiseLineTable.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteCruiseLineTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteCruiseLineTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteCruiseLineTable = new TableInfo("FavoriteCruiseLineTable", _columnsFavoriteCruiseLineTable, _foreignKeysFavoriteCruiseLineTable, _indicesFavoriteCruiseLineTable);
        final TableInfo _existingFavoriteCruiseLineTable = TableInfo.read(_db, "FavoriteCruiseLineTable");
        if (!_infoFavoriteCruiseLineTable.equals(_existingFavoriteCruiseLineTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteCruiseLineTable(com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteCruiseLineTable).\n"
                  + " Expected:\n" + _infoFavoriteCruiseLineTable + "\n"
                  + " Found:\n" + _existingFavoriteCruiseLineTable);
        }
        // Ten columns, all optional except id.
        final HashMap<String, TableInfo.Column> _columnsFavoriteShipsTable = new HashMap<String, TableInfo.Column>(10);
        _columnsFavoriteShipsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("ShipImageMobile", new TableInfo.Column("ShipImageMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("ShipName", new TableInfo.Column("ShipName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("WMPHShipCode", new TableInfo.Column("WMPHShipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("WMPHShiprating", new TableInfo.Column("WMPHShiprating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("Tonnage", new TableInfo.Column("Tonnage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("BuiltDate", new TableInfo.Column("BuiltDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("MaxGuest", new TableInfo.Column("MaxGuest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteShipsTable.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteShipsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteShipsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteShipsTable = new TableInfo("FavoriteShipsTable", _columnsFavoriteShipsTable, _foreignKeysFavoriteShipsTable, _indicesFavoriteShipsTable);
        final TableInfo _existingFavoriteShipsTable = TableInfo.read(_db, "FavoriteShipsTable");
        if (!_infoFavoriteShipsTable.equals(_existingFavoriteShipsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteShipsTable(com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteShipsTable).\n"
                  + " Expected:\n" + _infoFavoriteShipsTable + "\n"
                  + " Found:\n" + _existingFavoriteShipsTable);
        }
        // Twelve columns. isActiveCruise is the only value column with notNull true, matching its
        // NOT NULL in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFavoriteItineraryTable = new HashMap<String, TableInfo.Column>(12);
        _columnsFavoriteItineraryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("CruiseItineraryID", new TableInfo.Column("CruiseItineraryID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("DepartRealDesc", new TableInfo.Column("DepartRealDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("ItineraryDesc", new TableInfo.Column("ItineraryDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("NumOfPeopleTrackingThisSailing", new TableInfo.Column("NumOfPeopleTrackingThisSailing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("Sail_Date", new TableInfo.Column("Sail_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("ShipImageMobile", new TableInfo.Column("ShipImageMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("ShipName", new TableInfo.Column("ShipName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("ShipRating", new TableInfo.Column("ShipRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("isActiveCruise", new TableInfo.Column("isActiveCruise", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItineraryTable.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteItineraryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteItineraryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteItineraryTable = new TableInfo("FavoriteItineraryTable", _columnsFavoriteItineraryTable, _foreignKeysFavoriteItineraryTable, _indicesFavoriteItineraryTable);
        final TableInfo _existingFavoriteItineraryTable = TableInfo.read(_db, "FavoriteItineraryTable");
        if (!_infoFavoriteItineraryTable.equals(_existingFavoriteItineraryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteItineraryTable(com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable).\n"
                  + " Expected:\n" + _infoFavoriteItineraryTable + "\n"
                  + " Found:\n" + _existingFavoriteItineraryTable);
        }
        // Fourteen columns, all required. id is checked at key position 1, the same way as the
        // autoincrement ids elsewhere.
        final HashMap<String, TableInfo.Column> _columnsCruiseShipsStatsTable = new HashMap<String, TableInfo.Column>(14);
        _columnsCruiseShipsStatsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("dateOfManufacturing", new TableInfo.Column("dateOfManufacturing", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("dateRefurbished", new TableInfo.Column("dateRefurbished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("tonnage", new TableInfo.Column("tonnage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("passengerCapacity", new TableInfo.Column("passengerCapacity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("totalStaff", new TableInfo.Column("totalStaff", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("length", new TableInfo.Column("length", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("beam", new TableInfo.Column("beam", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("draft", new TableInfo.Column("draft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("speed", new TableInfo.Column("speed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("nationalityOfOfficers", new TableInfo.Column("nationalityOfOfficers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("nationalityOfDiningStaff", new TableInfo.Column("nationalityOfDiningStaff", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("nationalityOfOtherStaff", new TableInfo.Column("nationalityOfOtherStaff", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsStatsTable.put("registrationCountry", new TableInfo.Column("registrationCountry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseShipsStatsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseShipsStatsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseShipsStatsTable = new TableInfo("CruiseShipsStatsTable", _columnsCruiseShipsStatsTable, _foreignKeysCruiseShipsStatsTable, _indicesCruiseShipsStatsTable);
        final TableInfo _existingCruiseShipsStatsTable = TableInfo.read(_db, "CruiseShipsStatsTable");
        if (!_infoCruiseShipsStatsTable.equals(_existingCruiseShipsStatsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CruiseShipsStatsTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsStatsTable).\n"
                  + " Expected:\n" + _infoCruiseShipsStatsTable + "\n"
                  + " Found:\n" + _existingCruiseShipsStatsTable);
        }
        // Twenty-one columns, all required. CabinDeckTable's foreign key to this table is checked
        // on the child's side below, not here.
        final HashMap<String, TableInfo.Column> _columnsCruiseShipsCabinTable = new HashMap<String, TableInfo.Column>(21);
        _columnsCruiseShipsCabinTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("shipCode", new TableInfo.Column("shipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("LocationID", new TableInfo.Column("LocationID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("LocationSubID", new TableInfo.Column("LocationSubID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("LocationDesc", new TableInfo.Column("LocationDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CategoryCode", new TableInfo.Column("CategoryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageSM", new TableInfo.Column("ImageSM", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageSMModified", new TableInfo.Column("ImageSMModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageMED", new TableInfo.Column("ImageMED", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageMEDModified", new TableInfo.Column("ImageMEDModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageLG", new TableInfo.Column("ImageLG", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageLGModified", new TableInfo.Column("ImageLGModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageXL", new TableInfo.Column("ImageXL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("ImageXLModified", new TableInfo.Column("ImageXLModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CategoryChip", new TableInfo.Column("CategoryChip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CategoryChipLastModified", new TableInfo.Column("CategoryChipLastModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CategoryDesc", new TableInfo.Column("CategoryDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("CabinSqFt", new TableInfo.Column("CabinSqFt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("BalconySqFt", new TableInfo.Column("BalconySqFt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipsCabinTable.put("Occupancy", new TableInfo.Column("Occupancy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseShipsCabinTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseShipsCabinTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseShipsCabinTable = new TableInfo("CruiseShipsCabinTable", _columnsCruiseShipsCabinTable, _foreignKeysCruiseShipsCabinTable, _indicesCruiseShipsCabinTable);
        final TableInfo _existingCruiseShipsCabinTable = TableInfo.read(_db, "CruiseShipsCabinTable");
        if (!_infoCruiseShipsCabinTable.equals(_existingCruiseShipsCabinTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CruiseShipsCabinTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.ShipCabinsTable).\n"
                  + " Expected:\n" + _infoCruiseShipsCabinTable + "\n"
                  + " Found:\n" + _existingCruiseShipsCabinTable);
        }
        // Four columns, plus one foreign key and one index expected below. Both must match what
        // the file reports, so dropping the index or changing the cascade rule makes validation
        // fail.
        final HashMap<String, TableInfo.Column> _columnsCabinDeckTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCabinDeckTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinDeckTable.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinDeckTable.put("DeckNumber", new TableInfo.Column("DeckNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinDeckTable.put("DeckName", new TableInfo.Column("DeckName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCabinDeckTable = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the on-delete action, the on-update action, the
        // local columns and the referenced columns. Here categoryId refers to
        // CruiseShipsCabinTable.id with delete CASCADE and update NO ACTION, mirroring the CREATE
        // clause.
        _foreignKeysCabinDeckTable.add(new TableInfo.ForeignKey("CruiseShipsCabinTable", "CASCADE", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCabinDeckTable = new HashSet<TableInfo.Index>(1);
        // The arguments are the name, the unique flag (false here), the columns and their sort
        // orders. The name must be exactly index_CabinDeckTable_categoryId, as created.
        _indicesCabinDeckTable.add(new TableInfo.Index("index_CabinDeckTable_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        final TableInfo _infoCabinDeckTable = new TableInfo("CabinDeckTable", _columnsCabinDeckTable, _foreignKeysCabinDeckTable, _indicesCabinDeckTable);
        final TableInfo _existingCabinDeckTable = TableInfo.read(_db, "CabinDeckTable");
        if (!_infoCabinDeckTable.equals(_existingCabinDeckTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CabinDeckTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinDeckTable).\n"
                  + " Expected:\n" + _infoCabinDeckTable + "\n"
                  + " Found:\n" + _existingCabinDeckTable);
        }
        // Five columns, all required; deckID is at key position 1.
        final HashMap<String, TableInfo.Column> _columnsCruiseShipDeckTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCruiseShipDeckTable.put("deckID", new TableInfo.Column("deckID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipDeckTable.put("DeckName", new TableInfo.Column("DeckName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipDeckTable.put("DeckSideViewImagePath", new TableInfo.Column("DeckSideViewImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipDeckTable.put("DeckImagePath", new TableInfo.Column("DeckImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCruiseShipDeckTable.put("wMPHShipCode", new TableInfo.Column("wMPHShipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCruiseShipDeckTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCruiseShipDeckTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCruiseShipDeckTable = new TableInfo("CruiseShipDeckTable", _columnsCruiseShipDeckTable, _foreignKeysCruiseShipDeckTable, _indicesCruiseShipDeckTable);
        final TableInfo _existingCruiseShipDeckTable = TableInfo.read(_db, "CruiseShipDeckTable");
        if (!_infoCruiseShipDeckTable.equals(_existingCruiseShipDeckTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CruiseShipDeckTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipDeckTable).\n"
                  + " Expected:\n" + _infoCruiseShipDeckTable + "\n"
                  + " Found:\n" + _existingCruiseShipDeckTable);
        }
        // Five columns. shipCode and deckId are expected as optional INTEGER, and no foreign keys
        // or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsDeckLegendSymbolsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsDeckLegendSymbolsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendSymbolsTable.put("LegendDesc", new TableInfo.Column("LegendDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendSymbolsTable.put("SymbolImage", new TableInfo.Column("SymbolImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendSymbolsTable.put("shipCode", new TableInfo.Column("shipCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendSymbolsTable.put("deckId", new TableInfo.Column("deckId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeckLegendSymbolsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeckLegendSymbolsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeckLegendSymbolsTable = new TableInfo("DeckLegendSymbolsTable", _columnsDeckLegendSymbolsTable, _foreignKeysDeckLegendSymbolsTable, _indicesDeckLegendSymbolsTable);
        final TableInfo _existingDeckLegendSymbolsTable = TableInfo.read(_db, "DeckLegendSymbolsTable");
        if (!_infoDeckLegendSymbolsTable.equals(_existingDeckLegendSymbolsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DeckLegendSymbolsTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendSymbolsTable).\n"
                  + " Expected:\n" + _infoDeckLegendSymbolsTable + "\n"
                  + " Found:\n" + _existingDeckLegendSymbolsTable);
        }
        // Six columns, all optional except id.
        final HashMap<String, TableInfo.Column> _columnsDeckLegendCategoryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsDeckLegendCategoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryTable.put("CategoryChip", new TableInfo.Column("CategoryChip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryTable.put("CategoryCode", new TableInfo.Column("CategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryTable.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryTable.put("shipCode", new TableInfo.Column("shipCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryTable.put("deckId", new TableInfo.Column("deckId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeckLegendCategoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeckLegendCategoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeckLegendCategoryTable = new TableInfo("DeckLegendCategoryTable", _columnsDeckLegendCategoryTable, _foreignKeysDeckLegendCategoryTable, _indicesDeckLegendCategoryTable);
        final TableInfo _existingDeckLegendCategoryTable = TableInfo.read(_db, "DeckLegendCategoryTable");
        if (!_infoDeckLegendCategoryTable.equals(_existingDeckLegendCategoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DeckLegendCategoryTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryTable).\n"
                  + " Expected:\n" + _infoDeckLegendCategoryTable + "\n"
                  + " Found:\n" + _existingDeckLegendCategoryTable);
        }
        // Eight columns, all optional except id. shipCode is INTEGER here while CategoryCode is
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsDeckLegendCategoryDetailsTable = new HashMap<String, TableInfo.Column>(8);
        _columnsDeckLegendCategoryDetailsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("CategoryCode", new TableInfo.Column("CategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("shipCode", new TableInfo.Column("shipCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("BalconySqFt", new TableInfo.Column("BalconySqFt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("CabinSqFt", new TableInfo.Column("CabinSqFt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("ImageLG", new TableInfo.Column("ImageLG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeckLegendCategoryDetailsTable.put("Occupancy", new TableInfo.Column("Occupancy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeckLegendCategoryDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeckLegendCategoryDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeckLegendCategoryDetailsTable = new TableInfo("DeckLegendCategoryDetailsTable", _columnsDeckLegendCategoryDetailsTable, _foreignKeysDeckLegendCategoryDetailsTable, _indicesDeckLegendCategoryDetailsTable);
        final TableInfo _existingDeckLegendCategoryDetailsTable = TableInfo.read(_db, "DeckLegendCategoryDetailsTable");
        if (!_infoDeckLegendCategoryDetailsTable.equals(_existingDeckLegendCategoryDetailsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DeckLegendCategoryDetailsTable(com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryDetailTable).\n"
                  + " Expected:\n" + _infoDeckLegendCategoryDetailsTable + "\n"
                  + " Found:\n" + _existingDeckLegendCategoryDetailsTable);
        }
        // 95 columns, all optional except id, and the map is sized to that count. Adding or
        // renaming even one field of the entity changes the expected set and fails validation on
        // any file not migrated to match.
        final HashMap<String, TableInfo.Column> _columnsItineraryTable = new HashMap<String, TableInfo.Column>(95);
        _columnsItineraryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship", new TableInfo.Column("ship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("occupancy", new TableInfo.Column("occupancy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("square_foot", new TableInfo.Column("square_foot", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_square_foot", new TableInfo.Column("balcony_square_foot", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("room_type", new TableInfo.Column("room_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ending_date", new TableInfo.Column("ending_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("airfare_included", new TableInfo.Column("airfare_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("alsek_itinerary_type", new TableInfo.Column("alsek_itinerary_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony2", new TableInfo.Column("balcony2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_category_code", new TableInfo.Column("balcony_category_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_category_desc", new TableInfo.Column("balcony_category_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_image_large_modified", new TableInfo.Column("balcony_image_large_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_image_modified", new TableInfo.Column("balcony_image_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_image_path", new TableInfo.Column("balcony_image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("balcony_image_path_large", new TableInfo.Column("balcony_image_path_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("book_button_sub_text", new TableInfo.Column("book_button_sub_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("booking_button_text", new TableInfo.Column("booking_button_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("departure_port", new TableInfo.Column("departure_port", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("departure_wmph_port_code", new TableInfo.Column("departure_wmph_port_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("destination", new TableInfo.Column("destination", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("email_cruise_text", new TableInfo.Column("email_cruise_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ending_port", new TableInfo.Column("ending_port", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ending_wmph_port_code", new TableInfo.Column("ending_wmph_port_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("favorite_button_text", new TableInfo.Column("favorite_button_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("has_military_rates", new TableInfo.Column("has_military_rates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside", new TableInfo.Column("inside", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside2", new TableInfo.Column("inside2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_balcony_sq_ft", new TableInfo.Column("inside_balcony_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_cabin_sq_ft", new TableInfo.Column("inside_cabin_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_category_code", new TableInfo.Column("inside_category_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_category_desc", new TableInfo.Column("inside_category_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_image_large_modified", new TableInfo.Column("inside_image_large_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_image_modified", new TableInfo.Column("inside_image_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_image_path", new TableInfo.Column("inside_image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("inside_image_path_large", new TableInfo.Column("inside_image_path_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("itinerary_description", new TableInfo.Column("itinerary_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("lowest_price", new TableInfo.Column("lowest_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("lowest_price2", new TableInfo.Column("lowest_price2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("military_rates_terms", new TableInfo.Column("military_rates_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("military_service_text", new TableInfo.Column("military_service_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside", new TableInfo.Column("outside", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside2", new TableInfo.Column("outside2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_balcony_sq_ft", new TableInfo.Column("outside_balcony_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_cabin_sq_ft", new TableInfo.Column("outside_cabin_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_category_code", new TableInfo.Column("outside_category_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_category_desc", new TableInfo.Column("outside_category_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_image_large_modified", new TableInfo.Column("outside_image_large_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_image_modified", new TableInfo.Column("outside_image_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_image_path", new TableInfo.Column("outside_image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("outside_image_path_large", new TableInfo.Column("outside_image_path_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ports_of_call", new TableInfo.Column("ports_of_call", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("quote_button_text", new TableInfo.Column("quote_button_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sail_date is expected as INTEGER, matching the CREATE statement. A file that stored it
        // as TEXT would fail here even though every column of this table is optional.
        _columnsItineraryTable.put("sail_date", new TableInfo.Column("sail_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("sailing_map_image", new TableInfo.Column("sailing_map_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("sailing_map_image_modified_date", new TableInfo.Column("sailing_map_image_modified_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("see_more_rates_text", new TableInfo.Column("see_more_rates_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_image_200x120", new TableInfo.Column("ship_image_200x120", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_image_200x120_modified", new TableInfo.Column("ship_image_200x120_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_image_modified", new TableInfo.Column("ship_image_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_image_modified_combo", new TableInfo.Column("ship_image_modified_combo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_image_path_combo", new TableInfo.Column("ship_image_path_combo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_max_occupancy", new TableInfo.Column("ship_max_occupancy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("ship_rating", new TableInfo.Column("ship_rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("show_past_passenger_box", new TableInfo.Column("show_past_passenger_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite", new TableInfo.Column("suite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite2", new TableInfo.Column("suite2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_balcony_sq_ft", new TableInfo.Column("suite_balcony_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_cabin_sq_ft", new TableInfo.Column("suite_cabin_sq_ft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_category_code", new TableInfo.Column("suite_category_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_category_desc", new TableInfo.Column("suite_category_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_image_large_modified", new TableInfo.Column("suite_image_large_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_image_modified", new TableInfo.Column("suite_image_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_image_path", new TableInfo.Column("suite_image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_image_path_large", new TableInfo.Column("suite_image_path_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("suite_occupancy", new TableInfo.Column("suite_occupancy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_large", new TableInfo.Column("vendor_image_large", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_large_modified", new TableInfo.Column("vendor_image_large_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_medium", new TableInfo.Column("vendor_image_medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_medium_modified", new TableInfo.Column("vendor_image_medium_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_small", new TableInfo.Column("vendor_image_small", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_image_small_modified", new TableInfo.Column("vendor_image_small_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_included", new TableInfo.Column("vendor_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_intro", new TableInfo.Column("vendor_intro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("vendor_not_included", new TableInfo.Column("vendor_not_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("wmph_destination_code", new TableInfo.Column("wmph_destination_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("wmph_departure_code", new TableInfo.Column("wmph_departure_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("wmph_ship_code", new TableInfo.Column("wmph_ship_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItineraryTable.put("wmph_vendor_code", new TableInfo.Column("wmph_vendor_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp is the last column and is expected as optional INTEGER.
        _columnsItineraryTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItineraryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItineraryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItineraryTable = new TableInfo("itineraryTable", _columnsItineraryTable, _foreignKeysItineraryTable, _indicesItineraryTable);
        final TableInfo _existingItineraryTable = TableInfo.read(_db, "itineraryTable");
        if (!_infoItineraryTable.equals(_existingItineraryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "itineraryTable(com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable).\n"
                  + " Expected:\n" + _infoItineraryTable + "\n"
                  + " Found:\n" + _existingItineraryTable);
        }
        // Eighteen columns. Besides id, only itineraryId is required, matching its NOT NULL as the
        // foreign key column.
        final HashMap<String, TableInfo.Column> _columnsItinerarySegmentDetailTable = new HashMap<String, TableInfo.Column>(18);
        _columnsItinerarySegmentDetailTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("itineraryId", new TableInfo.Column("itineraryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("ArrivalDate", new TableInfo.Column("ArrivalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("ArrivalTime", new TableInfo.Column("ArrivalTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("CountryCode", new TableInfo.Column("CountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("CountryDesc", new TableInfo.Column("CountryDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("DayDesc", new TableInfo.Column("DayDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("DayNumber", new TableInfo.Column("DayNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("DepartTime", new TableInfo.Column("DepartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("ItinerarySegmentType", new TableInfo.Column("ItinerarySegmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("OnCruise", new TableInfo.Column("OnCruise", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("Port", new TableInfo.Column("Port", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("PortImage", new TableInfo.Column("PortImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("PortImageModifiedDate", new TableInfo.Column("PortImageModifiedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("SortOrder", new TableInfo.Column("SortOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("StateCode", new TableInfo.Column("StateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("StateDesc", new TableInfo.Column("StateDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItinerarySegmentDetailTable.put("WMPHPortCode", new TableInfo.Column("WMPHPortCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItinerarySegmentDetailTable = new HashSet<TableInfo.ForeignKey>(1);
        // itineraryId refers to itineraryTable.id with delete CASCADE and update NO ACTION,
        // matching the clause in createAllTables.
        _foreignKeysItinerarySegmentDetailTable.add(new TableInfo.ForeignKey("itineraryTable", "CASCADE", "NO ACTION", Arrays.asList("itineraryId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesItinerarySegmentDetailTable = new HashSet<TableInfo.Index>(1);
        // Non-unique ascending index on itineraryId, with the same name as in createAllTables.
        _indicesItinerarySegmentDetailTable.add(new TableInfo.Index("index_itinerarySegmentDetailTable_itineraryId", false, Arrays.asList("itineraryId"), Arrays.asList("ASC")));
        final TableInfo _infoItinerarySegmentDetailTable = new TableInfo("itinerarySegmentDetailTable", _columnsItinerarySegmentDetailTable, _foreignKeysItinerarySegmentDetailTable, _indicesItinerarySegmentDetailTable);
        final TableInfo _existingItinerarySegmentDetailTable = TableInfo.read(_db, "itinerarySegmentDetailTable");
        if (!_infoItinerarySegmentDetailTable.equals(_existingItinerarySegmentDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "itinerarySegmentDetailTable(com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable).\n"
                  + " Expected:\n" + _infoItinerarySegmentDetailTable + "\n"
                  + " Found:\n" + _existingItinerarySegmentDetailTable);
        }
        // Reached only when all 23 tables matched. The message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty because this schema has no FTS tables whose triggers would need restoring after a
      // migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "cae9402b90c211e80b2acdbc98303617", "23b5aae7c1d57aa7950bd5b7f41bab43");
    // Builds the helper's configuration from the Room configuration, using its file name and the
    // callback above. A null name, which Room uses for an in-memory database, passes through
    // unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite helper implementation is chosen
    // wherever the database is built, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table that observers may watch. A table left out here would not raise change
  // notifications for queries that read it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no database views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 23 names follow createAllTables in order and spelling, including the lower-case
    // itineraryTable and itinerarySegmentDetailTable.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HotDealsTable","CruiseLineTable","CruiseShipsTable","CruiseShipsFilterTable","DestinationTable","PortTable","SailingDateTable","ShipNameTable","RecommendedAppTable","NumberOfNightTable","PortDetailsTable","FavoriteCruiseLineTable","FavoriteShipsTable","FavoriteItineraryTable","CruiseShipsStatsTable","CruiseShipsCabinTable","CabinDeckTable","CruiseShipDeckTable","DeckLegendSymbolsTable","DeckLegendCategoryTable","DeckLegendCategoryDetailsTable","itineraryTable","itinerarySegmentDetailTable");
  }

  // Deletes every row of the 23 tables in one transaction but keeps the tables, then compacts the
  // file. DAO instances and room_master_table are left untouched.
  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread unless the database was built to allow main-thread
    // queries, since the deletes and the VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the base class rather than directly on _db, which keeps
      // its bookkeeping in step with endTransaction in the finally block.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `HotDealsTable`");
      _db.execSQL("DELETE FROM `CruiseLineTable`");
      _db.execSQL("DELETE FROM `CruiseShipsTable`");
      _db.execSQL("DELETE FROM `CruiseShipsFilterTable`");
      _db.execSQL("DELETE FROM `DestinationTable`");
      _db.execSQL("DELETE FROM `PortTable`");
      _db.execSQL("DELETE FROM `SailingDateTable`");
      _db.execSQL("DELETE FROM `ShipNameTable`");
      _db.execSQL("DELETE FROM `RecommendedAppTable`");
      _db.execSQL("DELETE FROM `NumberOfNightTable`");
      _db.execSQL("DELETE FROM `PortDetailsTable`");
      _db.execSQL("DELETE FROM `FavoriteCruiseLineTable`");
      _db.execSQL("DELETE FROM `FavoriteShipsTable`");
      _db.execSQL("DELETE FROM `FavoriteItineraryTable`");
      _db.execSQL("DELETE FROM `CruiseShipsStatsTable`");
      _db.execSQL("DELETE FROM `CruiseShipsCabinTable`");
      _db.execSQL("DELETE FROM `CabinDeckTable`");
      _db.execSQL("DELETE FROM `CruiseShipDeckTable`");
      _db.execSQL("DELETE FROM `DeckLegendSymbolsTable`");
      _db.execSQL("DELETE FROM `DeckLegendCategoryTable`");
      _db.execSQL("DELETE FROM `DeckLegendCategoryDetailsTable`");
      _db.execSQL("DELETE FROM `itineraryTable`");
      _db.execSQL("DELETE FROM `itinerarySegmentDetailTable`");
      // Success is marked only after all 23 deletes. If any delete throws, endTransaction rolls
      // back and no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, committing or rolling back depending on whether
      // setTransactionSuccessful ran.
      super.endTransaction();
      // Runs a full checkpoint of the write-ahead log into the main file. The returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables is called within an outer
      // transaction, the rows are deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so the base class
  // can check that they were supplied when the database is built. It has 14 entries, one per DAO
  // accessor below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HotDealsDao.class, HotDealsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CruiseLineDao.class, CruiseLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CruiseShipsDao.class, CruiseShipsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DestinationDao.class, DestinationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PortDao.class, PortDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SailingDateDao.class, SailingDateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShipNameDao.class, ShipNameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecommendedAppDao.class, RecommendedAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NumberOfNightDao.class, NumberOfNightDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PortDetailsDao.class, PortDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteCruiseLineDao.class, FavoriteCruiseLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteShipsDao.class, FavoriteShipsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteItineraryDao.class, FavoriteItineraryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentItineraryDao.class, RecentItineraryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because the schema declares no auto-migration specs, so the base class
  // expects none from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> __autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return __autoMigrationSpecsSet;
  }

  // Returns a new empty list. Moving between versions therefore relies on migrations given when
  // the database is built, or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Double-checked lazy creation. The fast path returns the cached DAO without locking; otherwise
  // the lock on this database serializes creation, and the second null check stops two racing
  // threads from building two instances.
  @Override
  public HotDealsDao hotDealsDao() {
    if (_hotDealsDao != null) {
      return _hotDealsDao;
    } else {
      synchronized(this) {
        if(_hotDealsDao == null) {
          _hotDealsDao = new HotDealsDao_Impl(this);
        }
        return _hotDealsDao;
      }
    }
  }

  // Same pattern as hotDealsDao. Every accessor locks on this same object, so the first calls to
  // different DAOs briefly wait on one another.
  @Override
  public CruiseLineDao cruiseLineDao() {
    if (_cruiseLineDao != null) {
      return _cruiseLineDao;
    } else {
      synchronized(this) {
        if(_cruiseLineDao == null) {
          _cruiseLineDao = new CruiseLineDao_Impl(this);
        }
        return _cruiseLineDao;
      }
    }
  }

  // Returns one CruiseShipsDao_Impl for the life of this database. Every call after the first
  // takes the unlocked path.
  @Override
  public CruiseShipsDao cruiseShipsDao() {
    if (_cruiseShipsDao != null) {
      return _cruiseShipsDao;
    } else {
      synchronized(this) {
        if(_cruiseShipsDao == null) {
          _cruiseShipsDao = new CruiseShipsDao_Impl(this);
        }
        return _cruiseShipsDao;
      }
    }
  }

  // The field is written inside the lock but read outside it, which works only because it is
  // volatile. Without volatile, another thread could see a partly built DAO.
  @Override
  public DestinationDao destinationDao() {
    if (_destinationDao != null) {
      return _destinationDao;
    } else {
      synchronized(this) {
        if(_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
        return _destinationDao;
      }
    }
  }

  // Can be called from any thread. The first caller pays for construction under the lock, and
  // later callers find the volatile field already set.
  @Override
  public PortDao portDao() {
    if (_portDao != null) {
      return _portDao;
    } else {
      synchronized(this) {
        if(_portDao == null) {
          _portDao = new PortDao_Impl(this);
        }
        return _portDao;
      }
    }
  }

  // The instance is never replaced or cleared, not even by clearAllTables, which only deletes
  // rows.
  @Override
  public SailingDateDao sailingDateDao() {
    if (_sailingDateDao != null) {
      return _sailingDateDao;
    } else {
      synchronized(this) {
        if(_sailingDateDao == null) {
          _sailingDateDao = new SailingDateDao_Impl(this);
        }
        return _sailingDateDao;
      }
    }
  }

  // The field is read again inside the lock, so a thread that lost the race returns the instance
  // the winner built instead of making another.
  @Override
  public ShipNameDao shipNameDao() {
    if (_shipNameDao != null) {
      return _shipNameDao;
    } else {
      synchronized(this) {
        if(_shipNameDao == null) {
          _shipNameDao = new ShipNameDao_Impl(this);
        }
        return _shipNameDao;
      }
    }
  }

  // Never returns null: either the fast path sees a set field, or the synchronized block sets it
  // before returning.
  @Override
  public RecommendedAppDao recommendedAppDao() {
    if (_recommendedAppDao != null) {
      return _recommendedAppDao;
    } else {
      synchronized(this) {
        if(_recommendedAppDao == null) {
          _recommendedAppDao = new RecommendedAppDao_Impl(this);
        }
        return _recommendedAppDao;
      }
    }
  }

  // Passing this database to the constructor gives the DAO the same open helper and transaction
  // state that clearAllTables and the other DAOs use.
  @Override
  public NumberOfNightDao numberOfNightDao() {
    if (_numberOfNightDao != null) {
      return _numberOfNightDao;
    } else {
      synchronized(this) {
        if(_numberOfNightDao == null) {
          _numberOfNightDao = new NumberOfNightDao_Impl(this);
        }
        return _numberOfNightDao;
      }
    }
  }

  // Same lazy pattern. getRequiredTypeConverters lists PortDetailsDao, so the converter check
  // covers this DAO too.
  @Override
  public PortDetailsDao portDetailsDao() {
    if (_portDetailsDao != null) {
      return _portDetailsDao;
    } else {
      synchronized(this) {
        if(_portDetailsDao == null) {
          _portDetailsDao = new PortDetailsDao_Impl(this);
        }
        return _portDetailsDao;
      }
    }
  }

  // One of three favorite DAOs. Each has its own cached instance, although all three share this
  // database and its lock.
  @Override
  public FavoriteCruiseLineDao favoriteCruiseLineDao() {
    if (_favoriteCruiseLineDao != null) {
      return _favoriteCruiseLineDao;
    } else {
      synchronized(this) {
        if(_favoriteCruiseLineDao == null) {
          _favoriteCruiseLineDao = new FavoriteCruiseLineDao_Impl(this);
        }
        return _favoriteCruiseLineDao;
      }
    }
  }

  @Override
  public FavoriteShipsDao favoriteShipsDao() {
    if (_favoriteShipsDao != null) {
      return _favoriteShipsDao;
    } else {
      synchronized(this) {
        if(_favoriteShipsDao == null) {
          _favoriteShipsDao = new FavoriteShipsDao_Impl(this);
        }
        return _favoriteShipsDao;
      }
    }
  }

  @Override
  public FavoriteItineraryDao favoriteItineraryDao() {
    if (_favoriteItineraryDao != null) {
      return _favoriteItineraryDao;
    } else {
      synchronized(this) {
        if(_favoriteItineraryDao == null) {
          _favoriteItineraryDao = new FavoriteItineraryDao_Impl(this);
        }
        return _favoriteItineraryDao;
      }
    }
  }

  // Last accessor. A new DAO needs a volatile field, an accessor in this shape and an entry in
  // getRequiredTypeConverters.
  @Override
  public RecentItineraryDao recentItineraryDao() {
    if (_recentItineraryDao != null) {
      return _recentItineraryDao;
    } else {
      synchronized(this) {
        if(_recentItineraryDao == null) {
          _recentItineraryDao = new RecentItineraryDao_Impl(this);
        }
        return _recentItineraryDao;
      }
    }
  }
}
