/*
 * Stores Addresses and TripAddress objects in two SQLite tables, addresses and trip_addresses, and
 * reads them back through the Room library. Writes go through two insertion adapters and three
 * reusable delete statements, and each write runs in its own transaction on the shared
 * RoomDatabase. Reads build a one-off query, open a cursor, look up column indexes once and copy
 * each row into a new entity. Date fields cross the boundary as Long values through the single
 * DateConverter this object owns, and SQL NULL becomes Java null for every nullable column. Each
 * database method calls assertNotSuspendingTransaction before it touches the database.
 */
package com.ralmero.supercab.data.local.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralmero.supercab.data.local.db.DateConverter;
import com.ralmero.supercab.data.local.model.Addresses;
import com.ralmero.supercab.data.local.model.TripAddress;
import java.lang.Class;
import java.lang.Double;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Every adapter and statement below is bound to the database passed to the constructor, so all
 * reads and writes here share that one connection source and its transactions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressesDao_Impl implements AddressesDao {
  // Database that every query and statement here runs against; the write methods also open and
  // close their transactions on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for addresses rows; insert(list) runs it once for each
  // element of the list.
  private final EntityInsertionAdapter<Addresses> __insertionAdapterOfAddresses;

  // Used by both adapters and by every read path, so Dates are converted the same way when written
  // and when read back.
  private final DateConverter __dateConverter = new DateConverter();

  // Holds the INSERT OR REPLACE statement for trip_addresses rows, with the same id rules as the
  // addresses adapter.
  private final EntityInsertionAdapter<TripAddress> __insertionAdapterOfTripAddress;

  // Compiled delete-by-id statement for addresses, borrowed with acquire and handed back with
  // release on each call to remove.
  private final SharedSQLiteStatement __preparedStmtOfRemove;

  // Compiled delete-by-id statement for trip_addresses, used only by removeTrip.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTrip;

  // Compiled statement that deletes every trip_addresses row, used only by removeAllTrip.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllTrip;

  // Builds all adapters and shared statements once; Room compiles each SQL string when the
  // statement is first acquired, not here.
  public AddressesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddresses = new EntityInsertionAdapter<Addresses>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id;
        // any other id replaces the row that has that id. Example: id 0 inserts a new row, while
        // id 7 overwrites row 7, or creates it if absent.
        return "INSERT OR REPLACE INTO `addresses` (`id`,`isOrigin`,`streetName`,`streetTitle`,`latitude`,`longtitude`,`createdAt`,`updatedAt`,`ward`,`district`,`city`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Addresses entity) {
        // Bind positions 1 to 11 follow the column list in createQuery, so reordering one side
        // without the other puts values in the wrong columns.
        statement.bindLong(1, entity.getId());
        // isOrigin is an int stored in a NOT NULL column, so it is bound with no null check.
        statement.bindLong(2, entity.isOrigin());
        // Each nullable field is bound as SQL NULL when the getter returns null, because
        // bindString and bindDouble take only non-null values.
        if (entity.getStreetName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStreetName());
        }
        if (entity.getStreetTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getStreetTitle());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getLatitude());
        }
        if (entity.getLongtitude() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getLongtitude());
        }
        // The converter turns the Date into a Long; a null result is stored as SQL NULL, not as a
        // number.
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        // updatedAt follows the same Date to Long path as createdAt and lands at position 8.
        final Long _tmp_1 = __dateConverter.dateToTimestamp(entity.getUpdatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getWard() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWard());
        }
        if (entity.getDistrict() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDistrict());
        }
        if (entity.getCity() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCity());
        }
      }
    };
    this.__insertionAdapterOfTripAddress = new EntityInsertionAdapter<TripAddress>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same nullif rule as for addresses: id 0 gets a fresh AUTOINCREMENT id, and a nonzero id
        // replaces the row with that id.
        return "INSERT OR REPLACE INTO `trip_addresses` (`id`,`tripId`,`latitude`,`longtitude`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TripAddress entity) {
        // Positions 1 to 5 match the column order id, tripId, latitude, longtitude, createdAt in
        // createQuery.
        statement.bindLong(1, entity.getId());
        if (entity.getTripId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTripId());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.getLatitude());
        }
        if (entity.getLongtitude() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getLongtitude());
        }
        // createdAt is the only date column in trip_addresses; a null Long from the converter
        // becomes SQL NULL.
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
      }
    };
    // Deletes at most one row, because id is the primary key.
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM addresses WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveTrip = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM trip_addresses WHERE id = ?";
        return _query;
      }
    };
    // Takes no parameter, so nothing is bound before it runs, and it empties the whole table.
    this.__preparedStmtOfRemoveAllTrip = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM trip_addresses";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Addresses> addresses) {
    // Checks that this blocking call is not made inside a suspending transaction before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list, so the batch is all-or-nothing: if any row fails,
    // endTransaction runs without setTransactionSuccessful and the earlier rows are rolled back
    // too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddresses.insert(addresses);
      // Must come after insert and before endTransaction; without it, endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final TripAddress addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTripAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final long id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the outer finally returns it even when execution
    // throws, so the next caller can acquire it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens, since binding changes only the statement and
    // not the database.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of rows changed, which becomes the method's
        // result.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemove.release(_stmt);
    }
  }

  @Override
  public void removeTrip(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTrip.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveTrip.release(_stmt);
    }
  }

  @Override
  public int removeAllTrip() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllTrip.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveAllTrip.release(_stmt);
    }
  }

  @Override
  public int getSize() {
    final String _sql = "select count(*) from addresses";
    // The second argument is the number of bind arguments, 0 here; release in the finally hands
    // the query object back to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the 0 fallback applies only if the cursor is
      // unexpectedly empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both cleanup calls run even when reading the cursor throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Addresses> loadAll() {
    final String _sql = "SELECT * FROM addresses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop; if a column is missing this
      // throws here instead of reading wrong data for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrigin");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "streetName");
      final int _cursorIndexOfStreetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "streetTitle");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      // The list is sized to the row count up front, so adding rows does not resize it.
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Addresses _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpIsOrigin;
        // isOrigin is NOT NULL in the schema, so it is read with no isNull check.
        _tmpIsOrigin = _cursor.getInt(_cursorIndexOfIsOrigin);
        final String _tmpStreetName;
        // Each nullable column is checked with isNull first, because the primitive getters cannot
        // express NULL and the entity field must be null in that case.
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreetName = null;
        } else {
          _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpStreetTitle;
        if (_cursor.isNull(_cursorIndexOfStreetTitle)) {
          _tmpStreetTitle = null;
        } else {
          _tmpStreetTitle = _cursor.getString(_cursorIndexOfStreetTitle);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        // The raw Long is read first and then passed to the converter, so a NULL column reaches
        // the converter as null.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        final Date _tmpUpdatedAt;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_1);
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        // Constructor arguments follow the table's column order, from id through city.
        _item = new Addresses(_tmpId,_tmpIsOrigin,_tmpStreetName,_tmpStreetTitle,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt,_tmpUpdatedAt,_tmpWard,_tmpDistrict,_tmpCity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TripAddress> loadAllTrip() {
    final String _sql = "SELECT * FROM trip_addresses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTripId = CursorUtil.getColumnIndexOrThrow(_cursor, "tripId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<TripAddress> _result = new ArrayList<TripAddress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TripAddress _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTripId;
        if (_cursor.isNull(_cursorIndexOfTripId)) {
          _tmpTripId = null;
        } else {
          _tmpTripId = _cursor.getString(_cursorIndexOfTripId);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        // Arguments follow the trip_addresses column order: id, tripId, latitude, longtitude,
        // createdAt.
        _item = new TripAddress(_tmpId,_tmpTripId,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TripAddress getTripId() {
    final String _sql = "SELECT * FROM trip_addresses WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTripId = CursorUtil.getColumnIndexOrThrow(_cursor, "tripId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final TripAddress _result;
      // A false moveToFirst means no row matched, which yields null rather than an exception.
      if (_cursor.moveToFirst()) {
        final TripAddress _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTripId;
        if (_cursor.isNull(_cursorIndexOfTripId)) {
          _tmpTripId = null;
        } else {
          _tmpTripId = _cursor.getString(_cursorIndexOfTripId);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        _item = new TripAddress(_tmpId,_tmpTripId,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt);
        _result = _item;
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
  public List<Addresses> loadAllDest() {
    final String _sql = "SELECT * From addresses WHERE streetName ||' ' || ward || ' ' || district || ' ' || city = streetName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrigin");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "streetName");
      final int _cursorIndexOfStreetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "streetTitle");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Addresses _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpIsOrigin;
        _tmpIsOrigin = _cursor.getInt(_cursorIndexOfIsOrigin);
        final String _tmpStreetName;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreetName = null;
        } else {
          _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpStreetTitle;
        if (_cursor.isNull(_cursorIndexOfStreetTitle)) {
          _tmpStreetTitle = null;
        } else {
          _tmpStreetTitle = _cursor.getString(_cursorIndexOfStreetTitle);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        final Date _tmpUpdatedAt;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_1);
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item = new Addresses(_tmpId,_tmpIsOrigin,_tmpStreetName,_tmpStreetTitle,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt,_tmpUpdatedAt,_tmpWard,_tmpDistrict,_tmpCity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Addresses> load(final String streetName, final Double lat, final Double longitude) {
    final String _sql = "SELECT * FROM addresses WHERE streetName like ? AND latitude like ? AND longtitude like ?";
    // 3 is the number of ? placeholders, and it must match the three binds below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (streetName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streetName);
    }
    // _argIndex is set explicitly for each value, matching the left-to-right order of ? in the
    // SQL.
    _argIndex = 2;
    if (lat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, lat);
    }
    _argIndex = 3;
    if (longitude == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, longitude);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrigin");
      final int _cursorIndexOfStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "streetName");
      final int _cursorIndexOfStreetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "streetTitle");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Addresses _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpIsOrigin;
        _tmpIsOrigin = _cursor.getInt(_cursorIndexOfIsOrigin);
        final String _tmpStreetName;
        if (_cursor.isNull(_cursorIndexOfStreetName)) {
          _tmpStreetName = null;
        } else {
          _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        }
        final String _tmpStreetTitle;
        if (_cursor.isNull(_cursorIndexOfStreetTitle)) {
          _tmpStreetTitle = null;
        } else {
          _tmpStreetTitle = _cursor.getString(_cursorIndexOfStreetTitle);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        final Date _tmpUpdatedAt;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __dateConverter.fromTimestamp(_tmp_1);
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item = new Addresses(_tmpId,_tmpIsOrigin,_tmpStreetName,_tmpStreetTitle,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt,_tmpUpdatedAt,_tmpWard,_tmpDistrict,_tmpCity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TripAddress> load(final String tripID) {
    final String _sql = "SELECT * FROM trip_addresses WHERE tripID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tripID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tripID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTripId = CursorUtil.getColumnIndexOrThrow(_cursor, "tripId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongtitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longtitude");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<TripAddress> _result = new ArrayList<TripAddress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TripAddress _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTripId;
        if (_cursor.isNull(_cursorIndexOfTripId)) {
          _tmpTripId = null;
        } else {
          _tmpTripId = _cursor.getString(_cursorIndexOfTripId);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongtitude;
        if (_cursor.isNull(_cursorIndexOfLongtitude)) {
          _tmpLongtitude = null;
        } else {
          _tmpLongtitude = _cursor.getDouble(_cursorIndexOfLongtitude);
        }
        final Date _tmpCreatedAt;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
        _item = new TripAddress(_tmpId,_tmpTripId,_tmpLatitude,_tmpLongtitude,_tmpCreatedAt);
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
    return Collections.emptyList();
  }
}
