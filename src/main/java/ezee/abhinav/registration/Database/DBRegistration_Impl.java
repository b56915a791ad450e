/*
 * Backs RagistrationDao with a single-table SQLite store managed through Room. createOpenHelper
 * wires a RoomOpenHelper delegate that creates the RegistrationBean table on first open and checks
 * its 78 columns against the live schema when Room asks for validation. The same delegate tells
 * registered callbacks about create, open and destructive-migration events.
 * createInvalidationTracker watches that one table so observers learn of changes, and
 * clearAllTables empties it and then compacts the file. registrationDao lazily builds one DAO per
 * database instance and shares it across threads.
 */
package ezee.abhinav.registration.Database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every method below overrides a hook of the base database class or its DAO accessor, so the base
 * class drives when each one runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBRegistration_Impl extends DBRegistration {
  // Holds the lazily built DAO. It is volatile so a thread reading it outside the lock in
  // registrationDao sees a fully constructed object.
  private volatile RagistrationDao _ragistrationDao;

  // Returns a helper that is not yet open; its callback carries the schema logic below, so no disk
  // work happens until the database is first used.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version. RoomOpenHelper compares it with the version stored in the
    // file to choose between creating tables, running migrations or rebuilding destructively.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and nullability must match the TableInfo entries in
        // onValidateSchema, or the next validation fails. UniqueId is the AUTOINCREMENT key and Id
        // a non-null integer. The two status columns are nullable integers, image_data is a BLOB,
        // and every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegistrationBean` (`UniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Aadhar_No` TEXT, `AboutShop` TEXT, `AddressLine1` TEXT, `AddressLine2` TEXT, `AlternateMobile` TEXT, `Area` TEXT, `Average` TEXT, `CreatedBy` TEXT, `CreatedDate` TEXT, `DOB` TEXT, `DealerMobNo` TEXT, `District` TEXT, `dynamicURL` TEXT, `EntryDate` TEXT, `Error` TEXT, `Favorite` TEXT, `FromTime` TEXT, `GCM_Regid` TEXT, `GSTIN_No` TEXT, `Gender` TEXT, `HomeDeliveryCharges` TEXT, `Id` INTEGER NOT NULL, `LadlineNo` TEXT, `Landmark` TEXT, `LocalId` TEXT, `Middle_Name` TEXT, `MinOrderAmount` TEXT, `MobileSecurity` TEXT, `ModifyBy` TEXT, `NoData` TEXT, `OTP` TEXT, `Pan_No` TEXT, `ProfilePic` TEXT, `Qualification` TEXT, `RefMobileNo` TEXT, `RoleID` TEXT, `serverId` TEXT, `Services_Provided` TEXT, `ShopImage` TEXT, `ShopImage_Wide` TEXT, `ShopType` TEXT, `Spatialization` TEXT, `State` TEXT, `Taluka` TEXT, `ToTime` TEXT, `UdiseCode` TEXT, `UserId` TEXT, `UserRole` TEXT, `Village` TEXT, `WifiRouter` TEXT, `address` TEXT, `cheast` TEXT, `dom` TEXT, `eMailId` TEXT, `firmName` TEXT, `firstName` TEXT, `height` TEXT, `interest` TEXT, `ismarried` TEXT, `joincompain` TEXT, `keyword` TEXT, `lastName` TEXT, `latitude` TEXT, `longitude` TEXT, `mobileNo` TEXT, `passcode` TEXT, `passcodelimit` TEXT, `pincode` TEXT, `status` TEXT, `strDevId` TEXT, `strSimSerialNo` TEXT, `typeOfUse_Id` TEXT, `usertype` TEXT, `waight` TEXT, `registrationStatus` INTEGER, `OTPStatus` INTEGER, `image_data` BLOB)");
        // Bookkeeping table that Room reads on later opens to confirm the file was built for this
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity string that is passed to RoomOpenHelper below. On later opens
        // Room compares the two and stops with an error if they differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5271e877e7dcd1339909f495358172d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration. Once the table is gone, each registered callback
        // receives onDestructiveMigration with the now empty database.
        _db.execSQL("DROP TABLE IF EXISTS `RegistrationBean`");
        // The callback list can be null when none were added, so every loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Only relays the create event to callbacks; the tables already exist by the time
        // RoomOpenHelper calls this.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before anything else so the base class and the callbacks below can use the open
        // database before this method returns.
        mDatabase = _db;
        // Prepares change tracking on this connection before user callbacks run, so the tracker is
        // ready when any of them touches the table.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because the schema has no FTS tables whose triggers would need rebuilding after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected table description and reads the live one from the file. Only an exact
      // match of columns, foreign keys and indices passes.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 78 equals the number of columns put below.
        final HashMap<String, TableInfo.Column> _columnsRegistrationBean = new HashMap<String, TableInfo.Column>(78);
        // Arguments are name, SQL type, not-null flag, primary-key position and default value.
        // UniqueId is the only key column, at position 1, and no column has a default.
        _columnsRegistrationBean.put("UniqueId", new TableInfo.Column("UniqueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Aadhar_No", new TableInfo.Column("Aadhar_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("AboutShop", new TableInfo.Column("AboutShop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("AddressLine1", new TableInfo.Column("AddressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("AddressLine2", new TableInfo.Column("AddressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("AlternateMobile", new TableInfo.Column("AlternateMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Area", new TableInfo.Column("Area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Average", new TableInfo.Column("Average", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("CreatedDate", new TableInfo.Column("CreatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("DOB", new TableInfo.Column("DOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("DealerMobNo", new TableInfo.Column("DealerMobNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("dynamicURL", new TableInfo.Column("dynamicURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("EntryDate", new TableInfo.Column("EntryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Error", new TableInfo.Column("Error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Favorite", new TableInfo.Column("Favorite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("FromTime", new TableInfo.Column("FromTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("GCM_Regid", new TableInfo.Column("GCM_Regid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("GSTIN_No", new TableInfo.Column("GSTIN_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Gender", new TableInfo.Column("Gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("HomeDeliveryCharges", new TableInfo.Column("HomeDeliveryCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Id is the second not-null column; position 0 keeps it out of the primary key.
        _columnsRegistrationBean.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("LadlineNo", new TableInfo.Column("LadlineNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Landmark", new TableInfo.Column("Landmark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("LocalId", new TableInfo.Column("LocalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Middle_Name", new TableInfo.Column("Middle_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("MinOrderAmount", new TableInfo.Column("MinOrderAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("MobileSecurity", new TableInfo.Column("MobileSecurity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ModifyBy", new TableInfo.Column("ModifyBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("NoData", new TableInfo.Column("NoData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("OTP", new TableInfo.Column("OTP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Pan_No", new TableInfo.Column("Pan_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ProfilePic", new TableInfo.Column("ProfilePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Qualification", new TableInfo.Column("Qualification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("RefMobileNo", new TableInfo.Column("RefMobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("RoleID", new TableInfo.Column("RoleID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Services_Provided", new TableInfo.Column("Services_Provided", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ShopImage", new TableInfo.Column("ShopImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ShopImage_Wide", new TableInfo.Column("ShopImage_Wide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ShopType", new TableInfo.Column("ShopType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Spatialization", new TableInfo.Column("Spatialization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("State", new TableInfo.Column("State", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Taluka", new TableInfo.Column("Taluka", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ToTime", new TableInfo.Column("ToTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("UdiseCode", new TableInfo.Column("UdiseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("UserRole", new TableInfo.Column("UserRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("Village", new TableInfo.Column("Village", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("WifiRouter", new TableInfo.Column("WifiRouter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("cheast", new TableInfo.Column("cheast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("dom", new TableInfo.Column("dom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("eMailId", new TableInfo.Column("eMailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("firmName", new TableInfo.Column("firmName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("height", new TableInfo.Column("height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("interest", new TableInfo.Column("interest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("ismarried", new TableInfo.Column("ismarried", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("joincompain", new TableInfo.Column("joincompain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("passcode", new TableInfo.Column("passcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("passcodelimit", new TableInfo.Column("passcodelimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("strDevId", new TableInfo.Column("strDevId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("strSimSerialNo", new TableInfo.Column("strSimSerialNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("typeOfUse_Id", new TableInfo.Column("typeOfUse_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("usertype", new TableInfo.Column("usertype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("waight", new TableInfo.Column("waight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two status columns are nullable INTEGER, so a row may hold null in them.
        _columnsRegistrationBean.put("registrationStatus", new TableInfo.Column("registrationStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationBean.put("OTPStatus", new TableInfo.Column("OTPStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected type must be BLOB, matching the CREATE statement, for the byte column to pass
        // validation.
        _columnsRegistrationBean.put("image_data", new TableInfo.Column("image_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table declares no foreign keys or indices, so both sets stay empty and the live
        // table must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationBean = new TableInfo("RegistrationBean", _columnsRegistrationBean, _foreignKeysRegistrationBean, _indicesRegistrationBean);
        // Reads columns, keys and indices directly from the SQLite schema of the open file.
        final TableInfo _existingRegistrationBean = TableInfo.read(_db, "RegistrationBean");
        // Any difference fails the check, for example a column whose type changed from TEXT to
        // INTEGER or a column that is missing.
        if (! _infoRegistrationBean.equals(_existingRegistrationBean)) {
          // The message prints both descriptions so the mismatching column can be found.
          // RoomOpenHelper turns an invalid result into an exception, and the open fails.
          return new RoomOpenHelper.ValidationResult(false, "RegistrationBean(ezee.abhinav.registration.beans.RegistrationBean).\n"
                  + " Expected:\n" + _infoRegistrationBean + "\n"
                  + " Found:\n" + _existingRegistrationBean);
        }
        // A valid result lets the open or migration continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e5271e877e7dcd1339909f495358172d", "e1f84d69d2c1621f58cdb6e01a77fc54");
    // Combines the context and file name from the builder configuration with the RoomOpenHelper
    // callback, so every lifecycle event reaches the delegate above. A null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory chooses the concrete helper. The file is opened only when a readable
    // or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // RegistrationBean is the only table watched; observers registered for it are notified after
    // writes made through this database.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RegistrationBean");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, since the delete and VACUUM below can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base-class transaction so change tracking is synced before the delete runs.
      super.beginTransaction();
      // Removes every row, but SQLite keeps the AUTOINCREMENT counter. If the highest UniqueId was
      // 50, the next insert still gets 51.
      _db.execSQL("DELETE FROM `RegistrationBean`");
      super.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached and otherwise rolls back the delete; the
      // steps after it run in both cases.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages back into the main file. The cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the pages freed by the delete.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO class; the base class checks that each listed converter type was supplied to
    // the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from the DAO implementation itself, so it stays in step with the converters
    // that DAO uses.
    _typeConvertersMap.put(RagistrationDao.class, RagistrationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so any upgrade from an older version depends on migrations
    // or fallbacks set on the builder.
    return Arrays.asList();
  }

  @Override
  public RagistrationDao registrationDao() {
    // Fast path without locking once the DAO exists.
    if (_ragistrationDao != null) {
      return _ragistrationDao;
    } else {
      // Double-checked locking: two threads that both saw null line up here. The first builds the
      // DAO, and the second finds it set and returns the same instance.
      synchronized(this) {
        if(_ragistrationDao == null) {
          _ragistrationDao = new RagistrationDao_Impl(this);
        }
        // Returned inside the lock so the caller always gets the instance stored in the field.
        return _ragistrationDao;
      }
    }
  }
}
