/*
 * Keeps a local cache of itinerary rows in one wide itineraryTable, plus segment rows in
 * itinerarySegmentDetailTable that point back through itineraryId, and reads them back for
 * RecentItineraryDao. The constructor builds two insert adapters and two shared DELETE statements
 * once, and every method reuses them through the single __db. Apart from the blocking
 * insertItinerarySegments, all methods are suspend functions run by CoroutinesRoom.execute.
 * insertItineraryAndLimit and insertItineraryAndSegments instead run the interface's own default
 * bodies inside one withTransaction block. Trimming either removes the rows with the smallest ids
 * or drops rows whose sail_date or ending_date is below a given value.
 */
package com.melsavex.arrivia.data.locale.db.dao.recentView;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable;
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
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

/**
 * Every itineraryTable column is mapped by hand: in the insert column list and its bind method,
 * and again in each of the three readers that build ItineraryEntityTable. Adding, removing or
 * renaming a column means changing all of them in step, keeping each bind index equal to the
 * column's position in the INSERT list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentItineraryDao_Impl implements RecentItineraryDao {
  // The single handle through which all adapters, shared statements, transactions and cursors run,
  // so the methods share its transactions and dispatchers.
  private final RoomDatabase __db;

  // Insert-or-replace adapter for itineraryTable, used by insertItinerary. Its statement is
  // prepared on first use and reused afterwards.
  private final EntityInsertionAdapter<ItineraryEntityTable> __insertionAdapterOfItineraryEntityTable;

  // Insert adapter for segment rows that aborts on a clash; used by insertItinerarySegments.
  private final EntityInsertionAdapter<ItinerarySegmentDetailTable> __insertionAdapterOfItinerarySegmentDetailTable;

  // Shared DELETE with one bound argument: how many of the lowest-id rows to remove.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldestItinerariesByLimit;

  // Shared DELETE that takes the same date value twice, once for sail_date and once for
  // ending_date.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExpiredItineraries;

  // Builds the adapters and statements against the given database; nothing touches the database
  // until a method runs.
  public RecentItineraryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The itinerary insert adapter, whose SQL and binding below must list columns in the same
    // order.
    this.__insertionAdapterOfItineraryEntityTable = new EntityInsertionAdapter<ItineraryEntityTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 95 columns and 95 placeholders in matching order. The id is bound as given, with no
        // nullif, so the caller chooses it and an id of 0 is stored as 0. OR REPLACE means a row
        // that clashes with a stored one on any unique constraint removes the stored row first
        // instead of failing.
        return "INSERT OR REPLACE INTO `itineraryTable` (`id`,`ship`,`vendor`,`image_url`,`category`,`occupancy`,`description`,`square_foot`,`balcony_square_foot`,`room_type`,`ending_date`,`airfare_included`,`alsek_itinerary_type`,`balcony2`,`balcony_category_code`,`balcony_category_desc`,`balcony_image_large_modified`,`balcony_image_modified`,`balcony_image_path`,`balcony_image_path_large`,`book_button_sub_text`,`booking_button_text`,`departure_port`,`departure_wmph_port_code`,`destination`,`duration`,`email_cruise_text`,`ending_port`,`ending_wmph_port_code`,`favorite_button_text`,`has_military_rates`,`inside`,`inside2`,`inside_balcony_sq_ft`,`inside_cabin_sq_ft`,`inside_category_code`,`inside_category_desc`,`inside_image_large_modified`,`inside_image_modified`,`inside_image_path`,`inside_image_path_large`,`itinerary_description`,`lowest_price`,`lowest_price2`,`military_rates_terms`,`military_service_text`,`outside`,`outside2`,`outside_balcony_sq_ft`,`outside_cabin_sq_ft`,`outside_category_code`,`outside_category_desc`,`outside_image_large_modified`,`outside_image_modified`,`outside_image_path`,`outside_image_path_large`,`ports_of_call`,`quote_button_text`,`sail_date`,`sailing_map_image`,`sailing_map_image_modified_date`,`see_more_rates_text`,`ship_image_200x120`,`ship_image_200x120_modified`,`ship_image_modified`,`ship_image_modified_combo`,`ship_image_path_combo`,`ship_max_occupancy`,`ship_rating`,`show_past_passenger_box`,`suite`,`suite2`,`suite_balcony_sq_ft`,`suite_cabin_sq_ft`,`suite_category_code`,`suite_category_desc`,`suite_image_large_modified`,`suite_image_modified`,`suite_image_path`,`suite_image_path_large`,`suite_occupancy`,`vendor_image_large`,`vendor_image_large_modified`,`vendor_image_medium`,`vendor_image_medium_modified`,`vendor_image_small`,`vendor_image_small_modified`,`vendor_included`,`vendor_intro`,`vendor_not_included`,`wmph_destination_code`,`wmph_departure_code`,`wmph_ship_code`,`wmph_vendor_code`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 95 parameters from the entity. Every getter except id is tested for null, and a
      // null becomes SQL NULL, so absent fields stay NULL rather than turning into empty text or
      // zero.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItineraryEntityTable entity) {
        // Parameter 1, the id, is bound as a primitive long with no null check. The id is also
        // what deleteOldestItinerariesByLimit and both list readers sort on.
        statement.bindLong(1, entity.getId());
        // ship is the first nullable text column. Each column follows this test-then-bind shape,
        // and the index passed to both bindNull and bindString must equal the column's position in
        // the INSERT list.
        if (entity.getShip() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShip());
        }
        if (entity.getVendor() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVendor());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImageUrl());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory());
        }
        // occupancy is numeric: the Integer is widened to a long by bindLong, and the readers take
        // it back with getInt, so any Integer value round-trips unchanged.
        if (entity.getOccupancy() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getOccupancy());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDescription());
        }
        // square_foot and balcony_square_foot are stored as integers, unlike the per-cabin sq_ft
        // columns further down, which are bound as text.
        if (entity.getSquareFoot() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getSquareFoot());
        }
        if (entity.getBalconySquareFoot() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getBalconySquareFoot());
        }
        if (entity.getRoomType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getRoomType());
        }
        // ending_date, parameter 11, is a Long bound as an integer. deleteExpiredItineraries
        // compares it numerically with its currentDate argument, so the two must be in the same
        // unit for the comparison to mean anything.
        if (entity.getEndingDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getEndingDate());
        }
        // airfare_included is text, not a boolean, and is stored exactly as the entity holds it.
        if (entity.getAirfareIncluded() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAirfareIncluded());
        }
        if (entity.getAlsekItineraryType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAlsekItineraryType());
        }
        if (entity.getBalcony2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBalcony2());
        }
        if (entity.getBalconyCategoryCode() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBalconyCategoryCode());
        }
        if (entity.getBalconyCategoryDesc() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBalconyCategoryDesc());
        }
        if (entity.getBalconyImageLargeModified() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBalconyImageLargeModified());
        }
        if (entity.getBalconyImageModified() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBalconyImageModified());
        }
        if (entity.getBalconyImagePath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBalconyImagePath());
        }
        if (entity.getBalconyImagePathLarge() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBalconyImagePathLarge());
        }
        if (entity.getBookButtonSubText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBookButtonSubText());
        }
        if (entity.getBookingButtonText() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBookingButtonText());
        }
        // departure_port is bound as text, while the next column, departure_wmph_port_code, is
        // bound as an integer. Swapping their getters would store each value under the other's
        // type.
        if (entity.getDeparturePort() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDeparturePort());
        }
        if (entity.getDepartureWMPHPortCode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getDepartureWMPHPortCode());
        }
        if (entity.getDestination() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getDestination());
        }
        // duration is an Integer bound with bindLong and read back with getInt.
        if (entity.getDuration() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDuration());
        }
        if (entity.getEmailCruiseText() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getEmailCruiseText());
        }
        if (entity.getEndingPort() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getEndingPort());
        }
        // ending_wmph_port_code is numeric like its departure counterpart; the ending_port name
        // beside it is text.
        if (entity.getEndingWMPHPortCode() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getEndingWMPHPortCode());
        }
        if (entity.getFavoriteButtonText() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getFavoriteButtonText());
        }
        // has_military_rates is kept as text rather than as a 0 or 1 flag.
        if (entity.getHasMilitaryRates() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getHasMilitaryRates());
        }
        if (entity.getInside() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getInside());
        }
        if (entity.getInside2() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getInside2());
        }
        // The inside, outside and suite cabin and balcony sizes are all text columns bound with
        // bindString, whereas square_foot near the start is numeric.
        if (entity.getInsideBalconySqFt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getInsideBalconySqFt());
        }
        if (entity.getInsideCabinSqFt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getInsideCabinSqFt());
        }
        if (entity.getInsideCategoryCode() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getInsideCategoryCode());
        }
        if (entity.getInsideCategoryDesc() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getInsideCategoryDesc());
        }
        if (entity.getInsideImageLargeModified() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getInsideImageLargeModified());
        }
        if (entity.getInsideImageModified() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getInsideImageModified());
        }
        if (entity.getInsideImagePath() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getInsideImagePath());
        }
        if (entity.getInsideImagePathLarge() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getInsideImagePathLarge());
        }
        if (entity.getItineraryDescription() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getItineraryDescription());
        }
        // Both lowest_price columns are bound as text and read back as String; this class does no
        // numeric conversion on them.
        if (entity.getLowestPrice() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getLowestPrice());
        }
        if (entity.getLowestPrice2() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getLowestPrice2());
        }
        if (entity.getMilitaryRatesTerms() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getMilitaryRatesTerms());
        }
        if (entity.getMilitaryServiceText() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getMilitaryServiceText());
        }
        if (entity.getOutside() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getOutside());
        }
        if (entity.getOutside2() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getOutside2());
        }
        if (entity.getOutsideBalconySqFt() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getOutsideBalconySqFt());
        }
        if (entity.getOutsideCabinSqFt() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.getOutsideCabinSqFt());
        }
        if (entity.getOutsideCategoryCode() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.getOutsideCategoryCode());
        }
        if (entity.getOutsideCategoryDesc() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getOutsideCategoryDesc());
        }
        if (entity.getOutsideImageLargeModified() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getOutsideImageLargeModified());
        }
        if (entity.getOutsideImageModified() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, entity.getOutsideImageModified());
        }
        if (entity.getOutsideImagePath() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getOutsideImagePath());
        }
        if (entity.getOutsideImagePathLarge() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getOutsideImagePathLarge());
        }
        if (entity.getPortsOfCall() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getPortsOfCall());
        }
        if (entity.getQuoteButtonText() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.getQuoteButtonText());
        }
        // sail_date, parameter 59, is the other Long date. deleteExpiredItineraries and the
        // date-filtered reader both compare against it, and a NULL here makes every comparison on
        // this column false.
        if (entity.getSailDate() == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, entity.getSailDate());
        }
        if (entity.getSailingMapImage() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getSailingMapImage());
        }
        if (entity.getSailingMapImageModifiedDate() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getSailingMapImageModifiedDate());
        }
        if (entity.getSeeMoreRatesText() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, entity.getSeeMoreRatesText());
        }
        if (entity.getShipImage200x120() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getShipImage200x120());
        }
        if (entity.getShipImage200x120Modified() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getShipImage200x120Modified());
        }
        if (entity.getShipImageModified() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getShipImageModified());
        }
        if (entity.getShipImageModifiedCombo() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getShipImageModifiedCombo());
        }
        if (entity.getShipImagePathCombo() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getShipImagePathCombo());
        }
        // ship_max_occupancy and suite_occupancy are text, while occupancy near the top is an
        // integer.
        if (entity.getShipMaxOccupancy() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getShipMaxOccupancy());
        }
        if (entity.getShipRating() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, entity.getShipRating());
        }
        if (entity.getShowPastPassengerBox() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, entity.getShowPastPassengerBox());
        }
        if (entity.getSuite() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, entity.getSuite());
        }
        if (entity.getSuite2() == null) {
          statement.bindNull(72);
        } else {
          statement.bindString(72, entity.getSuite2());
        }
        if (entity.getSuiteBalconySqFt() == null) {
          statement.bindNull(73);
        } else {
          statement.bindString(73, entity.getSuiteBalconySqFt());
        }
        if (entity.getSuiteCabinSqFt() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getSuiteCabinSqFt());
        }
        if (entity.getSuiteCategoryCode() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, entity.getSuiteCategoryCode());
        }
        if (entity.getSuiteCategoryDesc() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, entity.getSuiteCategoryDesc());
        }
        if (entity.getSuiteImageLargeModified() == null) {
          statement.bindNull(77);
        } else {
          statement.bindString(77, entity.getSuiteImageLargeModified());
        }
        if (entity.getSuiteImageModified() == null) {
          statement.bindNull(78);
        } else {
          statement.bindString(78, entity.getSuiteImageModified());
        }
        if (entity.getSuiteImagePath() == null) {
          statement.bindNull(79);
        } else {
          statement.bindString(79, entity.getSuiteImagePath());
        }
        if (entity.getSuiteImagePathLarge() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, entity.getSuiteImagePathLarge());
        }
        if (entity.getSuiteOccupancy() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, entity.getSuiteOccupancy());
        }
        if (entity.getVendorImageLarge() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, entity.getVendorImageLarge());
        }
        if (entity.getVendorImageLargeModified() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, entity.getVendorImageLargeModified());
        }
        if (entity.getVendorImageMedium() == null) {
          statement.bindNull(84);
        } else {
          statement.bindString(84, entity.getVendorImageMedium());
        }
        if (entity.getVendorImageMediumModified() == null) {
          statement.bindNull(85);
        } else {
          statement.bindString(85, entity.getVendorImageMediumModified());
        }
        if (entity.getVendorImageSmall() == null) {
          statement.bindNull(86);
        } else {
          statement.bindString(86, entity.getVendorImageSmall());
        }
        if (entity.getVendorImageSmallModified() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, entity.getVendorImageSmallModified());
        }
        if (entity.getVendorIncluded() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, entity.getVendorIncluded());
        }
        if (entity.getVendorIntro() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, entity.getVendorIntro());
        }
        if (entity.getVendorNotIncluded() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, entity.getVendorNotIncluded());
        }
        // wmph_destination_code and wmph_departure_code are bound as text, but wmph_ship_code and
        // wmph_vendor_code right after are integers.
        if (entity.getWMPHDestinationCode() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, entity.getWMPHDestinationCode());
        }
        if (entity.getWMPHDepartureCode() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, entity.getWMPHDepartureCode());
        }
        // The Integer ship code is widened by bindLong, and the readers use getInt to restore it.
        if (entity.getWMPHShipCode() == null) {
          statement.bindNull(93);
        } else {
          statement.bindLong(93, entity.getWMPHShipCode());
        }
        if (entity.getWMPHVendorCode() == null) {
          statement.bindNull(94);
        } else {
          statement.bindLong(94, entity.getWMPHVendorCode());
        }
        // timestamp, parameter 95, is the last column. It is stored and read back, but no query in
        // this class filters or sorts on it.
        if (entity.getTimestamp() == null) {
          statement.bindNull(95);
        } else {
          statement.bindLong(95, entity.getTimestamp());
        }
      }
    };
    // Segment adapter: one row per itinerary segment, tied to its itinerary by the itineraryId
    // column.
    this.__insertionAdapterOfItinerarySegmentDetailTable = new EntityInsertionAdapter<ItinerarySegmentDetailTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Eighteen columns. nullif turns an id of 0 into NULL so SQLite picks the row id, letting
        // callers insert new segments with id 0. A non-zero id that is already stored makes OR
        // ABORT throw instead of overwriting.
        return "INSERT OR ABORT INTO `itinerarySegmentDetailTable` (`id`,`itineraryId`,`ArrivalDate`,`ArrivalTime`,`CountryCode`,`CountryDesc`,`DayDesc`,`DayNumber`,`DepartTime`,`ItinerarySegmentType`,`OnCruise`,`Port`,`PortImage`,`PortImageModifiedDate`,`SortOrder`,`StateCode`,`StateDesc`,`WMPHPortCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItinerarySegmentDetailTable entity) {
        // Parameter 1 feeds nullif, so 0 here means the segment gets a fresh id.
        statement.bindLong(1, entity.getId());
        // itineraryId is a primitive long with no null check, and it is the value
        // getItinerarySegmentWithItineraryId filters on. A segment saved under another id is never
        // returned for this itinerary.
        statement.bindLong(2, entity.getItineraryId());
        // ArrivalDate and ArrivalTime are separate nullable text columns; nothing here parses or
        // combines them.
        if (entity.getArrivalDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getArrivalDate());
        }
        if (entity.getArrivalTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getArrivalTime());
        }
        if (entity.getCountryCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCountryCode());
        }
        if (entity.getCountryDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCountryDesc());
        }
        if (entity.getDayDesc() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDayDesc());
        }
        // DayNumber is text, not an integer, and is stored as the entity holds it.
        if (entity.getDayNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDayNumber());
        }
        if (entity.getDepartTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDepartTime());
        }
        if (entity.getItinerarySegmentType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getItinerarySegmentType());
        }
        // OnCruise has three states: null stays NULL, true becomes 1 and false becomes 0. The
        // reader turns any non-zero value back into true.
        final Integer _tmp_onCruise = entity.getOnCruise() == null ? null : (entity.getOnCruise() ? 1 : 0);
        if (_tmp_onCruise == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_onCruise);
        }
        if (entity.getPort() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPort());
        }
        if (entity.getPortImage() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPortImage());
        }
        if (entity.getPortImageModifiedDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPortImageModifiedDate());
        }
        // SortOrder is an integer column, but getItinerarySegmentWithItineraryId has no ORDER BY,
        // so this value does not decide the order in which segments are read back.
        if (entity.getSortOrder() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getSortOrder());
        }
        if (entity.getStateCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getStateCode());
        }
        if (entity.getStateDesc() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getStateDesc());
        }
        // The segment's port code is numeric, bound with bindLong and read back with getInt.
        if (entity.getWMPHPortCode() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getWMPHPortCode());
        }
      }
    };
    // Shared statement that removes the lowest ids, prepared once and reused by
    // deleteOldestItinerariesByLimit.
    this.__preparedStmtOfDeleteOldestItinerariesByLimit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery picks the limit smallest ids and the outer DELETE removes those rows. With
        // ids 3, 7, 9 and 12 and limit 2, rows 3 and 7 go. A limit of 0 deletes nothing. A limit
        // at or above the row count empties the table, and so does a negative one, since SQLite
        // treats a negative LIMIT as no limit.
        final String _query = "DELETE FROM itineraryTable WHERE id IN (SELECT id FROM itineraryTable ORDER BY id ASC limit ?)";
        return _query;
      }
    };
    // Shared statement for deleteExpiredItineraries, prepared once.
    this.__preparedStmtOfDeleteExpiredItineraries = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both placeholders take currentDate, and a row goes when either date is below it. With
        // currentDate 100: sail_date 120 and ending_date 90 is deleted; 120 and 150 stays; NULL
        // and 150 stays, since a NULL comparison is never true. A date equal to currentDate is not
        // below it, so that row stays too.
        final String _query = "DELETE FROM itineraryTable WHERE sail_date < ? OR ending_date  < ?";
        return _query;
      }
    };
  }

  // Suspend insert of one itinerary row through the replace adapter; it writes no segments.
  @Override
  public Object insertItinerary(final ItineraryEntityTable itinerary,
      final Continuation<? super Unit> $completion) {
    // true sends the callable to Room's transaction dispatcher, unless the current thread is
    // already inside a transaction, in which case it runs in place.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing and nests inside any
        // transaction the caller already holds.
        __db.beginTransaction();
        try {
          // The adapter's insert returns nothing here, so the row id of the written itinerary is
          // not reported to the caller.
          __insertionAdapterOfItineraryEntityTable.insert(itinerary);
          // Marks success. endTransaction in the finally then commits, or rolls back if the insert
          // threw before this point.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking insert of several segment rows in one transaction. beginTransaction rejects the main
  // thread unless main-thread queries are allowed, so callers need a background thread or an
  // enclosing withTransaction.
  @Override
  public void insertItinerarySegments(final List<ItinerarySegmentDetailTable> segment) {
    // Room's check that this blocking call is not made from a coroutine thread that inherited a
    // suspending transaction without holding it. On the thread running a withTransaction block the
    // check passes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are inserted one by one on one compiled statement. If the second of three segments
      // has an id already in the table, OR ABORT throws, setTransactionSuccessful is skipped and
      // the first segment rolls back too. An empty list commits an empty transaction.
      __insertionAdapterOfItinerarySegmentDetailTable.insert(segment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Delegates to the default body RecentItineraryDao declares for this method, passing this DAO,
  // the itinerary and the limit, so every DAO call made in that body shares one transaction.
  @Override
  public Object insertItineraryAndLimit(final ItineraryEntityTable itinerary, final int limit,
      final Continuation<? super Unit> $completion) {
    // withTransaction opens one database transaction for the whole suspend block. If the delegated
    // body throws, everything it wrote is rolled back; otherwise it all commits at once.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RecentItineraryDao.DefaultImpls.insertItineraryAndLimit(RecentItineraryDao_Impl.this, itinerary, limit, __cont), $completion);
  }

  // Same wrapping for the default body that takes an itinerary and its segment list: whatever that
  // body writes is committed together or not at all.
  @Override
  public Object insertItineraryAndSegments(final ItineraryEntityTable itinerary,
      final List<ItinerarySegmentDetailTable> segments,
      final Continuation<? super Unit> $completion) {
    // The block runs on the transaction's own thread, so blocking DAO methods called from the
    // default body pass their suspending-transaction check.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> RecentItineraryDao.DefaultImpls.insertItineraryAndSegments(RecentItineraryDao_Impl.this, itinerary, segments, __cont), $completion);
  }

  // Suspend delete of the limit rows with the smallest ids, run as a write.
  @Override
  public Object deleteOldestItinerariesByLimit(final int limit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes the shared compiled DELETE, or a fresh one if another call holds it, so two
        // concurrent calls never share bound arguments.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldestItinerariesByLimit.acquire();
        int _argIndex = 1;
        // Binds limit to the only placeholder; limit 5 removes the five lowest ids.
        _stmt.bindLong(_argIndex, limit);
        try {
          // The transaction opens after the argument is bound, and the statement is released only
          // after the transaction ends.
          __db.beginTransaction();
          try {
            // Returns how many rows were deleted, but this method discards that count.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Gives the statement back to the shared slot so the next call can reuse it. This
          // happens in the finally, so a failed delete still frees it.
          __preparedStmtOfDeleteOldestItinerariesByLimit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspend removal of every row whose sail_date or ending_date is below currentDate.
  @Override
  public Object deleteExpiredItineraries(final long currentDate, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpiredItineraries.acquire();
        int _argIndex = 1;
        // Placeholder 1 is compared with sail_date.
        _stmt.bindLong(_argIndex, currentDate);
        _argIndex = 2;
        // The same value is bound again because each ? is a separate parameter; this one is
        // compared with ending_date.
        _stmt.bindLong(_argIndex, currentDate);
        try {
          __db.beginTransaction();
          try {
            // Runs the delete; when no row is old enough, no rows are affected and nothing is
            // reported.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared slot even if the delete threw.
          __preparedStmtOfDeleteExpiredItineraries.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads up to limit rows, highest id first, with no date filter. It runs on the read path, not
  // in a write transaction.
  @Override
  public Object getRecentlyViewedItineraries(final int limit, 
      final Continuation<? super List<ItineraryEntityTable>> $completion) {
    // With ids 3, 7, 9 and 12 and limit 2, the result is 12 then 9. A limit of 0 yields an empty
    // list, and a negative limit returns every row.
    final String _sql = "SELECT * FROM itineraryTable ORDER BY id DESC limit ?";
    // Pooled query sized for one argument. It is released in the callable's finally, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Signal created for this read and handed to CoroutinesRoom.execute together with the
    // callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false selects the read path. The callable runs on Room's query dispatcher, or on the
    // transaction's dispatcher inside withTransaction, or in place when this thread already holds
    // a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItineraryEntityTable>>() {
      @Override
      @NonNull
      public List<ItineraryEntityTable> call() throws Exception {
        // Cursor over the live result, not copied into memory, so all mapping happens before it is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are found by column name, so the mapping does not depend on the table's column
          // order. A column the cursor lacks throws IllegalArgumentException here, before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShip = CursorUtil.getColumnIndexOrThrow(_cursor, "ship");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "occupancy");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "square_foot");
          final int _cursorIndexOfBalconySquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_square_foot");
          final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "room_type");
          final int _cursorIndexOfEndingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_date");
          final int _cursorIndexOfAirfareIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "airfare_included");
          final int _cursorIndexOfAlsekItineraryType = CursorUtil.getColumnIndexOrThrow(_cursor, "alsek_itinerary_type");
          final int _cursorIndexOfBalcony2 = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony2");
          final int _cursorIndexOfBalconyCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_code");
          final int _cursorIndexOfBalconyCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_desc");
          final int _cursorIndexOfBalconyImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_large_modified");
          final int _cursorIndexOfBalconyImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_modified");
          final int _cursorIndexOfBalconyImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path");
          final int _cursorIndexOfBalconyImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path_large");
          final int _cursorIndexOfBookButtonSubText = CursorUtil.getColumnIndexOrThrow(_cursor, "book_button_sub_text");
          final int _cursorIndexOfBookingButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_button_text");
          final int _cursorIndexOfDeparturePort = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_port");
          // departure_wmph_port_code is matched by its snake_case column name, while the entity
          // getter is getDepartureWMPHPortCode. A rename must change the name in the INSERT list
          // and in all three readers.
          final int _cursorIndexOfDepartureWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_wmph_port_code");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfEmailCruiseText = CursorUtil.getColumnIndexOrThrow(_cursor, "email_cruise_text");
          final int _cursorIndexOfEndingPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_port");
          final int _cursorIndexOfEndingWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_wmph_port_code");
          final int _cursorIndexOfFavoriteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_button_text");
          final int _cursorIndexOfHasMilitaryRates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_military_rates");
          final int _cursorIndexOfInside = CursorUtil.getColumnIndexOrThrow(_cursor, "inside");
          final int _cursorIndexOfInside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "inside2");
          final int _cursorIndexOfInsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_balcony_sq_ft");
          final int _cursorIndexOfInsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_cabin_sq_ft");
          final int _cursorIndexOfInsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_code");
          final int _cursorIndexOfInsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_desc");
          final int _cursorIndexOfInsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_large_modified");
          final int _cursorIndexOfInsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_modified");
          final int _cursorIndexOfInsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path");
          final int _cursorIndexOfInsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path_large");
          final int _cursorIndexOfItineraryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itinerary_description");
          final int _cursorIndexOfLowestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price");
          final int _cursorIndexOfLowestPrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price2");
          final int _cursorIndexOfMilitaryRatesTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "military_rates_terms");
          final int _cursorIndexOfMilitaryServiceText = CursorUtil.getColumnIndexOrThrow(_cursor, "military_service_text");
          final int _cursorIndexOfOutside = CursorUtil.getColumnIndexOrThrow(_cursor, "outside");
          final int _cursorIndexOfOutside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outside2");
          final int _cursorIndexOfOutsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_balcony_sq_ft");
          final int _cursorIndexOfOutsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_cabin_sq_ft");
          final int _cursorIndexOfOutsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_code");
          final int _cursorIndexOfOutsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_desc");
          final int _cursorIndexOfOutsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_large_modified");
          final int _cursorIndexOfOutsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_modified");
          final int _cursorIndexOfOutsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path");
          final int _cursorIndexOfOutsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path_large");
          final int _cursorIndexOfPortsOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "ports_of_call");
          final int _cursorIndexOfQuoteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_button_text");
          final int _cursorIndexOfSailDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sail_date");
          final int _cursorIndexOfSailingMapImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image");
          final int _cursorIndexOfSailingMapImageModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image_modified_date");
          final int _cursorIndexOfSeeMoreRatesText = CursorUtil.getColumnIndexOrThrow(_cursor, "see_more_rates_text");
          final int _cursorIndexOfShipImage200x120 = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120");
          final int _cursorIndexOfShipImage200x120Modified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120_modified");
          final int _cursorIndexOfShipImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified");
          final int _cursorIndexOfShipImageModifiedCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified_combo");
          final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_path_combo");
          final int _cursorIndexOfShipMaxOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_max_occupancy");
          final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_rating");
          final int _cursorIndexOfShowPastPassengerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "show_past_passenger_box");
          final int _cursorIndexOfSuite = CursorUtil.getColumnIndexOrThrow(_cursor, "suite");
          final int _cursorIndexOfSuite2 = CursorUtil.getColumnIndexOrThrow(_cursor, "suite2");
          final int _cursorIndexOfSuiteBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_balcony_sq_ft");
          final int _cursorIndexOfSuiteCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_cabin_sq_ft");
          final int _cursorIndexOfSuiteCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_code");
          final int _cursorIndexOfSuiteCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_desc");
          final int _cursorIndexOfSuiteImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_large_modified");
          final int _cursorIndexOfSuiteImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_modified");
          final int _cursorIndexOfSuiteImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path");
          final int _cursorIndexOfSuiteImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path_large");
          final int _cursorIndexOfSuiteOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_occupancy");
          final int _cursorIndexOfVendorImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large");
          final int _cursorIndexOfVendorImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large_modified");
          final int _cursorIndexOfVendorImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium");
          final int _cursorIndexOfVendorImageMediumModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium_modified");
          final int _cursorIndexOfVendorImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small");
          final int _cursorIndexOfVendorImageSmallModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small_modified");
          final int _cursorIndexOfVendorIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_included");
          final int _cursorIndexOfVendorIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_intro");
          final int _cursorIndexOfVendorNotIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_not_included");
          final int _cursorIndexOfWMPHDestinationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_destination_code");
          final int _cursorIndexOfWMPHDepartureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_departure_code");
          final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_ship_code");
          final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_vendor_code");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Pre-sized to the number of rows. With no rows the loop never runs and an empty list is
          // returned.
          final List<ItineraryEntityTable> _result = new ArrayList<ItineraryEntityTable>(_cursor.getCount());
          // Each pass maps the current row into a new ItineraryEntityTable.
          while (_cursor.moveToNext()) {
            final ItineraryEntityTable _item;
            final long _tmpId;
            // id is read as a primitive long with no null check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpShip;
            // Each nullable column is tested with isNull first, because getInt and getLong cannot
            // signal SQL NULL: they would report it as 0, losing the difference between no value
            // and zero.
            if (_cursor.isNull(_cursorIndexOfShip)) {
              _tmpShip = null;
            } else {
              _tmpShip = _cursor.getString(_cursorIndexOfShip);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final Integer _tmpOccupancy;
            if (_cursor.isNull(_cursorIndexOfOccupancy)) {
              _tmpOccupancy = null;
            } else {
              // occupancy comes back through getInt into an Integer, matching the bindLong that
              // wrote it from an Integer.
              _tmpOccupancy = _cursor.getInt(_cursorIndexOfOccupancy);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpSquareFoot;
            if (_cursor.isNull(_cursorIndexOfSquareFoot)) {
              _tmpSquareFoot = null;
            } else {
              _tmpSquareFoot = _cursor.getInt(_cursorIndexOfSquareFoot);
            }
            final Integer _tmpBalconySquareFoot;
            if (_cursor.isNull(_cursorIndexOfBalconySquareFoot)) {
              _tmpBalconySquareFoot = null;
            } else {
              _tmpBalconySquareFoot = _cursor.getInt(_cursorIndexOfBalconySquareFoot);
            }
            final String _tmpRoomType;
            if (_cursor.isNull(_cursorIndexOfRoomType)) {
              _tmpRoomType = null;
            } else {
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
            }
            final Long _tmpEndingDate;
            if (_cursor.isNull(_cursorIndexOfEndingDate)) {
              _tmpEndingDate = null;
            } else {
              // ending_date is read with getLong, keeping the full 64-bit value that bindLong
              // stored.
              _tmpEndingDate = _cursor.getLong(_cursorIndexOfEndingDate);
            }
            final String _tmpAirfareIncluded;
            if (_cursor.isNull(_cursorIndexOfAirfareIncluded)) {
              _tmpAirfareIncluded = null;
            } else {
              _tmpAirfareIncluded = _cursor.getString(_cursorIndexOfAirfareIncluded);
            }
            final String _tmpAlsekItineraryType;
            if (_cursor.isNull(_cursorIndexOfAlsekItineraryType)) {
              _tmpAlsekItineraryType = null;
            } else {
              _tmpAlsekItineraryType = _cursor.getString(_cursorIndexOfAlsekItineraryType);
            }
            final String _tmpBalcony2;
            if (_cursor.isNull(_cursorIndexOfBalcony2)) {
              _tmpBalcony2 = null;
            } else {
              _tmpBalcony2 = _cursor.getString(_cursorIndexOfBalcony2);
            }
            final String _tmpBalconyCategoryCode;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryCode)) {
              _tmpBalconyCategoryCode = null;
            } else {
              _tmpBalconyCategoryCode = _cursor.getString(_cursorIndexOfBalconyCategoryCode);
            }
            final String _tmpBalconyCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryDesc)) {
              _tmpBalconyCategoryDesc = null;
            } else {
              _tmpBalconyCategoryDesc = _cursor.getString(_cursorIndexOfBalconyCategoryDesc);
            }
            final String _tmpBalconyImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageLargeModified)) {
              _tmpBalconyImageLargeModified = null;
            } else {
              _tmpBalconyImageLargeModified = _cursor.getString(_cursorIndexOfBalconyImageLargeModified);
            }
            final String _tmpBalconyImageModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageModified)) {
              _tmpBalconyImageModified = null;
            } else {
              _tmpBalconyImageModified = _cursor.getString(_cursorIndexOfBalconyImageModified);
            }
            final String _tmpBalconyImagePath;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePath)) {
              _tmpBalconyImagePath = null;
            } else {
              _tmpBalconyImagePath = _cursor.getString(_cursorIndexOfBalconyImagePath);
            }
            final String _tmpBalconyImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePathLarge)) {
              _tmpBalconyImagePathLarge = null;
            } else {
              _tmpBalconyImagePathLarge = _cursor.getString(_cursorIndexOfBalconyImagePathLarge);
            }
            final String _tmpBookButtonSubText;
            if (_cursor.isNull(_cursorIndexOfBookButtonSubText)) {
              _tmpBookButtonSubText = null;
            } else {
              _tmpBookButtonSubText = _cursor.getString(_cursorIndexOfBookButtonSubText);
            }
            final String _tmpBookingButtonText;
            if (_cursor.isNull(_cursorIndexOfBookingButtonText)) {
              _tmpBookingButtonText = null;
            } else {
              _tmpBookingButtonText = _cursor.getString(_cursorIndexOfBookingButtonText);
            }
            final String _tmpDeparturePort;
            if (_cursor.isNull(_cursorIndexOfDeparturePort)) {
              _tmpDeparturePort = null;
            } else {
              _tmpDeparturePort = _cursor.getString(_cursorIndexOfDeparturePort);
            }
            final Integer _tmpDepartureWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfDepartureWMPHPortCode)) {
              _tmpDepartureWMPHPortCode = null;
            } else {
              // departure_wmph_port_code is numeric and read with getInt, unlike departure_port
              // just above, which is text.
              _tmpDepartureWMPHPortCode = _cursor.getInt(_cursorIndexOfDepartureWMPHPortCode);
            }
            final String _tmpDestination;
            if (_cursor.isNull(_cursorIndexOfDestination)) {
              _tmpDestination = null;
            } else {
              _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final String _tmpEmailCruiseText;
            if (_cursor.isNull(_cursorIndexOfEmailCruiseText)) {
              _tmpEmailCruiseText = null;
            } else {
              _tmpEmailCruiseText = _cursor.getString(_cursorIndexOfEmailCruiseText);
            }
            final String _tmpEndingPort;
            if (_cursor.isNull(_cursorIndexOfEndingPort)) {
              _tmpEndingPort = null;
            } else {
              _tmpEndingPort = _cursor.getString(_cursorIndexOfEndingPort);
            }
            final Integer _tmpEndingWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfEndingWMPHPortCode)) {
              _tmpEndingWMPHPortCode = null;
            } else {
              _tmpEndingWMPHPortCode = _cursor.getInt(_cursorIndexOfEndingWMPHPortCode);
            }
            final String _tmpFavoriteButtonText;
            if (_cursor.isNull(_cursorIndexOfFavoriteButtonText)) {
              _tmpFavoriteButtonText = null;
            } else {
              _tmpFavoriteButtonText = _cursor.getString(_cursorIndexOfFavoriteButtonText);
            }
            final String _tmpHasMilitaryRates;
            if (_cursor.isNull(_cursorIndexOfHasMilitaryRates)) {
              _tmpHasMilitaryRates = null;
            } else {
              _tmpHasMilitaryRates = _cursor.getString(_cursorIndexOfHasMilitaryRates);
            }
            final String _tmpInside;
            if (_cursor.isNull(_cursorIndexOfInside)) {
              _tmpInside = null;
            } else {
              _tmpInside = _cursor.getString(_cursorIndexOfInside);
            }
            final String _tmpInside2;
            if (_cursor.isNull(_cursorIndexOfInside2)) {
              _tmpInside2 = null;
            } else {
              _tmpInside2 = _cursor.getString(_cursorIndexOfInside2);
            }
            final String _tmpInsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfInsideBalconySqFt)) {
              _tmpInsideBalconySqFt = null;
            } else {
              _tmpInsideBalconySqFt = _cursor.getString(_cursorIndexOfInsideBalconySqFt);
            }
            final String _tmpInsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfInsideCabinSqFt)) {
              _tmpInsideCabinSqFt = null;
            } else {
              _tmpInsideCabinSqFt = _cursor.getString(_cursorIndexOfInsideCabinSqFt);
            }
            final String _tmpInsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryCode)) {
              _tmpInsideCategoryCode = null;
            } else {
              _tmpInsideCategoryCode = _cursor.getString(_cursorIndexOfInsideCategoryCode);
            }
            final String _tmpInsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryDesc)) {
              _tmpInsideCategoryDesc = null;
            } else {
              _tmpInsideCategoryDesc = _cursor.getString(_cursorIndexOfInsideCategoryDesc);
            }
            final String _tmpInsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageLargeModified)) {
              _tmpInsideImageLargeModified = null;
            } else {
              _tmpInsideImageLargeModified = _cursor.getString(_cursorIndexOfInsideImageLargeModified);
            }
            final String _tmpInsideImageModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageModified)) {
              _tmpInsideImageModified = null;
            } else {
              _tmpInsideImageModified = _cursor.getString(_cursorIndexOfInsideImageModified);
            }
            final String _tmpInsideImagePath;
            if (_cursor.isNull(_cursorIndexOfInsideImagePath)) {
              _tmpInsideImagePath = null;
            } else {
              _tmpInsideImagePath = _cursor.getString(_cursorIndexOfInsideImagePath);
            }
            final String _tmpInsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfInsideImagePathLarge)) {
              _tmpInsideImagePathLarge = null;
            } else {
              _tmpInsideImagePathLarge = _cursor.getString(_cursorIndexOfInsideImagePathLarge);
            }
            final String _tmpItineraryDescription;
            if (_cursor.isNull(_cursorIndexOfItineraryDescription)) {
              _tmpItineraryDescription = null;
            } else {
              _tmpItineraryDescription = _cursor.getString(_cursorIndexOfItineraryDescription);
            }
            final String _tmpLowestPrice;
            if (_cursor.isNull(_cursorIndexOfLowestPrice)) {
              _tmpLowestPrice = null;
            } else {
              _tmpLowestPrice = _cursor.getString(_cursorIndexOfLowestPrice);
            }
            final String _tmpLowestPrice2;
            if (_cursor.isNull(_cursorIndexOfLowestPrice2)) {
              _tmpLowestPrice2 = null;
            } else {
              _tmpLowestPrice2 = _cursor.getString(_cursorIndexOfLowestPrice2);
            }
            final String _tmpMilitaryRatesTerms;
            if (_cursor.isNull(_cursorIndexOfMilitaryRatesTerms)) {
              _tmpMilitaryRatesTerms = null;
            } else {
              _tmpMilitaryRatesTerms = _cursor.getString(_cursorIndexOfMilitaryRatesTerms);
            }
            final String _tmpMilitaryServiceText;
            if (_cursor.isNull(_cursorIndexOfMilitaryServiceText)) {
              _tmpMilitaryServiceText = null;
            } else {
              _tmpMilitaryServiceText = _cursor.getString(_cursorIndexOfMilitaryServiceText);
            }
            final String _tmpOutside;
            if (_cursor.isNull(_cursorIndexOfOutside)) {
              _tmpOutside = null;
            } else {
              _tmpOutside = _cursor.getString(_cursorIndexOfOutside);
            }
            final String _tmpOutside2;
            if (_cursor.isNull(_cursorIndexOfOutside2)) {
              _tmpOutside2 = null;
            } else {
              _tmpOutside2 = _cursor.getString(_cursorIndexOfOutside2);
            }
            final String _tmpOutsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideBalconySqFt)) {
              _tmpOutsideBalconySqFt = null;
            } else {
              _tmpOutsideBalconySqFt = _cursor.getString(_cursorIndexOfOutsideBalconySqFt);
            }
            final String _tmpOutsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideCabinSqFt)) {
              _tmpOutsideCabinSqFt = null;
            } else {
              _tmpOutsideCabinSqFt = _cursor.getString(_cursorIndexOfOutsideCabinSqFt);
            }
            final String _tmpOutsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryCode)) {
              _tmpOutsideCategoryCode = null;
            } else {
              _tmpOutsideCategoryCode = _cursor.getString(_cursorIndexOfOutsideCategoryCode);
            }
            final String _tmpOutsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryDesc)) {
              _tmpOutsideCategoryDesc = null;
            } else {
              _tmpOutsideCategoryDesc = _cursor.getString(_cursorIndexOfOutsideCategoryDesc);
            }
            final String _tmpOutsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageLargeModified)) {
              _tmpOutsideImageLargeModified = null;
            } else {
              _tmpOutsideImageLargeModified = _cursor.getString(_cursorIndexOfOutsideImageLargeModified);
            }
            final String _tmpOutsideImageModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageModified)) {
              _tmpOutsideImageModified = null;
            } else {
              _tmpOutsideImageModified = _cursor.getString(_cursorIndexOfOutsideImageModified);
            }
            final String _tmpOutsideImagePath;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePath)) {
              _tmpOutsideImagePath = null;
            } else {
              _tmpOutsideImagePath = _cursor.getString(_cursorIndexOfOutsideImagePath);
            }
            final String _tmpOutsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePathLarge)) {
              _tmpOutsideImagePathLarge = null;
            } else {
              _tmpOutsideImagePathLarge = _cursor.getString(_cursorIndexOfOutsideImagePathLarge);
            }
            final String _tmpPortsOfCall;
            if (_cursor.isNull(_cursorIndexOfPortsOfCall)) {
              _tmpPortsOfCall = null;
            } else {
              _tmpPortsOfCall = _cursor.getString(_cursorIndexOfPortsOfCall);
            }
            final String _tmpQuoteButtonText;
            if (_cursor.isNull(_cursorIndexOfQuoteButtonText)) {
              _tmpQuoteButtonText = null;
            } else {
              _tmpQuoteButtonText = _cursor.getString(_cursorIndexOfQuoteButtonText);
            }
            final Long _tmpSailDate;
            if (_cursor.isNull(_cursorIndexOfSailDate)) {
              _tmpSailDate = null;
            } else {
              // sail_date comes back as a Long, or as null when none was stored.
              _tmpSailDate = _cursor.getLong(_cursorIndexOfSailDate);
            }
            final String _tmpSailingMapImage;
            if (_cursor.isNull(_cursorIndexOfSailingMapImage)) {
              _tmpSailingMapImage = null;
            } else {
              _tmpSailingMapImage = _cursor.getString(_cursorIndexOfSailingMapImage);
            }
            final String _tmpSailingMapImageModifiedDate;
            if (_cursor.isNull(_cursorIndexOfSailingMapImageModifiedDate)) {
              _tmpSailingMapImageModifiedDate = null;
            } else {
              _tmpSailingMapImageModifiedDate = _cursor.getString(_cursorIndexOfSailingMapImageModifiedDate);
            }
            final String _tmpSeeMoreRatesText;
            if (_cursor.isNull(_cursorIndexOfSeeMoreRatesText)) {
              _tmpSeeMoreRatesText = null;
            } else {
              _tmpSeeMoreRatesText = _cursor.getString(_cursorIndexOfSeeMoreRatesText);
            }
            final String _tmpShipImage200x120;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120)) {
              _tmpShipImage200x120 = null;
            } else {
              _tmpShipImage200x120 = _cursor.getString(_cursorIndexOfShipImage200x120);
            }
            final String _tmpShipImage200x120Modified;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120Modified)) {
              _tmpShipImage200x120Modified = null;
            } else {
              _tmpShipImage200x120Modified = _cursor.getString(_cursorIndexOfShipImage200x120Modified);
            }
            final String _tmpShipImageModified;
            if (_cursor.isNull(_cursorIndexOfShipImageModified)) {
              _tmpShipImageModified = null;
            } else {
              _tmpShipImageModified = _cursor.getString(_cursorIndexOfShipImageModified);
            }
            final String _tmpShipImageModifiedCombo;
            if (_cursor.isNull(_cursorIndexOfShipImageModifiedCombo)) {
              _tmpShipImageModifiedCombo = null;
            } else {
              _tmpShipImageModifiedCombo = _cursor.getString(_cursorIndexOfShipImageModifiedCombo);
            }
            final String _tmpShipImagePathCombo;
            if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
              _tmpShipImagePathCombo = null;
            } else {
              _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
            }
            final String _tmpShipMaxOccupancy;
            if (_cursor.isNull(_cursorIndexOfShipMaxOccupancy)) {
              _tmpShipMaxOccupancy = null;
            } else {
              _tmpShipMaxOccupancy = _cursor.getString(_cursorIndexOfShipMaxOccupancy);
            }
            final String _tmpShipRating;
            if (_cursor.isNull(_cursorIndexOfShipRating)) {
              _tmpShipRating = null;
            } else {
              _tmpShipRating = _cursor.getString(_cursorIndexOfShipRating);
            }
            final String _tmpShowPastPassengerBox;
            if (_cursor.isNull(_cursorIndexOfShowPastPassengerBox)) {
              _tmpShowPastPassengerBox = null;
            } else {
              _tmpShowPastPassengerBox = _cursor.getString(_cursorIndexOfShowPastPassengerBox);
            }
            final String _tmpSuite;
            if (_cursor.isNull(_cursorIndexOfSuite)) {
              _tmpSuite = null;
            } else {
              _tmpSuite = _cursor.getString(_cursorIndexOfSuite);
            }
            final String _tmpSuite2;
            if (_cursor.isNull(_cursorIndexOfSuite2)) {
              _tmpSuite2 = null;
            } else {
              _tmpSuite2 = _cursor.getString(_cursorIndexOfSuite2);
            }
            final String _tmpSuiteBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteBalconySqFt)) {
              _tmpSuiteBalconySqFt = null;
            } else {
              _tmpSuiteBalconySqFt = _cursor.getString(_cursorIndexOfSuiteBalconySqFt);
            }
            final String _tmpSuiteCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteCabinSqFt)) {
              _tmpSuiteCabinSqFt = null;
            } else {
              _tmpSuiteCabinSqFt = _cursor.getString(_cursorIndexOfSuiteCabinSqFt);
            }
            final String _tmpSuiteCategoryCode;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryCode)) {
              _tmpSuiteCategoryCode = null;
            } else {
              _tmpSuiteCategoryCode = _cursor.getString(_cursorIndexOfSuiteCategoryCode);
            }
            final String _tmpSuiteCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryDesc)) {
              _tmpSuiteCategoryDesc = null;
            } else {
              _tmpSuiteCategoryDesc = _cursor.getString(_cursorIndexOfSuiteCategoryDesc);
            }
            final String _tmpSuiteImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageLargeModified)) {
              _tmpSuiteImageLargeModified = null;
            } else {
              _tmpSuiteImageLargeModified = _cursor.getString(_cursorIndexOfSuiteImageLargeModified);
            }
            final String _tmpSuiteImageModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageModified)) {
              _tmpSuiteImageModified = null;
            } else {
              _tmpSuiteImageModified = _cursor.getString(_cursorIndexOfSuiteImageModified);
            }
            final String _tmpSuiteImagePath;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePath)) {
              _tmpSuiteImagePath = null;
            } else {
              _tmpSuiteImagePath = _cursor.getString(_cursorIndexOfSuiteImagePath);
            }
            final String _tmpSuiteImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePathLarge)) {
              _tmpSuiteImagePathLarge = null;
            } else {
              _tmpSuiteImagePathLarge = _cursor.getString(_cursorIndexOfSuiteImagePathLarge);
            }
            final String _tmpSuiteOccupancy;
            if (_cursor.isNull(_cursorIndexOfSuiteOccupancy)) {
              _tmpSuiteOccupancy = null;
            } else {
              _tmpSuiteOccupancy = _cursor.getString(_cursorIndexOfSuiteOccupancy);
            }
            final String _tmpVendorImageLarge;
            if (_cursor.isNull(_cursorIndexOfVendorImageLarge)) {
              _tmpVendorImageLarge = null;
            } else {
              _tmpVendorImageLarge = _cursor.getString(_cursorIndexOfVendorImageLarge);
            }
            final String _tmpVendorImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageLargeModified)) {
              _tmpVendorImageLargeModified = null;
            } else {
              _tmpVendorImageLargeModified = _cursor.getString(_cursorIndexOfVendorImageLargeModified);
            }
            final String _tmpVendorImageMedium;
            if (_cursor.isNull(_cursorIndexOfVendorImageMedium)) {
              _tmpVendorImageMedium = null;
            } else {
              _tmpVendorImageMedium = _cursor.getString(_cursorIndexOfVendorImageMedium);
            }
            final String _tmpVendorImageMediumModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageMediumModified)) {
              _tmpVendorImageMediumModified = null;
            } else {
              _tmpVendorImageMediumModified = _cursor.getString(_cursorIndexOfVendorImageMediumModified);
            }
            final String _tmpVendorImageSmall;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmall)) {
              _tmpVendorImageSmall = null;
            } else {
              _tmpVendorImageSmall = _cursor.getString(_cursorIndexOfVendorImageSmall);
            }
            final String _tmpVendorImageSmallModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmallModified)) {
              _tmpVendorImageSmallModified = null;
            } else {
              _tmpVendorImageSmallModified = _cursor.getString(_cursorIndexOfVendorImageSmallModified);
            }
            final String _tmpVendorIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorIncluded)) {
              _tmpVendorIncluded = null;
            } else {
              _tmpVendorIncluded = _cursor.getString(_cursorIndexOfVendorIncluded);
            }
            final String _tmpVendorIntro;
            if (_cursor.isNull(_cursorIndexOfVendorIntro)) {
              _tmpVendorIntro = null;
            } else {
              _tmpVendorIntro = _cursor.getString(_cursorIndexOfVendorIntro);
            }
            final String _tmpVendorNotIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorNotIncluded)) {
              _tmpVendorNotIncluded = null;
            } else {
              _tmpVendorNotIncluded = _cursor.getString(_cursorIndexOfVendorNotIncluded);
            }
            final String _tmpWMPHDestinationCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDestinationCode)) {
              _tmpWMPHDestinationCode = null;
            } else {
              _tmpWMPHDestinationCode = _cursor.getString(_cursorIndexOfWMPHDestinationCode);
            }
            final String _tmpWMPHDepartureCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDepartureCode)) {
              _tmpWMPHDepartureCode = null;
            } else {
              _tmpWMPHDepartureCode = _cursor.getString(_cursorIndexOfWMPHDepartureCode);
            }
            final Integer _tmpWMPHShipCode;
            if (_cursor.isNull(_cursorIndexOfWMPHShipCode)) {
              _tmpWMPHShipCode = null;
            } else {
              // wmph_ship_code and wmph_vendor_code are read as integers; the destination and
              // departure codes just above are strings.
              _tmpWMPHShipCode = _cursor.getInt(_cursorIndexOfWMPHShipCode);
            }
            final Integer _tmpWMPHVendorCode;
            if (_cursor.isNull(_cursorIndexOfWMPHVendorCode)) {
              _tmpWMPHVendorCode = null;
            } else {
              _tmpWMPHVendorCode = _cursor.getInt(_cursorIndexOfWMPHVendorCode);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              // timestamp is read back as a nullable Long.
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            // Arguments are positional and follow the entity constructor's parameter order, which
            // matches the INSERT column order. Changing the entity's field order means changing
            // this call and the other two.
            _item = new ItineraryEntityTable(_tmpId,_tmpShip,_tmpVendor,_tmpImageUrl,_tmpCategory,_tmpOccupancy,_tmpDescription,_tmpSquareFoot,_tmpBalconySquareFoot,_tmpRoomType,_tmpEndingDate,_tmpAirfareIncluded,_tmpAlsekItineraryType,_tmpBalcony2,_tmpBalconyCategoryCode,_tmpBalconyCategoryDesc,_tmpBalconyImageLargeModified,_tmpBalconyImageModified,_tmpBalconyImagePath,_tmpBalconyImagePathLarge,_tmpBookButtonSubText,_tmpBookingButtonText,_tmpDeparturePort,_tmpDepartureWMPHPortCode,_tmpDestination,_tmpDuration,_tmpEmailCruiseText,_tmpEndingPort,_tmpEndingWMPHPortCode,_tmpFavoriteButtonText,_tmpHasMilitaryRates,_tmpInside,_tmpInside2,_tmpInsideBalconySqFt,_tmpInsideCabinSqFt,_tmpInsideCategoryCode,_tmpInsideCategoryDesc,_tmpInsideImageLargeModified,_tmpInsideImageModified,_tmpInsideImagePath,_tmpInsideImagePathLarge,_tmpItineraryDescription,_tmpLowestPrice,_tmpLowestPrice2,_tmpMilitaryRatesTerms,_tmpMilitaryServiceText,_tmpOutside,_tmpOutside2,_tmpOutsideBalconySqFt,_tmpOutsideCabinSqFt,_tmpOutsideCategoryCode,_tmpOutsideCategoryDesc,_tmpOutsideImageLargeModified,_tmpOutsideImageModified,_tmpOutsideImagePath,_tmpOutsideImagePathLarge,_tmpPortsOfCall,_tmpQuoteButtonText,_tmpSailDate,_tmpSailingMapImage,_tmpSailingMapImageModifiedDate,_tmpSeeMoreRatesText,_tmpShipImage200x120,_tmpShipImage200x120Modified,_tmpShipImageModified,_tmpShipImageModifiedCombo,_tmpShipImagePathCombo,_tmpShipMaxOccupancy,_tmpShipRating,_tmpShowPastPassengerBox,_tmpSuite,_tmpSuite2,_tmpSuiteBalconySqFt,_tmpSuiteCabinSqFt,_tmpSuiteCategoryCode,_tmpSuiteCategoryDesc,_tmpSuiteImageLargeModified,_tmpSuiteImageModified,_tmpSuiteImagePath,_tmpSuiteImagePathLarge,_tmpSuiteOccupancy,_tmpVendorImageLarge,_tmpVendorImageLargeModified,_tmpVendorImageMedium,_tmpVendorImageMediumModified,_tmpVendorImageSmall,_tmpVendorImageSmallModified,_tmpVendorIncluded,_tmpVendorIntro,_tmpVendorNotIncluded,_tmpWMPHDestinationCode,_tmpWMPHDepartureCode,_tmpWMPHShipCode,_tmpWMPHVendorCode,_tmpTimestamp);
            _result.add(_item);
          }
          // The list keeps the query's order: highest id first, at most limit rows.
          return _result;
        } finally {
          // The cursor and the pooled query are both released even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Like the limit-only overload, but it also leaves out rows whose sail_date is not after
  // currentDate.
  @Override
  public Object getRecentlyViewedItineraries(final long currentDate, final int limit, 
      final Continuation<? super List<ItineraryEntityTable>> $completion) {
    // With currentDate 100 and rows id 5 sail 150, id 8 sail 90, id 9 sail 100 and id 11 sail 200:
    // limit 2 returns 11 then 5, and limit 1 returns only 11. A NULL sail_date never passes the
    // filter. A sail_date equal to currentDate is excluded here, while deleteExpiredItineraries
    // also keeps it.
    final String _sql = "SELECT * FROM itineraryTable WHERE sail_date > ? ORDER BY id DESC limit ?";
    // Sized for two bound values, so binding a third index would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is currentDate, compared with sail_date.
    _statement.bindLong(_argIndex, currentDate);
    _argIndex = 2;
    // Placeholder 2 is the row limit, applied after the date filter and the descending id sort.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItineraryEntityTable>>() {
      @Override
      @NonNull
      public List<ItineraryEntityTable> call() throws Exception {
        // This cursor holds only rows that passed the sail_date filter.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same by-name column lookup as the undated reader; a renamed column has to be
          // changed in this block as well.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShip = CursorUtil.getColumnIndexOrThrow(_cursor, "ship");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "occupancy");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "square_foot");
          final int _cursorIndexOfBalconySquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_square_foot");
          final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "room_type");
          final int _cursorIndexOfEndingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_date");
          final int _cursorIndexOfAirfareIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "airfare_included");
          final int _cursorIndexOfAlsekItineraryType = CursorUtil.getColumnIndexOrThrow(_cursor, "alsek_itinerary_type");
          final int _cursorIndexOfBalcony2 = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony2");
          final int _cursorIndexOfBalconyCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_code");
          final int _cursorIndexOfBalconyCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_desc");
          final int _cursorIndexOfBalconyImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_large_modified");
          final int _cursorIndexOfBalconyImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_modified");
          final int _cursorIndexOfBalconyImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path");
          final int _cursorIndexOfBalconyImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path_large");
          final int _cursorIndexOfBookButtonSubText = CursorUtil.getColumnIndexOrThrow(_cursor, "book_button_sub_text");
          final int _cursorIndexOfBookingButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_button_text");
          final int _cursorIndexOfDeparturePort = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_port");
          final int _cursorIndexOfDepartureWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_wmph_port_code");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfEmailCruiseText = CursorUtil.getColumnIndexOrThrow(_cursor, "email_cruise_text");
          final int _cursorIndexOfEndingPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_port");
          final int _cursorIndexOfEndingWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_wmph_port_code");
          final int _cursorIndexOfFavoriteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_button_text");
          final int _cursorIndexOfHasMilitaryRates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_military_rates");
          final int _cursorIndexOfInside = CursorUtil.getColumnIndexOrThrow(_cursor, "inside");
          final int _cursorIndexOfInside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "inside2");
          final int _cursorIndexOfInsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_balcony_sq_ft");
          final int _cursorIndexOfInsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_cabin_sq_ft");
          final int _cursorIndexOfInsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_code");
          final int _cursorIndexOfInsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_desc");
          final int _cursorIndexOfInsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_large_modified");
          final int _cursorIndexOfInsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_modified");
          final int _cursorIndexOfInsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path");
          final int _cursorIndexOfInsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path_large");
          final int _cursorIndexOfItineraryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itinerary_description");
          final int _cursorIndexOfLowestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price");
          final int _cursorIndexOfLowestPrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price2");
          final int _cursorIndexOfMilitaryRatesTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "military_rates_terms");
          final int _cursorIndexOfMilitaryServiceText = CursorUtil.getColumnIndexOrThrow(_cursor, "military_service_text");
          final int _cursorIndexOfOutside = CursorUtil.getColumnIndexOrThrow(_cursor, "outside");
          final int _cursorIndexOfOutside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outside2");
          final int _cursorIndexOfOutsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_balcony_sq_ft");
          final int _cursorIndexOfOutsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_cabin_sq_ft");
          final int _cursorIndexOfOutsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_code");
          final int _cursorIndexOfOutsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_desc");
          final int _cursorIndexOfOutsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_large_modified");
          final int _cursorIndexOfOutsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_modified");
          final int _cursorIndexOfOutsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path");
          final int _cursorIndexOfOutsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path_large");
          final int _cursorIndexOfPortsOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "ports_of_call");
          final int _cursorIndexOfQuoteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_button_text");
          final int _cursorIndexOfSailDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sail_date");
          final int _cursorIndexOfSailingMapImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image");
          final int _cursorIndexOfSailingMapImageModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image_modified_date");
          final int _cursorIndexOfSeeMoreRatesText = CursorUtil.getColumnIndexOrThrow(_cursor, "see_more_rates_text");
          final int _cursorIndexOfShipImage200x120 = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120");
          final int _cursorIndexOfShipImage200x120Modified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120_modified");
          final int _cursorIndexOfShipImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified");
          final int _cursorIndexOfShipImageModifiedCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified_combo");
          final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_path_combo");
          final int _cursorIndexOfShipMaxOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_max_occupancy");
          final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_rating");
          final int _cursorIndexOfShowPastPassengerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "show_past_passenger_box");
          final int _cursorIndexOfSuite = CursorUtil.getColumnIndexOrThrow(_cursor, "suite");
          final int _cursorIndexOfSuite2 = CursorUtil.getColumnIndexOrThrow(_cursor, "suite2");
          final int _cursorIndexOfSuiteBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_balcony_sq_ft");
          final int _cursorIndexOfSuiteCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_cabin_sq_ft");
          final int _cursorIndexOfSuiteCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_code");
          final int _cursorIndexOfSuiteCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_desc");
          final int _cursorIndexOfSuiteImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_large_modified");
          final int _cursorIndexOfSuiteImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_modified");
          final int _cursorIndexOfSuiteImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path");
          final int _cursorIndexOfSuiteImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path_large");
          final int _cursorIndexOfSuiteOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_occupancy");
          final int _cursorIndexOfVendorImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large");
          final int _cursorIndexOfVendorImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large_modified");
          final int _cursorIndexOfVendorImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium");
          final int _cursorIndexOfVendorImageMediumModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium_modified");
          final int _cursorIndexOfVendorImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small");
          final int _cursorIndexOfVendorImageSmallModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small_modified");
          final int _cursorIndexOfVendorIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_included");
          final int _cursorIndexOfVendorIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_intro");
          final int _cursorIndexOfVendorNotIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_not_included");
          final int _cursorIndexOfWMPHDestinationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_destination_code");
          final int _cursorIndexOfWMPHDepartureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_departure_code");
          final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_ship_code");
          final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_vendor_code");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Sized to the filtered, limited row count.
          final List<ItineraryEntityTable> _result = new ArrayList<ItineraryEntityTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItineraryEntityTable _item;
            final long _tmpId;
            // id goes straight into a primitive long; a stored NULL would come back as 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpShip;
            // ship and the other text columns keep NULL as null rather than as empty text.
            if (_cursor.isNull(_cursorIndexOfShip)) {
              _tmpShip = null;
            } else {
              _tmpShip = _cursor.getString(_cursorIndexOfShip);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final Integer _tmpOccupancy;
            if (_cursor.isNull(_cursorIndexOfOccupancy)) {
              _tmpOccupancy = null;
            } else {
              // The Integer columns (occupancy, square_foot, balcony_square_foot, both port codes,
              // duration, ship code and vendor code) are each read with getInt after a null test.
              _tmpOccupancy = _cursor.getInt(_cursorIndexOfOccupancy);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpSquareFoot;
            if (_cursor.isNull(_cursorIndexOfSquareFoot)) {
              _tmpSquareFoot = null;
            } else {
              _tmpSquareFoot = _cursor.getInt(_cursorIndexOfSquareFoot);
            }
            final Integer _tmpBalconySquareFoot;
            if (_cursor.isNull(_cursorIndexOfBalconySquareFoot)) {
              _tmpBalconySquareFoot = null;
            } else {
              _tmpBalconySquareFoot = _cursor.getInt(_cursorIndexOfBalconySquareFoot);
            }
            final String _tmpRoomType;
            if (_cursor.isNull(_cursorIndexOfRoomType)) {
              _tmpRoomType = null;
            } else {
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
            }
            final Long _tmpEndingDate;
            if (_cursor.isNull(_cursorIndexOfEndingDate)) {
              _tmpEndingDate = null;
            } else {
              // The three Long columns, ending_date, sail_date and timestamp, are read with
              // getLong.
              _tmpEndingDate = _cursor.getLong(_cursorIndexOfEndingDate);
            }
            final String _tmpAirfareIncluded;
            if (_cursor.isNull(_cursorIndexOfAirfareIncluded)) {
              _tmpAirfareIncluded = null;
            } else {
              _tmpAirfareIncluded = _cursor.getString(_cursorIndexOfAirfareIncluded);
            }
            final String _tmpAlsekItineraryType;
            if (_cursor.isNull(_cursorIndexOfAlsekItineraryType)) {
              _tmpAlsekItineraryType = null;
            } else {
              _tmpAlsekItineraryType = _cursor.getString(_cursorIndexOfAlsekItineraryType);
            }
            final String _tmpBalcony2;
            if (_cursor.isNull(_cursorIndexOfBalcony2)) {
              _tmpBalcony2 = null;
            } else {
              _tmpBalcony2 = _cursor.getString(_cursorIndexOfBalcony2);
            }
            final String _tmpBalconyCategoryCode;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryCode)) {
              _tmpBalconyCategoryCode = null;
            } else {
              _tmpBalconyCategoryCode = _cursor.getString(_cursorIndexOfBalconyCategoryCode);
            }
            final String _tmpBalconyCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryDesc)) {
              _tmpBalconyCategoryDesc = null;
            } else {
              _tmpBalconyCategoryDesc = _cursor.getString(_cursorIndexOfBalconyCategoryDesc);
            }
            final String _tmpBalconyImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageLargeModified)) {
              _tmpBalconyImageLargeModified = null;
            } else {
              _tmpBalconyImageLargeModified = _cursor.getString(_cursorIndexOfBalconyImageLargeModified);
            }
            final String _tmpBalconyImageModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageModified)) {
              _tmpBalconyImageModified = null;
            } else {
              _tmpBalconyImageModified = _cursor.getString(_cursorIndexOfBalconyImageModified);
            }
            final String _tmpBalconyImagePath;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePath)) {
              _tmpBalconyImagePath = null;
            } else {
              _tmpBalconyImagePath = _cursor.getString(_cursorIndexOfBalconyImagePath);
            }
            final String _tmpBalconyImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePathLarge)) {
              _tmpBalconyImagePathLarge = null;
            } else {
              _tmpBalconyImagePathLarge = _cursor.getString(_cursorIndexOfBalconyImagePathLarge);
            }
            final String _tmpBookButtonSubText;
            if (_cursor.isNull(_cursorIndexOfBookButtonSubText)) {
              _tmpBookButtonSubText = null;
            } else {
              _tmpBookButtonSubText = _cursor.getString(_cursorIndexOfBookButtonSubText);
            }
            final String _tmpBookingButtonText;
            if (_cursor.isNull(_cursorIndexOfBookingButtonText)) {
              _tmpBookingButtonText = null;
            } else {
              _tmpBookingButtonText = _cursor.getString(_cursorIndexOfBookingButtonText);
            }
            final String _tmpDeparturePort;
            if (_cursor.isNull(_cursorIndexOfDeparturePort)) {
              _tmpDeparturePort = null;
            } else {
              _tmpDeparturePort = _cursor.getString(_cursorIndexOfDeparturePort);
            }
            final Integer _tmpDepartureWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfDepartureWMPHPortCode)) {
              _tmpDepartureWMPHPortCode = null;
            } else {
              _tmpDepartureWMPHPortCode = _cursor.getInt(_cursorIndexOfDepartureWMPHPortCode);
            }
            final String _tmpDestination;
            if (_cursor.isNull(_cursorIndexOfDestination)) {
              _tmpDestination = null;
            } else {
              _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final String _tmpEmailCruiseText;
            if (_cursor.isNull(_cursorIndexOfEmailCruiseText)) {
              _tmpEmailCruiseText = null;
            } else {
              _tmpEmailCruiseText = _cursor.getString(_cursorIndexOfEmailCruiseText);
            }
            final String _tmpEndingPort;
            if (_cursor.isNull(_cursorIndexOfEndingPort)) {
              _tmpEndingPort = null;
            } else {
              _tmpEndingPort = _cursor.getString(_cursorIndexOfEndingPort);
            }
            final Integer _tmpEndingWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfEndingWMPHPortCode)) {
              _tmpEndingWMPHPortCode = null;
            } else {
              _tmpEndingWMPHPortCode = _cursor.getInt(_cursorIndexOfEndingWMPHPortCode);
            }
            final String _tmpFavoriteButtonText;
            if (_cursor.isNull(_cursorIndexOfFavoriteButtonText)) {
              _tmpFavoriteButtonText = null;
            } else {
              _tmpFavoriteButtonText = _cursor.getString(_cursorIndexOfFavoriteButtonText);
            }
            final String _tmpHasMilitaryRates;
            if (_cursor.isNull(_cursorIndexOfHasMilitaryRates)) {
              _tmpHasMilitaryRates = null;
            } else {
              _tmpHasMilitaryRates = _cursor.getString(_cursorIndexOfHasMilitaryRates);
            }
            final String _tmpInside;
            if (_cursor.isNull(_cursorIndexOfInside)) {
              _tmpInside = null;
            } else {
              _tmpInside = _cursor.getString(_cursorIndexOfInside);
            }
            final String _tmpInside2;
            if (_cursor.isNull(_cursorIndexOfInside2)) {
              _tmpInside2 = null;
            } else {
              _tmpInside2 = _cursor.getString(_cursorIndexOfInside2);
            }
            final String _tmpInsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfInsideBalconySqFt)) {
              _tmpInsideBalconySqFt = null;
            } else {
              _tmpInsideBalconySqFt = _cursor.getString(_cursorIndexOfInsideBalconySqFt);
            }
            final String _tmpInsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfInsideCabinSqFt)) {
              _tmpInsideCabinSqFt = null;
            } else {
              _tmpInsideCabinSqFt = _cursor.getString(_cursorIndexOfInsideCabinSqFt);
            }
            final String _tmpInsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryCode)) {
              _tmpInsideCategoryCode = null;
            } else {
              _tmpInsideCategoryCode = _cursor.getString(_cursorIndexOfInsideCategoryCode);
            }
            final String _tmpInsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryDesc)) {
              _tmpInsideCategoryDesc = null;
            } else {
              _tmpInsideCategoryDesc = _cursor.getString(_cursorIndexOfInsideCategoryDesc);
            }
            final String _tmpInsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageLargeModified)) {
              _tmpInsideImageLargeModified = null;
            } else {
              _tmpInsideImageLargeModified = _cursor.getString(_cursorIndexOfInsideImageLargeModified);
            }
            final String _tmpInsideImageModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageModified)) {
              _tmpInsideImageModified = null;
            } else {
              _tmpInsideImageModified = _cursor.getString(_cursorIndexOfInsideImageModified);
            }
            final String _tmpInsideImagePath;
            if (_cursor.isNull(_cursorIndexOfInsideImagePath)) {
              _tmpInsideImagePath = null;
            } else {
              _tmpInsideImagePath = _cursor.getString(_cursorIndexOfInsideImagePath);
            }
            final String _tmpInsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfInsideImagePathLarge)) {
              _tmpInsideImagePathLarge = null;
            } else {
              _tmpInsideImagePathLarge = _cursor.getString(_cursorIndexOfInsideImagePathLarge);
            }
            final String _tmpItineraryDescription;
            if (_cursor.isNull(_cursorIndexOfItineraryDescription)) {
              _tmpItineraryDescription = null;
            } else {
              _tmpItineraryDescription = _cursor.getString(_cursorIndexOfItineraryDescription);
            }
            final String _tmpLowestPrice;
            if (_cursor.isNull(_cursorIndexOfLowestPrice)) {
              _tmpLowestPrice = null;
            } else {
              _tmpLowestPrice = _cursor.getString(_cursorIndexOfLowestPrice);
            }
            final String _tmpLowestPrice2;
            if (_cursor.isNull(_cursorIndexOfLowestPrice2)) {
              _tmpLowestPrice2 = null;
            } else {
              _tmpLowestPrice2 = _cursor.getString(_cursorIndexOfLowestPrice2);
            }
            final String _tmpMilitaryRatesTerms;
            if (_cursor.isNull(_cursorIndexOfMilitaryRatesTerms)) {
              _tmpMilitaryRatesTerms = null;
            } else {
              _tmpMilitaryRatesTerms = _cursor.getString(_cursorIndexOfMilitaryRatesTerms);
            }
            final String _tmpMilitaryServiceText;
            if (_cursor.isNull(_cursorIndexOfMilitaryServiceText)) {
              _tmpMilitaryServiceText = null;
            } else {
              _tmpMilitaryServiceText = _cursor.getString(_cursorIndexOfMilitaryServiceText);
            }
            final String _tmpOutside;
            if (_cursor.isNull(_cursorIndexOfOutside)) {
              _tmpOutside = null;
            } else {
              _tmpOutside = _cursor.getString(_cursorIndexOfOutside);
            }
            final String _tmpOutside2;
            if (_cursor.isNull(_cursorIndexOfOutside2)) {
              _tmpOutside2 = null;
            } else {
              _tmpOutside2 = _cursor.getString(_cursorIndexOfOutside2);
            }
            final String _tmpOutsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideBalconySqFt)) {
              _tmpOutsideBalconySqFt = null;
            } else {
              _tmpOutsideBalconySqFt = _cursor.getString(_cursorIndexOfOutsideBalconySqFt);
            }
            final String _tmpOutsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideCabinSqFt)) {
              _tmpOutsideCabinSqFt = null;
            } else {
              _tmpOutsideCabinSqFt = _cursor.getString(_cursorIndexOfOutsideCabinSqFt);
            }
            final String _tmpOutsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryCode)) {
              _tmpOutsideCategoryCode = null;
            } else {
              _tmpOutsideCategoryCode = _cursor.getString(_cursorIndexOfOutsideCategoryCode);
            }
            final String _tmpOutsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryDesc)) {
              _tmpOutsideCategoryDesc = null;
            } else {
              _tmpOutsideCategoryDesc = _cursor.getString(_cursorIndexOfOutsideCategoryDesc);
            }
            final String _tmpOutsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageLargeModified)) {
              _tmpOutsideImageLargeModified = null;
            } else {
              _tmpOutsideImageLargeModified = _cursor.getString(_cursorIndexOfOutsideImageLargeModified);
            }
            final String _tmpOutsideImageModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageModified)) {
              _tmpOutsideImageModified = null;
            } else {
              _tmpOutsideImageModified = _cursor.getString(_cursorIndexOfOutsideImageModified);
            }
            final String _tmpOutsideImagePath;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePath)) {
              _tmpOutsideImagePath = null;
            } else {
              _tmpOutsideImagePath = _cursor.getString(_cursorIndexOfOutsideImagePath);
            }
            final String _tmpOutsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePathLarge)) {
              _tmpOutsideImagePathLarge = null;
            } else {
              _tmpOutsideImagePathLarge = _cursor.getString(_cursorIndexOfOutsideImagePathLarge);
            }
            final String _tmpPortsOfCall;
            if (_cursor.isNull(_cursorIndexOfPortsOfCall)) {
              _tmpPortsOfCall = null;
            } else {
              _tmpPortsOfCall = _cursor.getString(_cursorIndexOfPortsOfCall);
            }
            final String _tmpQuoteButtonText;
            if (_cursor.isNull(_cursorIndexOfQuoteButtonText)) {
              _tmpQuoteButtonText = null;
            } else {
              _tmpQuoteButtonText = _cursor.getString(_cursorIndexOfQuoteButtonText);
            }
            final Long _tmpSailDate;
            if (_cursor.isNull(_cursorIndexOfSailDate)) {
              _tmpSailDate = null;
            } else {
              // Here sail_date is never null and always greater than currentDate, because the
              // WHERE clause already rejected smaller, equal and NULL values.
              _tmpSailDate = _cursor.getLong(_cursorIndexOfSailDate);
            }
            final String _tmpSailingMapImage;
            if (_cursor.isNull(_cursorIndexOfSailingMapImage)) {
              _tmpSailingMapImage = null;
            } else {
              _tmpSailingMapImage = _cursor.getString(_cursorIndexOfSailingMapImage);
            }
            final String _tmpSailingMapImageModifiedDate;
            if (_cursor.isNull(_cursorIndexOfSailingMapImageModifiedDate)) {
              _tmpSailingMapImageModifiedDate = null;
            } else {
              _tmpSailingMapImageModifiedDate = _cursor.getString(_cursorIndexOfSailingMapImageModifiedDate);
            }
            final String _tmpSeeMoreRatesText;
            if (_cursor.isNull(_cursorIndexOfSeeMoreRatesText)) {
              _tmpSeeMoreRatesText = null;
            } else {
              _tmpSeeMoreRatesText = _cursor.getString(_cursorIndexOfSeeMoreRatesText);
            }
            final String _tmpShipImage200x120;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120)) {
              _tmpShipImage200x120 = null;
            } else {
              _tmpShipImage200x120 = _cursor.getString(_cursorIndexOfShipImage200x120);
            }
            final String _tmpShipImage200x120Modified;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120Modified)) {
              _tmpShipImage200x120Modified = null;
            } else {
              _tmpShipImage200x120Modified = _cursor.getString(_cursorIndexOfShipImage200x120Modified);
            }
            final String _tmpShipImageModified;
            if (_cursor.isNull(_cursorIndexOfShipImageModified)) {
              _tmpShipImageModified = null;
            } else {
              _tmpShipImageModified = _cursor.getString(_cursorIndexOfShipImageModified);
            }
            final String _tmpShipImageModifiedCombo;
            if (_cursor.isNull(_cursorIndexOfShipImageModifiedCombo)) {
              _tmpShipImageModifiedCombo = null;
            } else {
              _tmpShipImageModifiedCombo = _cursor.getString(_cursorIndexOfShipImageModifiedCombo);
            }
            final String _tmpShipImagePathCombo;
            if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
              _tmpShipImagePathCombo = null;
            } else {
              _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
            }
            final String _tmpShipMaxOccupancy;
            if (_cursor.isNull(_cursorIndexOfShipMaxOccupancy)) {
              _tmpShipMaxOccupancy = null;
            } else {
              _tmpShipMaxOccupancy = _cursor.getString(_cursorIndexOfShipMaxOccupancy);
            }
            final String _tmpShipRating;
            if (_cursor.isNull(_cursorIndexOfShipRating)) {
              _tmpShipRating = null;
            } else {
              _tmpShipRating = _cursor.getString(_cursorIndexOfShipRating);
            }
            final String _tmpShowPastPassengerBox;
            if (_cursor.isNull(_cursorIndexOfShowPastPassengerBox)) {
              _tmpShowPastPassengerBox = null;
            } else {
              _tmpShowPastPassengerBox = _cursor.getString(_cursorIndexOfShowPastPassengerBox);
            }
            final String _tmpSuite;
            if (_cursor.isNull(_cursorIndexOfSuite)) {
              _tmpSuite = null;
            } else {
              _tmpSuite = _cursor.getString(_cursorIndexOfSuite);
            }
            final String _tmpSuite2;
            if (_cursor.isNull(_cursorIndexOfSuite2)) {
              _tmpSuite2 = null;
            } else {
              _tmpSuite2 = _cursor.getString(_cursorIndexOfSuite2);
            }
            final String _tmpSuiteBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteBalconySqFt)) {
              _tmpSuiteBalconySqFt = null;
            } else {
              _tmpSuiteBalconySqFt = _cursor.getString(_cursorIndexOfSuiteBalconySqFt);
            }
            final String _tmpSuiteCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteCabinSqFt)) {
              _tmpSuiteCabinSqFt = null;
            } else {
              _tmpSuiteCabinSqFt = _cursor.getString(_cursorIndexOfSuiteCabinSqFt);
            }
            final String _tmpSuiteCategoryCode;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryCode)) {
              _tmpSuiteCategoryCode = null;
            } else {
              _tmpSuiteCategoryCode = _cursor.getString(_cursorIndexOfSuiteCategoryCode);
            }
            final String _tmpSuiteCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryDesc)) {
              _tmpSuiteCategoryDesc = null;
            } else {
              _tmpSuiteCategoryDesc = _cursor.getString(_cursorIndexOfSuiteCategoryDesc);
            }
            final String _tmpSuiteImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageLargeModified)) {
              _tmpSuiteImageLargeModified = null;
            } else {
              _tmpSuiteImageLargeModified = _cursor.getString(_cursorIndexOfSuiteImageLargeModified);
            }
            final String _tmpSuiteImageModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageModified)) {
              _tmpSuiteImageModified = null;
            } else {
              _tmpSuiteImageModified = _cursor.getString(_cursorIndexOfSuiteImageModified);
            }
            final String _tmpSuiteImagePath;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePath)) {
              _tmpSuiteImagePath = null;
            } else {
              _tmpSuiteImagePath = _cursor.getString(_cursorIndexOfSuiteImagePath);
            }
            final String _tmpSuiteImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePathLarge)) {
              _tmpSuiteImagePathLarge = null;
            } else {
              _tmpSuiteImagePathLarge = _cursor.getString(_cursorIndexOfSuiteImagePathLarge);
            }
            final String _tmpSuiteOccupancy;
            if (_cursor.isNull(_cursorIndexOfSuiteOccupancy)) {
              _tmpSuiteOccupancy = null;
            } else {
              _tmpSuiteOccupancy = _cursor.getString(_cursorIndexOfSuiteOccupancy);
            }
            final String _tmpVendorImageLarge;
            if (_cursor.isNull(_cursorIndexOfVendorImageLarge)) {
              _tmpVendorImageLarge = null;
            } else {
              _tmpVendorImageLarge = _cursor.getString(_cursorIndexOfVendorImageLarge);
            }
            final String _tmpVendorImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageLargeModified)) {
              _tmpVendorImageLargeModified = null;
            } else {
              _tmpVendorImageLargeModified = _cursor.getString(_cursorIndexOfVendorImageLargeModified);
            }
            final String _tmpVendorImageMedium;
            if (_cursor.isNull(_cursorIndexOfVendorImageMedium)) {
              _tmpVendorImageMedium = null;
            } else {
              _tmpVendorImageMedium = _cursor.getString(_cursorIndexOfVendorImageMedium);
            }
            final String _tmpVendorImageMediumModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageMediumModified)) {
              _tmpVendorImageMediumModified = null;
            } else {
              _tmpVendorImageMediumModified = _cursor.getString(_cursorIndexOfVendorImageMediumModified);
            }
            final String _tmpVendorImageSmall;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmall)) {
              _tmpVendorImageSmall = null;
            } else {
              _tmpVendorImageSmall = _cursor.getString(_cursorIndexOfVendorImageSmall);
            }
            final String _tmpVendorImageSmallModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmallModified)) {
              _tmpVendorImageSmallModified = null;
            } else {
              _tmpVendorImageSmallModified = _cursor.getString(_cursorIndexOfVendorImageSmallModified);
            }
            final String _tmpVendorIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorIncluded)) {
              _tmpVendorIncluded = null;
            } else {
              _tmpVendorIncluded = _cursor.getString(_cursorIndexOfVendorIncluded);
            }
            final String _tmpVendorIntro;
            if (_cursor.isNull(_cursorIndexOfVendorIntro)) {
              _tmpVendorIntro = null;
            } else {
              _tmpVendorIntro = _cursor.getString(_cursorIndexOfVendorIntro);
            }
            final String _tmpVendorNotIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorNotIncluded)) {
              _tmpVendorNotIncluded = null;
            } else {
              _tmpVendorNotIncluded = _cursor.getString(_cursorIndexOfVendorNotIncluded);
            }
            final String _tmpWMPHDestinationCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDestinationCode)) {
              _tmpWMPHDestinationCode = null;
            } else {
              _tmpWMPHDestinationCode = _cursor.getString(_cursorIndexOfWMPHDestinationCode);
            }
            final String _tmpWMPHDepartureCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDepartureCode)) {
              _tmpWMPHDepartureCode = null;
            } else {
              _tmpWMPHDepartureCode = _cursor.getString(_cursorIndexOfWMPHDepartureCode);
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
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            // Built with the same positional argument list as the other readers.
            _item = new ItineraryEntityTable(_tmpId,_tmpShip,_tmpVendor,_tmpImageUrl,_tmpCategory,_tmpOccupancy,_tmpDescription,_tmpSquareFoot,_tmpBalconySquareFoot,_tmpRoomType,_tmpEndingDate,_tmpAirfareIncluded,_tmpAlsekItineraryType,_tmpBalcony2,_tmpBalconyCategoryCode,_tmpBalconyCategoryDesc,_tmpBalconyImageLargeModified,_tmpBalconyImageModified,_tmpBalconyImagePath,_tmpBalconyImagePathLarge,_tmpBookButtonSubText,_tmpBookingButtonText,_tmpDeparturePort,_tmpDepartureWMPHPortCode,_tmpDestination,_tmpDuration,_tmpEmailCruiseText,_tmpEndingPort,_tmpEndingWMPHPortCode,_tmpFavoriteButtonText,_tmpHasMilitaryRates,_tmpInside,_tmpInside2,_tmpInsideBalconySqFt,_tmpInsideCabinSqFt,_tmpInsideCategoryCode,_tmpInsideCategoryDesc,_tmpInsideImageLargeModified,_tmpInsideImageModified,_tmpInsideImagePath,_tmpInsideImagePathLarge,_tmpItineraryDescription,_tmpLowestPrice,_tmpLowestPrice2,_tmpMilitaryRatesTerms,_tmpMilitaryServiceText,_tmpOutside,_tmpOutside2,_tmpOutsideBalconySqFt,_tmpOutsideCabinSqFt,_tmpOutsideCategoryCode,_tmpOutsideCategoryDesc,_tmpOutsideImageLargeModified,_tmpOutsideImageModified,_tmpOutsideImagePath,_tmpOutsideImagePathLarge,_tmpPortsOfCall,_tmpQuoteButtonText,_tmpSailDate,_tmpSailingMapImage,_tmpSailingMapImageModifiedDate,_tmpSeeMoreRatesText,_tmpShipImage200x120,_tmpShipImage200x120Modified,_tmpShipImageModified,_tmpShipImageModifiedCombo,_tmpShipImagePathCombo,_tmpShipMaxOccupancy,_tmpShipRating,_tmpShowPastPassengerBox,_tmpSuite,_tmpSuite2,_tmpSuiteBalconySqFt,_tmpSuiteCabinSqFt,_tmpSuiteCategoryCode,_tmpSuiteCategoryDesc,_tmpSuiteImageLargeModified,_tmpSuiteImageModified,_tmpSuiteImagePath,_tmpSuiteImagePathLarge,_tmpSuiteOccupancy,_tmpVendorImageLarge,_tmpVendorImageLargeModified,_tmpVendorImageMedium,_tmpVendorImageMediumModified,_tmpVendorImageSmall,_tmpVendorImageSmallModified,_tmpVendorIncluded,_tmpVendorIntro,_tmpVendorNotIncluded,_tmpWMPHDestinationCode,_tmpWMPHDepartureCode,_tmpWMPHShipCode,_tmpWMPHVendorCode,_tmpTimestamp);
            _result.add(_item);
          }
          // Returned in descending id order, with at most limit entries.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspend lookup of one itinerary row by id; it resumes with null when no row has that id.
  @Override
  public Object getRecentlyViewedItineraryById(final long id, 
      final Continuation<? super ItineraryEntityTable> $completion) {
    // Filters by exact id. No ORDER BY is used, because only the first row found is read.
    final String _sql = "SELECT * FROM itineraryTable WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id as a long to the single placeholder.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable's result is marked @Nullable, unlike the list readers, since an absent row
    // yields null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ItineraryEntityTable>() {
      @Override
      @Nullable
      public ItineraryEntityTable call() throws Exception {
        // At most the first row of this cursor is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved even when the cursor is empty, so a column the table lacks still
          // throws on a not-found lookup.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShip = CursorUtil.getColumnIndexOrThrow(_cursor, "ship");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "occupancy");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "square_foot");
          final int _cursorIndexOfBalconySquareFoot = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_square_foot");
          final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "room_type");
          final int _cursorIndexOfEndingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_date");
          final int _cursorIndexOfAirfareIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "airfare_included");
          final int _cursorIndexOfAlsekItineraryType = CursorUtil.getColumnIndexOrThrow(_cursor, "alsek_itinerary_type");
          final int _cursorIndexOfBalcony2 = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony2");
          final int _cursorIndexOfBalconyCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_code");
          final int _cursorIndexOfBalconyCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_category_desc");
          final int _cursorIndexOfBalconyImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_large_modified");
          final int _cursorIndexOfBalconyImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_modified");
          final int _cursorIndexOfBalconyImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path");
          final int _cursorIndexOfBalconyImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "balcony_image_path_large");
          final int _cursorIndexOfBookButtonSubText = CursorUtil.getColumnIndexOrThrow(_cursor, "book_button_sub_text");
          final int _cursorIndexOfBookingButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_button_text");
          final int _cursorIndexOfDeparturePort = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_port");
          final int _cursorIndexOfDepartureWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_wmph_port_code");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfEmailCruiseText = CursorUtil.getColumnIndexOrThrow(_cursor, "email_cruise_text");
          final int _cursorIndexOfEndingPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_port");
          final int _cursorIndexOfEndingWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ending_wmph_port_code");
          final int _cursorIndexOfFavoriteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_button_text");
          final int _cursorIndexOfHasMilitaryRates = CursorUtil.getColumnIndexOrThrow(_cursor, "has_military_rates");
          final int _cursorIndexOfInside = CursorUtil.getColumnIndexOrThrow(_cursor, "inside");
          final int _cursorIndexOfInside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "inside2");
          final int _cursorIndexOfInsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_balcony_sq_ft");
          final int _cursorIndexOfInsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_cabin_sq_ft");
          final int _cursorIndexOfInsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_code");
          final int _cursorIndexOfInsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_category_desc");
          final int _cursorIndexOfInsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_large_modified");
          final int _cursorIndexOfInsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_modified");
          final int _cursorIndexOfInsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path");
          final int _cursorIndexOfInsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_image_path_large");
          final int _cursorIndexOfItineraryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itinerary_description");
          final int _cursorIndexOfLowestPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price");
          final int _cursorIndexOfLowestPrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lowest_price2");
          final int _cursorIndexOfMilitaryRatesTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "military_rates_terms");
          final int _cursorIndexOfMilitaryServiceText = CursorUtil.getColumnIndexOrThrow(_cursor, "military_service_text");
          final int _cursorIndexOfOutside = CursorUtil.getColumnIndexOrThrow(_cursor, "outside");
          final int _cursorIndexOfOutside2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outside2");
          final int _cursorIndexOfOutsideBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_balcony_sq_ft");
          final int _cursorIndexOfOutsideCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_cabin_sq_ft");
          final int _cursorIndexOfOutsideCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_code");
          final int _cursorIndexOfOutsideCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_category_desc");
          final int _cursorIndexOfOutsideImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_large_modified");
          final int _cursorIndexOfOutsideImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_modified");
          final int _cursorIndexOfOutsideImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path");
          final int _cursorIndexOfOutsideImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "outside_image_path_large");
          final int _cursorIndexOfPortsOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "ports_of_call");
          final int _cursorIndexOfQuoteButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_button_text");
          final int _cursorIndexOfSailDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sail_date");
          final int _cursorIndexOfSailingMapImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image");
          final int _cursorIndexOfSailingMapImageModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sailing_map_image_modified_date");
          final int _cursorIndexOfSeeMoreRatesText = CursorUtil.getColumnIndexOrThrow(_cursor, "see_more_rates_text");
          final int _cursorIndexOfShipImage200x120 = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120");
          final int _cursorIndexOfShipImage200x120Modified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_200x120_modified");
          final int _cursorIndexOfShipImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified");
          final int _cursorIndexOfShipImageModifiedCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_modified_combo");
          final int _cursorIndexOfShipImagePathCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_image_path_combo");
          final int _cursorIndexOfShipMaxOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_max_occupancy");
          final int _cursorIndexOfShipRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_rating");
          final int _cursorIndexOfShowPastPassengerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "show_past_passenger_box");
          final int _cursorIndexOfSuite = CursorUtil.getColumnIndexOrThrow(_cursor, "suite");
          final int _cursorIndexOfSuite2 = CursorUtil.getColumnIndexOrThrow(_cursor, "suite2");
          final int _cursorIndexOfSuiteBalconySqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_balcony_sq_ft");
          final int _cursorIndexOfSuiteCabinSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_cabin_sq_ft");
          final int _cursorIndexOfSuiteCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_code");
          final int _cursorIndexOfSuiteCategoryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_category_desc");
          final int _cursorIndexOfSuiteImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_large_modified");
          final int _cursorIndexOfSuiteImageModified = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_modified");
          final int _cursorIndexOfSuiteImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path");
          final int _cursorIndexOfSuiteImagePathLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_image_path_large");
          final int _cursorIndexOfSuiteOccupancy = CursorUtil.getColumnIndexOrThrow(_cursor, "suite_occupancy");
          final int _cursorIndexOfVendorImageLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large");
          final int _cursorIndexOfVendorImageLargeModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_large_modified");
          final int _cursorIndexOfVendorImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium");
          final int _cursorIndexOfVendorImageMediumModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_medium_modified");
          final int _cursorIndexOfVendorImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small");
          final int _cursorIndexOfVendorImageSmallModified = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_image_small_modified");
          final int _cursorIndexOfVendorIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_included");
          final int _cursorIndexOfVendorIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_intro");
          final int _cursorIndexOfVendorNotIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_not_included");
          final int _cursorIndexOfWMPHDestinationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_destination_code");
          final int _cursorIndexOfWMPHDepartureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_departure_code");
          final int _cursorIndexOfWMPHShipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_ship_code");
          final int _cursorIndexOfWMPHVendorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmph_vendor_code");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Assigned exactly once, either the mapped row or null.
          final ItineraryEntityTable _result;
          // moveToFirst is false on an empty result, which sends control to the null branch
          // instead of reading a row.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // The mapped id always equals the id passed in, because of the WHERE clause.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpShip;
            if (_cursor.isNull(_cursorIndexOfShip)) {
              _tmpShip = null;
            } else {
              _tmpShip = _cursor.getString(_cursorIndexOfShip);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final Integer _tmpOccupancy;
            if (_cursor.isNull(_cursorIndexOfOccupancy)) {
              _tmpOccupancy = null;
            } else {
              _tmpOccupancy = _cursor.getInt(_cursorIndexOfOccupancy);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpSquareFoot;
            if (_cursor.isNull(_cursorIndexOfSquareFoot)) {
              _tmpSquareFoot = null;
            } else {
              _tmpSquareFoot = _cursor.getInt(_cursorIndexOfSquareFoot);
            }
            final Integer _tmpBalconySquareFoot;
            if (_cursor.isNull(_cursorIndexOfBalconySquareFoot)) {
              _tmpBalconySquareFoot = null;
            } else {
              _tmpBalconySquareFoot = _cursor.getInt(_cursorIndexOfBalconySquareFoot);
            }
            final String _tmpRoomType;
            if (_cursor.isNull(_cursorIndexOfRoomType)) {
              _tmpRoomType = null;
            } else {
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
            }
            final Long _tmpEndingDate;
            if (_cursor.isNull(_cursorIndexOfEndingDate)) {
              _tmpEndingDate = null;
            } else {
              _tmpEndingDate = _cursor.getLong(_cursorIndexOfEndingDate);
            }
            final String _tmpAirfareIncluded;
            if (_cursor.isNull(_cursorIndexOfAirfareIncluded)) {
              _tmpAirfareIncluded = null;
            } else {
              _tmpAirfareIncluded = _cursor.getString(_cursorIndexOfAirfareIncluded);
            }
            final String _tmpAlsekItineraryType;
            if (_cursor.isNull(_cursorIndexOfAlsekItineraryType)) {
              _tmpAlsekItineraryType = null;
            } else {
              _tmpAlsekItineraryType = _cursor.getString(_cursorIndexOfAlsekItineraryType);
            }
            final String _tmpBalcony2;
            if (_cursor.isNull(_cursorIndexOfBalcony2)) {
              _tmpBalcony2 = null;
            } else {
              _tmpBalcony2 = _cursor.getString(_cursorIndexOfBalcony2);
            }
            final String _tmpBalconyCategoryCode;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryCode)) {
              _tmpBalconyCategoryCode = null;
            } else {
              _tmpBalconyCategoryCode = _cursor.getString(_cursorIndexOfBalconyCategoryCode);
            }
            final String _tmpBalconyCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfBalconyCategoryDesc)) {
              _tmpBalconyCategoryDesc = null;
            } else {
              _tmpBalconyCategoryDesc = _cursor.getString(_cursorIndexOfBalconyCategoryDesc);
            }
            final String _tmpBalconyImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageLargeModified)) {
              _tmpBalconyImageLargeModified = null;
            } else {
              _tmpBalconyImageLargeModified = _cursor.getString(_cursorIndexOfBalconyImageLargeModified);
            }
            final String _tmpBalconyImageModified;
            if (_cursor.isNull(_cursorIndexOfBalconyImageModified)) {
              _tmpBalconyImageModified = null;
            } else {
              _tmpBalconyImageModified = _cursor.getString(_cursorIndexOfBalconyImageModified);
            }
            final String _tmpBalconyImagePath;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePath)) {
              _tmpBalconyImagePath = null;
            } else {
              _tmpBalconyImagePath = _cursor.getString(_cursorIndexOfBalconyImagePath);
            }
            final String _tmpBalconyImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfBalconyImagePathLarge)) {
              _tmpBalconyImagePathLarge = null;
            } else {
              _tmpBalconyImagePathLarge = _cursor.getString(_cursorIndexOfBalconyImagePathLarge);
            }
            final String _tmpBookButtonSubText;
            if (_cursor.isNull(_cursorIndexOfBookButtonSubText)) {
              _tmpBookButtonSubText = null;
            } else {
              _tmpBookButtonSubText = _cursor.getString(_cursorIndexOfBookButtonSubText);
            }
            final String _tmpBookingButtonText;
            if (_cursor.isNull(_cursorIndexOfBookingButtonText)) {
              _tmpBookingButtonText = null;
            } else {
              _tmpBookingButtonText = _cursor.getString(_cursorIndexOfBookingButtonText);
            }
            final String _tmpDeparturePort;
            if (_cursor.isNull(_cursorIndexOfDeparturePort)) {
              _tmpDeparturePort = null;
            } else {
              _tmpDeparturePort = _cursor.getString(_cursorIndexOfDeparturePort);
            }
            final Integer _tmpDepartureWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfDepartureWMPHPortCode)) {
              _tmpDepartureWMPHPortCode = null;
            } else {
              // Port codes written by bindLong from an Integer read back exactly through getInt.
              _tmpDepartureWMPHPortCode = _cursor.getInt(_cursorIndexOfDepartureWMPHPortCode);
            }
            final String _tmpDestination;
            if (_cursor.isNull(_cursorIndexOfDestination)) {
              _tmpDestination = null;
            } else {
              _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final String _tmpEmailCruiseText;
            if (_cursor.isNull(_cursorIndexOfEmailCruiseText)) {
              _tmpEmailCruiseText = null;
            } else {
              _tmpEmailCruiseText = _cursor.getString(_cursorIndexOfEmailCruiseText);
            }
            final String _tmpEndingPort;
            if (_cursor.isNull(_cursorIndexOfEndingPort)) {
              _tmpEndingPort = null;
            } else {
              _tmpEndingPort = _cursor.getString(_cursorIndexOfEndingPort);
            }
            final Integer _tmpEndingWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfEndingWMPHPortCode)) {
              _tmpEndingWMPHPortCode = null;
            } else {
              _tmpEndingWMPHPortCode = _cursor.getInt(_cursorIndexOfEndingWMPHPortCode);
            }
            final String _tmpFavoriteButtonText;
            if (_cursor.isNull(_cursorIndexOfFavoriteButtonText)) {
              _tmpFavoriteButtonText = null;
            } else {
              _tmpFavoriteButtonText = _cursor.getString(_cursorIndexOfFavoriteButtonText);
            }
            final String _tmpHasMilitaryRates;
            if (_cursor.isNull(_cursorIndexOfHasMilitaryRates)) {
              _tmpHasMilitaryRates = null;
            } else {
              _tmpHasMilitaryRates = _cursor.getString(_cursorIndexOfHasMilitaryRates);
            }
            final String _tmpInside;
            if (_cursor.isNull(_cursorIndexOfInside)) {
              _tmpInside = null;
            } else {
              _tmpInside = _cursor.getString(_cursorIndexOfInside);
            }
            final String _tmpInside2;
            if (_cursor.isNull(_cursorIndexOfInside2)) {
              _tmpInside2 = null;
            } else {
              _tmpInside2 = _cursor.getString(_cursorIndexOfInside2);
            }
            final String _tmpInsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfInsideBalconySqFt)) {
              _tmpInsideBalconySqFt = null;
            } else {
              _tmpInsideBalconySqFt = _cursor.getString(_cursorIndexOfInsideBalconySqFt);
            }
            final String _tmpInsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfInsideCabinSqFt)) {
              _tmpInsideCabinSqFt = null;
            } else {
              _tmpInsideCabinSqFt = _cursor.getString(_cursorIndexOfInsideCabinSqFt);
            }
            final String _tmpInsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryCode)) {
              _tmpInsideCategoryCode = null;
            } else {
              _tmpInsideCategoryCode = _cursor.getString(_cursorIndexOfInsideCategoryCode);
            }
            final String _tmpInsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfInsideCategoryDesc)) {
              _tmpInsideCategoryDesc = null;
            } else {
              _tmpInsideCategoryDesc = _cursor.getString(_cursorIndexOfInsideCategoryDesc);
            }
            final String _tmpInsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageLargeModified)) {
              _tmpInsideImageLargeModified = null;
            } else {
              _tmpInsideImageLargeModified = _cursor.getString(_cursorIndexOfInsideImageLargeModified);
            }
            final String _tmpInsideImageModified;
            if (_cursor.isNull(_cursorIndexOfInsideImageModified)) {
              _tmpInsideImageModified = null;
            } else {
              _tmpInsideImageModified = _cursor.getString(_cursorIndexOfInsideImageModified);
            }
            final String _tmpInsideImagePath;
            if (_cursor.isNull(_cursorIndexOfInsideImagePath)) {
              _tmpInsideImagePath = null;
            } else {
              _tmpInsideImagePath = _cursor.getString(_cursorIndexOfInsideImagePath);
            }
            final String _tmpInsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfInsideImagePathLarge)) {
              _tmpInsideImagePathLarge = null;
            } else {
              _tmpInsideImagePathLarge = _cursor.getString(_cursorIndexOfInsideImagePathLarge);
            }
            final String _tmpItineraryDescription;
            if (_cursor.isNull(_cursorIndexOfItineraryDescription)) {
              _tmpItineraryDescription = null;
            } else {
              _tmpItineraryDescription = _cursor.getString(_cursorIndexOfItineraryDescription);
            }
            final String _tmpLowestPrice;
            if (_cursor.isNull(_cursorIndexOfLowestPrice)) {
              _tmpLowestPrice = null;
            } else {
              _tmpLowestPrice = _cursor.getString(_cursorIndexOfLowestPrice);
            }
            final String _tmpLowestPrice2;
            if (_cursor.isNull(_cursorIndexOfLowestPrice2)) {
              _tmpLowestPrice2 = null;
            } else {
              _tmpLowestPrice2 = _cursor.getString(_cursorIndexOfLowestPrice2);
            }
            final String _tmpMilitaryRatesTerms;
            if (_cursor.isNull(_cursorIndexOfMilitaryRatesTerms)) {
              _tmpMilitaryRatesTerms = null;
            } else {
              _tmpMilitaryRatesTerms = _cursor.getString(_cursorIndexOfMilitaryRatesTerms);
            }
            final String _tmpMilitaryServiceText;
            if (_cursor.isNull(_cursorIndexOfMilitaryServiceText)) {
              _tmpMilitaryServiceText = null;
            } else {
              _tmpMilitaryServiceText = _cursor.getString(_cursorIndexOfMilitaryServiceText);
            }
            final String _tmpOutside;
            if (_cursor.isNull(_cursorIndexOfOutside)) {
              _tmpOutside = null;
            } else {
              _tmpOutside = _cursor.getString(_cursorIndexOfOutside);
            }
            final String _tmpOutside2;
            if (_cursor.isNull(_cursorIndexOfOutside2)) {
              _tmpOutside2 = null;
            } else {
              _tmpOutside2 = _cursor.getString(_cursorIndexOfOutside2);
            }
            final String _tmpOutsideBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideBalconySqFt)) {
              _tmpOutsideBalconySqFt = null;
            } else {
              _tmpOutsideBalconySqFt = _cursor.getString(_cursorIndexOfOutsideBalconySqFt);
            }
            final String _tmpOutsideCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfOutsideCabinSqFt)) {
              _tmpOutsideCabinSqFt = null;
            } else {
              _tmpOutsideCabinSqFt = _cursor.getString(_cursorIndexOfOutsideCabinSqFt);
            }
            final String _tmpOutsideCategoryCode;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryCode)) {
              _tmpOutsideCategoryCode = null;
            } else {
              _tmpOutsideCategoryCode = _cursor.getString(_cursorIndexOfOutsideCategoryCode);
            }
            final String _tmpOutsideCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfOutsideCategoryDesc)) {
              _tmpOutsideCategoryDesc = null;
            } else {
              _tmpOutsideCategoryDesc = _cursor.getString(_cursorIndexOfOutsideCategoryDesc);
            }
            final String _tmpOutsideImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageLargeModified)) {
              _tmpOutsideImageLargeModified = null;
            } else {
              _tmpOutsideImageLargeModified = _cursor.getString(_cursorIndexOfOutsideImageLargeModified);
            }
            final String _tmpOutsideImageModified;
            if (_cursor.isNull(_cursorIndexOfOutsideImageModified)) {
              _tmpOutsideImageModified = null;
            } else {
              _tmpOutsideImageModified = _cursor.getString(_cursorIndexOfOutsideImageModified);
            }
            final String _tmpOutsideImagePath;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePath)) {
              _tmpOutsideImagePath = null;
            } else {
              _tmpOutsideImagePath = _cursor.getString(_cursorIndexOfOutsideImagePath);
            }
            final String _tmpOutsideImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfOutsideImagePathLarge)) {
              _tmpOutsideImagePathLarge = null;
            } else {
              _tmpOutsideImagePathLarge = _cursor.getString(_cursorIndexOfOutsideImagePathLarge);
            }
            final String _tmpPortsOfCall;
            if (_cursor.isNull(_cursorIndexOfPortsOfCall)) {
              _tmpPortsOfCall = null;
            } else {
              _tmpPortsOfCall = _cursor.getString(_cursorIndexOfPortsOfCall);
            }
            final String _tmpQuoteButtonText;
            if (_cursor.isNull(_cursorIndexOfQuoteButtonText)) {
              _tmpQuoteButtonText = null;
            } else {
              _tmpQuoteButtonText = _cursor.getString(_cursorIndexOfQuoteButtonText);
            }
            final Long _tmpSailDate;
            if (_cursor.isNull(_cursorIndexOfSailDate)) {
              _tmpSailDate = null;
            } else {
              _tmpSailDate = _cursor.getLong(_cursorIndexOfSailDate);
            }
            final String _tmpSailingMapImage;
            if (_cursor.isNull(_cursorIndexOfSailingMapImage)) {
              _tmpSailingMapImage = null;
            } else {
              _tmpSailingMapImage = _cursor.getString(_cursorIndexOfSailingMapImage);
            }
            final String _tmpSailingMapImageModifiedDate;
            if (_cursor.isNull(_cursorIndexOfSailingMapImageModifiedDate)) {
              _tmpSailingMapImageModifiedDate = null;
            } else {
              _tmpSailingMapImageModifiedDate = _cursor.getString(_cursorIndexOfSailingMapImageModifiedDate);
            }
            final String _tmpSeeMoreRatesText;
            if (_cursor.isNull(_cursorIndexOfSeeMoreRatesText)) {
              _tmpSeeMoreRatesText = null;
            } else {
              _tmpSeeMoreRatesText = _cursor.getString(_cursorIndexOfSeeMoreRatesText);
            }
            final String _tmpShipImage200x120;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120)) {
              _tmpShipImage200x120 = null;
            } else {
              _tmpShipImage200x120 = _cursor.getString(_cursorIndexOfShipImage200x120);
            }
            final String _tmpShipImage200x120Modified;
            if (_cursor.isNull(_cursorIndexOfShipImage200x120Modified)) {
              _tmpShipImage200x120Modified = null;
            } else {
              _tmpShipImage200x120Modified = _cursor.getString(_cursorIndexOfShipImage200x120Modified);
            }
            final String _tmpShipImageModified;
            if (_cursor.isNull(_cursorIndexOfShipImageModified)) {
              _tmpShipImageModified = null;
            } else {
              _tmpShipImageModified = _cursor.getString(_cursorIndexOfShipImageModified);
            }
            final String _tmpShipImageModifiedCombo;
            if (_cursor.isNull(_cursorIndexOfShipImageModifiedCombo)) {
              _tmpShipImageModifiedCombo = null;
            } else {
              _tmpShipImageModifiedCombo = _cursor.getString(_cursorIndexOfShipImageModifiedCombo);
            }
            final String _tmpShipImagePathCombo;
            if (_cursor.isNull(_cursorIndexOfShipImagePathCombo)) {
              _tmpShipImagePathCombo = null;
            } else {
              _tmpShipImagePathCombo = _cursor.getString(_cursorIndexOfShipImagePathCombo);
            }
            final String _tmpShipMaxOccupancy;
            if (_cursor.isNull(_cursorIndexOfShipMaxOccupancy)) {
              _tmpShipMaxOccupancy = null;
            } else {
              _tmpShipMaxOccupancy = _cursor.getString(_cursorIndexOfShipMaxOccupancy);
            }
            final String _tmpShipRating;
            if (_cursor.isNull(_cursorIndexOfShipRating)) {
              _tmpShipRating = null;
            } else {
              _tmpShipRating = _cursor.getString(_cursorIndexOfShipRating);
            }
            final String _tmpShowPastPassengerBox;
            if (_cursor.isNull(_cursorIndexOfShowPastPassengerBox)) {
              _tmpShowPastPassengerBox = null;
            } else {
              _tmpShowPastPassengerBox = _cursor.getString(_cursorIndexOfShowPastPassengerBox);
            }
            final String _tmpSuite;
            if (_cursor.isNull(_cursorIndexOfSuite)) {
              _tmpSuite = null;
            } else {
              _tmpSuite = _cursor.getString(_cursorIndexOfSuite);
            }
            final String _tmpSuite2;
            if (_cursor.isNull(_cursorIndexOfSuite2)) {
              _tmpSuite2 = null;
            } else {
              _tmpSuite2 = _cursor.getString(_cursorIndexOfSuite2);
            }
            final String _tmpSuiteBalconySqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteBalconySqFt)) {
              _tmpSuiteBalconySqFt = null;
            } else {
              _tmpSuiteBalconySqFt = _cursor.getString(_cursorIndexOfSuiteBalconySqFt);
            }
            final String _tmpSuiteCabinSqFt;
            if (_cursor.isNull(_cursorIndexOfSuiteCabinSqFt)) {
              _tmpSuiteCabinSqFt = null;
            } else {
              _tmpSuiteCabinSqFt = _cursor.getString(_cursorIndexOfSuiteCabinSqFt);
            }
            final String _tmpSuiteCategoryCode;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryCode)) {
              _tmpSuiteCategoryCode = null;
            } else {
              _tmpSuiteCategoryCode = _cursor.getString(_cursorIndexOfSuiteCategoryCode);
            }
            final String _tmpSuiteCategoryDesc;
            if (_cursor.isNull(_cursorIndexOfSuiteCategoryDesc)) {
              _tmpSuiteCategoryDesc = null;
            } else {
              _tmpSuiteCategoryDesc = _cursor.getString(_cursorIndexOfSuiteCategoryDesc);
            }
            final String _tmpSuiteImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageLargeModified)) {
              _tmpSuiteImageLargeModified = null;
            } else {
              _tmpSuiteImageLargeModified = _cursor.getString(_cursorIndexOfSuiteImageLargeModified);
            }
            final String _tmpSuiteImageModified;
            if (_cursor.isNull(_cursorIndexOfSuiteImageModified)) {
              _tmpSuiteImageModified = null;
            } else {
              _tmpSuiteImageModified = _cursor.getString(_cursorIndexOfSuiteImageModified);
            }
            final String _tmpSuiteImagePath;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePath)) {
              _tmpSuiteImagePath = null;
            } else {
              _tmpSuiteImagePath = _cursor.getString(_cursorIndexOfSuiteImagePath);
            }
            final String _tmpSuiteImagePathLarge;
            if (_cursor.isNull(_cursorIndexOfSuiteImagePathLarge)) {
              _tmpSuiteImagePathLarge = null;
            } else {
              _tmpSuiteImagePathLarge = _cursor.getString(_cursorIndexOfSuiteImagePathLarge);
            }
            final String _tmpSuiteOccupancy;
            if (_cursor.isNull(_cursorIndexOfSuiteOccupancy)) {
              _tmpSuiteOccupancy = null;
            } else {
              _tmpSuiteOccupancy = _cursor.getString(_cursorIndexOfSuiteOccupancy);
            }
            final String _tmpVendorImageLarge;
            if (_cursor.isNull(_cursorIndexOfVendorImageLarge)) {
              _tmpVendorImageLarge = null;
            } else {
              _tmpVendorImageLarge = _cursor.getString(_cursorIndexOfVendorImageLarge);
            }
            final String _tmpVendorImageLargeModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageLargeModified)) {
              _tmpVendorImageLargeModified = null;
            } else {
              _tmpVendorImageLargeModified = _cursor.getString(_cursorIndexOfVendorImageLargeModified);
            }
            final String _tmpVendorImageMedium;
            if (_cursor.isNull(_cursorIndexOfVendorImageMedium)) {
              _tmpVendorImageMedium = null;
            } else {
              _tmpVendorImageMedium = _cursor.getString(_cursorIndexOfVendorImageMedium);
            }
            final String _tmpVendorImageMediumModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageMediumModified)) {
              _tmpVendorImageMediumModified = null;
            } else {
              _tmpVendorImageMediumModified = _cursor.getString(_cursorIndexOfVendorImageMediumModified);
            }
            final String _tmpVendorImageSmall;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmall)) {
              _tmpVendorImageSmall = null;
            } else {
              _tmpVendorImageSmall = _cursor.getString(_cursorIndexOfVendorImageSmall);
            }
            final String _tmpVendorImageSmallModified;
            if (_cursor.isNull(_cursorIndexOfVendorImageSmallModified)) {
              _tmpVendorImageSmallModified = null;
            } else {
              _tmpVendorImageSmallModified = _cursor.getString(_cursorIndexOfVendorImageSmallModified);
            }
            final String _tmpVendorIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorIncluded)) {
              _tmpVendorIncluded = null;
            } else {
              _tmpVendorIncluded = _cursor.getString(_cursorIndexOfVendorIncluded);
            }
            final String _tmpVendorIntro;
            if (_cursor.isNull(_cursorIndexOfVendorIntro)) {
              _tmpVendorIntro = null;
            } else {
              _tmpVendorIntro = _cursor.getString(_cursorIndexOfVendorIntro);
            }
            final String _tmpVendorNotIncluded;
            if (_cursor.isNull(_cursorIndexOfVendorNotIncluded)) {
              _tmpVendorNotIncluded = null;
            } else {
              _tmpVendorNotIncluded = _cursor.getString(_cursorIndexOfVendorNotIncluded);
            }
            final String _tmpWMPHDestinationCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDestinationCode)) {
              _tmpWMPHDestinationCode = null;
            } else {
              _tmpWMPHDestinationCode = _cursor.getString(_cursorIndexOfWMPHDestinationCode);
            }
            final String _tmpWMPHDepartureCode;
            if (_cursor.isNull(_cursorIndexOfWMPHDepartureCode)) {
              _tmpWMPHDepartureCode = null;
            } else {
              _tmpWMPHDepartureCode = _cursor.getString(_cursorIndexOfWMPHDepartureCode);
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
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            // Only one entity is built here; any further rows in the cursor are ignored.
            _result = new ItineraryEntityTable(_tmpId,_tmpShip,_tmpVendor,_tmpImageUrl,_tmpCategory,_tmpOccupancy,_tmpDescription,_tmpSquareFoot,_tmpBalconySquareFoot,_tmpRoomType,_tmpEndingDate,_tmpAirfareIncluded,_tmpAlsekItineraryType,_tmpBalcony2,_tmpBalconyCategoryCode,_tmpBalconyCategoryDesc,_tmpBalconyImageLargeModified,_tmpBalconyImageModified,_tmpBalconyImagePath,_tmpBalconyImagePathLarge,_tmpBookButtonSubText,_tmpBookingButtonText,_tmpDeparturePort,_tmpDepartureWMPHPortCode,_tmpDestination,_tmpDuration,_tmpEmailCruiseText,_tmpEndingPort,_tmpEndingWMPHPortCode,_tmpFavoriteButtonText,_tmpHasMilitaryRates,_tmpInside,_tmpInside2,_tmpInsideBalconySqFt,_tmpInsideCabinSqFt,_tmpInsideCategoryCode,_tmpInsideCategoryDesc,_tmpInsideImageLargeModified,_tmpInsideImageModified,_tmpInsideImagePath,_tmpInsideImagePathLarge,_tmpItineraryDescription,_tmpLowestPrice,_tmpLowestPrice2,_tmpMilitaryRatesTerms,_tmpMilitaryServiceText,_tmpOutside,_tmpOutside2,_tmpOutsideBalconySqFt,_tmpOutsideCabinSqFt,_tmpOutsideCategoryCode,_tmpOutsideCategoryDesc,_tmpOutsideImageLargeModified,_tmpOutsideImageModified,_tmpOutsideImagePath,_tmpOutsideImagePathLarge,_tmpPortsOfCall,_tmpQuoteButtonText,_tmpSailDate,_tmpSailingMapImage,_tmpSailingMapImageModifiedDate,_tmpSeeMoreRatesText,_tmpShipImage200x120,_tmpShipImage200x120Modified,_tmpShipImageModified,_tmpShipImageModifiedCombo,_tmpShipImagePathCombo,_tmpShipMaxOccupancy,_tmpShipRating,_tmpShowPastPassengerBox,_tmpSuite,_tmpSuite2,_tmpSuiteBalconySqFt,_tmpSuiteCabinSqFt,_tmpSuiteCategoryCode,_tmpSuiteCategoryDesc,_tmpSuiteImageLargeModified,_tmpSuiteImageModified,_tmpSuiteImagePath,_tmpSuiteImagePathLarge,_tmpSuiteOccupancy,_tmpVendorImageLarge,_tmpVendorImageLargeModified,_tmpVendorImageMedium,_tmpVendorImageMediumModified,_tmpVendorImageSmall,_tmpVendorImageSmallModified,_tmpVendorIncluded,_tmpVendorIntro,_tmpVendorNotIncluded,_tmpWMPHDestinationCode,_tmpWMPHDepartureCode,_tmpWMPHShipCode,_tmpWMPHVendorCode,_tmpTimestamp);
          } else {
            // No row has this id, so the suspend call resumes with null and the caller has to
            // handle that case.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and pooled query are released on both the found and not-found paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspend read of every segment row whose itineraryId equals the given id. An id with no
  // segments gives an empty list.
  @Override
  public Object getItinerarySegmentWithItineraryId(final long itineraryId, 
      final Continuation<? super List<ItinerarySegmentDetailTable>> $completion) {
    // No ORDER BY, so segments come back in whatever order SQLite scans them, not by SortOrder or
    // DayNumber.
    final String _sql = "SELECT * FROM itinerarySegmentDetailTable WHERE itineraryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the parent itinerary's id, the same value stored in each segment's itineraryId.
    _statement.bindLong(_argIndex, itineraryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read path. The list result is marked @NonNull, so a caller gets an empty list rather than
    // null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItinerarySegmentDetailTable>>() {
      @Override
      @NonNull
      public List<ItinerarySegmentDetailTable> call() throws Exception {
        // Cursor over just this itinerary's segments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Eighteen indices, looked up by the segment table's column names. Apart from id and
          // itineraryId, these are capitalised, unlike itineraryTable's snake_case names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItineraryId = CursorUtil.getColumnIndexOrThrow(_cursor, "itineraryId");
          final int _cursorIndexOfArrivalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ArrivalDate");
          final int _cursorIndexOfArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ArrivalTime");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryCode");
          final int _cursorIndexOfCountryDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryDesc");
          final int _cursorIndexOfDayDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "DayDesc");
          final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DayNumber");
          final int _cursorIndexOfDepartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartTime");
          final int _cursorIndexOfItinerarySegmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ItinerarySegmentType");
          final int _cursorIndexOfOnCruise = CursorUtil.getColumnIndexOrThrow(_cursor, "OnCruise");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "Port");
          final int _cursorIndexOfPortImage = CursorUtil.getColumnIndexOrThrow(_cursor, "PortImage");
          final int _cursorIndexOfPortImageModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PortImageModifiedDate");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SortOrder");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StateCode");
          final int _cursorIndexOfStateDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "StateDesc");
          final int _cursorIndexOfWMPHPortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WMPHPortCode");
          // Capacity equals the number of segments for that itinerary.
          final List<ItinerarySegmentDetailTable> _result = new ArrayList<ItinerarySegmentDetailTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItinerarySegmentDetailTable _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpItineraryId;
            // itineraryId is read without a null check, matching its non-null bind on insert.
            _tmpItineraryId = _cursor.getLong(_cursorIndexOfItineraryId);
            final String _tmpArrivalDate;
            if (_cursor.isNull(_cursorIndexOfArrivalDate)) {
              _tmpArrivalDate = null;
            } else {
              _tmpArrivalDate = _cursor.getString(_cursorIndexOfArrivalDate);
            }
            final String _tmpArrivalTime;
            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
              _tmpArrivalTime = null;
            } else {
              _tmpArrivalTime = _cursor.getString(_cursorIndexOfArrivalTime);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryDesc;
            if (_cursor.isNull(_cursorIndexOfCountryDesc)) {
              _tmpCountryDesc = null;
            } else {
              _tmpCountryDesc = _cursor.getString(_cursorIndexOfCountryDesc);
            }
            final String _tmpDayDesc;
            if (_cursor.isNull(_cursorIndexOfDayDesc)) {
              _tmpDayDesc = null;
            } else {
              _tmpDayDesc = _cursor.getString(_cursorIndexOfDayDesc);
            }
            final String _tmpDayNumber;
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpDayNumber = null;
            } else {
              _tmpDayNumber = _cursor.getString(_cursorIndexOfDayNumber);
            }
            final String _tmpDepartTime;
            if (_cursor.isNull(_cursorIndexOfDepartTime)) {
              _tmpDepartTime = null;
            } else {
              _tmpDepartTime = _cursor.getString(_cursorIndexOfDepartTime);
            }
            final String _tmpItinerarySegmentType;
            if (_cursor.isNull(_cursorIndexOfItinerarySegmentType)) {
              _tmpItinerarySegmentType = null;
            } else {
              _tmpItinerarySegmentType = _cursor.getString(_cursorIndexOfItinerarySegmentType);
            }
            final Boolean _tmpOnCruise;
            final Integer _tmpOnCruise_1;
            // OnCruise is read as a nullable integer first, so a stored NULL is not mistaken for
            // false.
            if (_cursor.isNull(_cursorIndexOfOnCruise)) {
              _tmpOnCruise_1 = null;
            } else {
              _tmpOnCruise_1 = _cursor.getInt(_cursorIndexOfOnCruise);
            }
            // Any non-zero value becomes true, so 1, and also a stray 2, read as true; 0 is false
            // and NULL stays null.
            _tmpOnCruise = _tmpOnCruise_1 == null ? null : _tmpOnCruise_1 != 0;
            final String _tmpPort;
            if (_cursor.isNull(_cursorIndexOfPort)) {
              _tmpPort = null;
            } else {
              _tmpPort = _cursor.getString(_cursorIndexOfPort);
            }
            final String _tmpPortImage;
            if (_cursor.isNull(_cursorIndexOfPortImage)) {
              _tmpPortImage = null;
            } else {
              _tmpPortImage = _cursor.getString(_cursorIndexOfPortImage);
            }
            final String _tmpPortImageModifiedDate;
            if (_cursor.isNull(_cursorIndexOfPortImageModifiedDate)) {
              _tmpPortImageModifiedDate = null;
            } else {
              _tmpPortImageModifiedDate = _cursor.getString(_cursorIndexOfPortImageModifiedDate);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              // SortOrder is returned as an Integer but does not affect the order of rows in this
              // list.
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
            }
            final String _tmpStateDesc;
            if (_cursor.isNull(_cursorIndexOfStateDesc)) {
              _tmpStateDesc = null;
            } else {
              _tmpStateDesc = _cursor.getString(_cursorIndexOfStateDesc);
            }
            final Integer _tmpWMPHPortCode;
            if (_cursor.isNull(_cursorIndexOfWMPHPortCode)) {
              _tmpWMPHPortCode = null;
            } else {
              // Port code read as an integer, matching its bindLong on insert.
              _tmpWMPHPortCode = _cursor.getInt(_cursorIndexOfWMPHPortCode);
            }
            // Constructor order: id, itineraryId, then the sixteen detail columns in table order.
            _item = new ItinerarySegmentDetailTable(_tmpId,_tmpItineraryId,_tmpArrivalDate,_tmpArrivalTime,_tmpCountryCode,_tmpCountryDesc,_tmpDayDesc,_tmpDayNumber,_tmpDepartTime,_tmpItinerarySegmentType,_tmpOnCruise,_tmpPort,_tmpPortImage,_tmpPortImageModifiedDate,_tmpSortOrder,_tmpStateCode,_tmpStateDesc,_tmpWMPHPortCode);
            _result.add(_item);
          }
          // Returned in cursor order.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspend existence check that returns how many itineraryTable rows carry this id; 0 means none.
  @Override
  public Object isItineraryExists(final long itineraryId, final Continuation<? super Integer> $completion) {
    // count(id) skips NULL ids. An aggregate with no GROUP BY always yields exactly one row.
    final String _sql = "SELECT count(id) FROM itineraryTable WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id being checked.
    _statement.bindLong(_argIndex, itineraryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT query yields one row, so moveToFirst succeeds and the else branch is only a
          // fallback.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column: the count.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Fallback of 0 when the cursor has no row.
            _result = 0;
          }
          return _result;
        } finally {
          // Closed and released whether or not the count is read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspend total of itineraryTable rows, regardless of dates. With 12 rows,
  // deleteOldestItinerariesByLimit(2) would bring the total to 10 by removing the two lowest ids.
  @Override
  public Object getItineraryCount(final Continuation<? super Integer> $completion) {
    // count(*) counts every row, including rows with NULL columns.
    final String _sql = "SELECT count(*) FROM itineraryTable";
    // No placeholders, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports that no type converters are needed; the Boolean OnCruise conversion is done inline in
  // this class instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
