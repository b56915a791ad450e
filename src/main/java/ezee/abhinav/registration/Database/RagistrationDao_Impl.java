/*
 * Stores and reads the registration record in the RegistrationBean table. Whole-row inserts and
 * updates share bindColumns, so both bind the same 78 values in the order of their column lists,
 * and whole-row reads go through readRow, which finds columns by name. Single-column updates and
 * the delete reuse precompiled shared statements run by execute inside a transaction. Single-value
 * reads go through first, which returns a default when no row comes back. Except
 * insertRegistrationData, every method runs through CoroutinesRoom and completes its Continuation.
 */
package ezee.abhinav.registration.Database;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.core.util.Consumer;
import androidx.sqlite.db.SupportSQLiteStatement;
import ezee.abhinav.registration.beans.RegistrationBean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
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
 * Room implementation of RagistrationDao over the RegistrationBean table. Suspend methods run
 * through CoroutinesRoom; the insert and update adapters bind all columns in table order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RagistrationDao_Impl implements RagistrationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegistrationBean> __insertionAdapterOfRegistrationBean;

  private final EntityDeletionOrUpdateAdapter<RegistrationBean> __updateAdapterOfRegistrationBean;

  // Each shared statement is compiled once and reused for its fixed query.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOTPRegistration;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMobileNoRegistration;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistrationMobileNumber;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistrationUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistration;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRows;

  public RagistrationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns a UniqueId of 0 into NULL, so a fresh bean with id 0 lets SQLite assign
    // the key, while any other value is stored as given. OR ABORT makes a clash with an existing
    // key fail the statement with an exception instead of replacing the row.
    this.__insertionAdapterOfRegistrationBean = new EntityInsertionAdapter<RegistrationBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `RegistrationBean` (`UniqueId`,`Aadhar_No`,`AboutShop`,`AddressLine1`,`AddressLine2`,`AlternateMobile`,`Area`,`Average`,`CreatedBy`,`CreatedDate`,`DOB`,`DealerMobNo`,`District`,`dynamicURL`,`EntryDate`,`Error`,`Favorite`,`FromTime`,`GCM_Regid`,`GSTIN_No`,`Gender`,`HomeDeliveryCharges`,`Id`,`LadlineNo`,`Landmark`,`LocalId`,`Middle_Name`,`MinOrderAmount`,`MobileSecurity`,`ModifyBy`,`NoData`,`OTP`,`Pan_No`,`ProfilePic`,`Qualification`,`RefMobileNo`,`RoleID`,`serverId`,`Services_Provided`,`ShopImage`,`ShopImage_Wide`,`ShopType`,`Spatialization`,`State`,`Taluka`,`ToTime`,`UdiseCode`,`UserId`,`UserRole`,`Village`,`WifiRouter`,`address`,`cheast`,`dom`,`eMailId`,`firmName`,`firstName`,`height`,`interest`,`ismarried`,`joincompain`,`keyword`,`lastName`,`latitude`,`longitude`,`mobileNo`,`passcode`,`passcodelimit`,`pincode`,`status`,`strDevId`,`strSimSerialNo`,`typeOfUse_Id`,`usertype`,`waight`,`registrationStatus`,`OTPStatus`,`image_data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RegistrationBean entity) {
        bindColumns(statement, entity);
      }
    };
    // Every column is rewritten, UniqueId included, and the row is found by the bean's UniqueId; a
    // bean whose id matches no row changes nothing and raises no error.
    this.__updateAdapterOfRegistrationBean = new EntityDeletionOrUpdateAdapter<RegistrationBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `RegistrationBean` SET `UniqueId` = ?,`Aadhar_No` = ?,`AboutShop` = ?,`AddressLine1` = ?,`AddressLine2` = ?,`AlternateMobile` = ?,`Area` = ?,`Average` = ?,`CreatedBy` = ?,`CreatedDate` = ?,`DOB` = ?,`DealerMobNo` = ?,`District` = ?,`dynamicURL` = ?,`EntryDate` = ?,`Error` = ?,`Favorite` = ?,`FromTime` = ?,`GCM_Regid` = ?,`GSTIN_No` = ?,`Gender` = ?,`HomeDeliveryCharges` = ?,`Id` = ?,`LadlineNo` = ?,`Landmark` = ?,`LocalId` = ?,`Middle_Name` = ?,`MinOrderAmount` = ?,`MobileSecurity` = ?,`ModifyBy` = ?,`NoData` = ?,`OTP` = ?,`Pan_No` = ?,`ProfilePic` = ?,`Qualification` = ?,`RefMobileNo` = ?,`RoleID` = ?,`serverId` = ?,`Services_Provided` = ?,`ShopImage` = ?,`ShopImage_Wide` = ?,`ShopType` = ?,`Spatialization` = ?,`State` = ?,`Taluka` = ?,`ToTime` = ?,`UdiseCode` = ?,`UserId` = ?,`UserRole` = ?,`Village` = ?,`WifiRouter` = ?,`address` = ?,`cheast` = ?,`dom` = ?,`eMailId` = ?,`firmName` = ?,`firstName` = ?,`height` = ?,`interest` = ?,`ismarried` = ?,`joincompain` = ?,`keyword` = ?,`lastName` = ?,`latitude` = ?,`longitude` = ?,`mobileNo` = ?,`passcode` = ?,`passcodelimit` = ?,`pincode` = ?,`status` = ?,`strDevId` = ?,`strSimSerialNo` = ?,`typeOfUse_Id` = ?,`usertype` = ?,`waight` = ?,`registrationStatus` = ?,`OTPStatus` = ?,`image_data` = ? WHERE `UniqueId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RegistrationBean entity) {
        bindColumns(statement, entity);
        // Parameter 79 is the WHERE key, one past the 78 set by bindColumns; it carries the same
        // id bound to parameter 1, so the key itself does not change.
        statement.bindLong(79, entity.getUniqueId());
      }
    };
    // Of these statements only the ProfilePic one has a WHERE clause, so each of the others
    // rewrites or deletes every row of the table.
    this.__preparedStmtOfUpdateOTPRegistration = shared("update RegistrationBean set OTPStatus = ?");
    this.__preparedStmtOfUpdateMobileNoRegistration = shared("update RegistrationBean set MobileNo = ?");
    this.__preparedStmtOfUpdateRegistrationMobileNumber = shared("update RegistrationBean set MobileNo = ''");
    // Only rows whose ProfilePic is the empty string are touched; in SQL a NULL is not equal to
    // '', so rows holding NULL keep it.
    this.__preparedStmtOfUpdateRegistrationUrl = shared("update RegistrationBean set ProfilePic = ? where ProfilePic = ''");
    this.__preparedStmtOfUpdateRegistration = shared("update RegistrationBean set dynamicURL = ?");
    this.__preparedStmtOfDeleteAllRows = shared("Delete from RegistrationBean");
  }

  @Override
  public Object isRegistered(final Continuation<? super Integer> $completion) {
    // Count(*) always yields one row, so the 0 fallback is not reached; the result is the number
    // of rows with registrationStatus 1.
    return first("select Count(*) from RegistrationBean where registrationStatus = 1", _cursor -> _cursor.getInt(0), 0, $completion);
  }

  @Override
  public Object isOTPVerified(final Continuation<? super Integer> $completion) {
    // There is no ORDER BY, so with several rows the value comes from whichever row SQLite returns
    // first; an empty table gives 0.
    return first("select OTPStatus from RegistrationBean", _cursor -> _cursor.getInt(0), 0, $completion);
  }

  @Override
  public Object getUserMobileNo(final Continuation<? super String> $completion) {
    // Null both when the table is empty and when the first row's MobileNo is NULL, so the two
    // cases look the same to a caller.
    return first("select MobileNo from RegistrationBean", _cursor -> _cursor.isNull(0) ? null : _cursor.getString(0), null, $completion);
  }

  @Override
  public Object isRegistrationAvailable(final Continuation<? super Integer> $completion) {
    // Counts rows whose ProfilePic is exactly the empty string, the same rows
    // updateRegistrationUrl changes.
    return first("select Count(*) from RegistrationBean where ProfilePic = ''", _cursor -> _cursor.getInt(0), 0, $completion);
  }

  @Override
  public void insertRegistrationData(final RegistrationBean registrationBean) {
    // Runs synchronously on the calling thread and throws if called inside a suspending
    // transaction. An exception from the insert skips setTransactionSuccessful, so endTransaction
    // rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegistrationBean.insert(registrationBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getRegistrationDetails(final Continuation<? super List<RegistrationBean>> $completion) {
    final String _sql = "Select *from RegistrationBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no wrapping transaction for this read; the cancellation signal lets cancelling
    // the coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RegistrationBean>>() {
      @Override
      @NonNull
      public List<RegistrationBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's count sizes the list up front; an empty table yields an empty list, not
          // null.
          final List<RegistrationBean> _result = new ArrayList<RegistrationBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readRow(_cursor));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRegistrationDetail(final Continuation<? super RegistrationBean> $completion) {
    // Only the first row, or null when the table is empty.
    return first("Select *from RegistrationBean limit 1", this::readRow, null, $completion);
  }

  @Override
  public Object updateRegistrationData(final RegistrationBean registrationBean,
      final Continuation<? super Unit> $completion) {
    // true asks for a transaction, and the explicit begin and end inside nest within it. The
    // number of updated rows that handle returns is not passed on to the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRegistrationBean.handle(registrationBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOTPRegistration(final int otpStatus, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      execute(__preparedStmtOfUpdateOTPRegistration, _stmt -> _stmt.bindLong(1, otpStatus));
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateMobileNoRegistration(final String mobileno, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      execute(__preparedStmtOfUpdateMobileNoRegistration, _stmt -> _stmt.bindString(1, mobileno));
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateRegistrationMobileNumber(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      execute(__preparedStmtOfUpdateRegistrationMobileNumber, _stmt -> {});
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateRegistrationUrl(final String value, final Continuation<? super Integer> $completion) {
    // Unlike the other updates this one returns execute's row count, for example 1 when one row
    // had an empty ProfilePic and 0 when none had.
    return CoroutinesRoom.execute(__db, true,
        () -> execute(__preparedStmtOfUpdateRegistrationUrl, _stmt -> _stmt.bindString(1, value)), $completion);
  }

  @Override
  public Object updateRegistration(final String dynamicLink, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      execute(__preparedStmtOfUpdateRegistration, _stmt -> _stmt.bindString(1, dynamicLink));
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteAllRows(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      execute(__preparedStmtOfDeleteAllRows, _stmt -> {});
      return Unit.INSTANCE;
    }, $completion);
  }

  // Wraps fixed SQL in a SharedSQLiteStatement, which compiles it once and hands back the same
  // statement while it is not in use.
  private SharedSQLiteStatement shared(final String sql) {
    return new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return sql;
      }
    };
  }

  /**
   * Runs a shared update or delete statement, its parameters bound by bind, in a transaction;
   * returns the number of rows changed.
   */
  private int execute(final SharedSQLiteStatement shared, final Consumer<SupportSQLiteStatement> bind) {
    // Parameters are bound before the transaction starts; the outer finally returns the statement
    // to its shared slot however the update ends.
    final SupportSQLiteStatement _stmt = shared.acquire();
    bind.accept(_stmt);
    try {
      __db.beginTransaction();
      try {
        // Number of rows changed or deleted, for example 0 when deleteAllRows runs on an empty
        // table.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      shared.release(_stmt);
    }
  }

  /** Runs a read query and gives its first row, read by read, or none when it has no row. */
  private <R> Object first(final String sql, final Function<Cursor, R> read, final R none,
      final Continuation<? super R> $completion) {
    // Zero arguments because none of the SQL passed here has parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // An empty result gives none without calling read; the cursor and query are released
        // whether or not read throws.
        return _cursor.moveToFirst() ? read.apply(_cursor) : none;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  /**
   * Binds the entity's 78 columns, in the table's order, to parameters 1..78.
   */
  private static void bindColumns(final SupportSQLiteStatement statement,
      final RegistrationBean entity) {
    // Values are boxed so one loop can bind them all. Element i goes to parameter i+1, so
    // getUniqueId lands on parameter 1, where nullif applies, and getImageData on parameter 78,
    // the image_data column.
    final Object[] _values = {
        entity.getUniqueId(),
        entity.getAadhar_No(),
        entity.getAboutShop(),
        entity.getAddressLine1(),
        entity.getAddressLine2(),
        entity.getAlternateMobile(),
        entity.getArea(),
        entity.getAverage(),
        entity.getCreatedBy(),
        entity.getCreatedDate(),
        entity.getDob(),
        entity.getDealerMobNo(),
        entity.getDistrict(),
        entity.getDynamicURL(),
        entity.getEntryDate(),
        entity.getError(),
        entity.getFavorite(),
        entity.getFromTime(),
        entity.getGcM_Regid(),
        entity.getGstiN_No(),
        entity.getGender(),
        entity.getHomeDeliveryCharges(),
        entity.getId(),
        entity.getLadlineNo(),
        entity.getLandmark(),
        entity.getLocalId(),
        entity.getMiddle_Name(),
        entity.getMinOrderAmount(),
        entity.getMobileSecurity(),
        entity.getModifyBy(),
        entity.getNoData(),
        entity.getOTP(),
        entity.getPan_No(),
        entity.getProfilePic(),
        entity.getQualification(),
        entity.getRefMobileNo(),
        entity.getRoleID(),
        entity.getServerId(),
        entity.getServices_Provided(),
        entity.getShopImage(),
        entity.getShopImage_Wide(),
        entity.getShopType(),
        entity.getSpatialization(),
        entity.getState(),
        entity.getTaluka(),
        entity.getToTime(),
        entity.getUdiseCode(),
        entity.getUserId(),
        entity.getUserRole(),
        entity.getVillage(),
        entity.getWifiRouter(),
        entity.getAddress(),
        entity.getCheast(),
        entity.getDom(),
        entity.getEMailId(),
        entity.getFirmName(),
        entity.getFirstName(),
        entity.getHeight(),
        entity.getInterest(),
        entity.getIsmarried(),
        entity.getJoincompain(),
        entity.getKeyword(),
        entity.getLastName(),
        entity.getLatitude(),
        entity.getLongitude(),
        entity.getMobileNo(),
        entity.getPasscode(),
        entity.getPasscodelimit(),
        entity.getPincode(),
        entity.getStatus(),
        entity.getStrDevId(),
        entity.getStrSimSerialNo(),
        entity.getTypeOfUse_Id(),
        entity.getUsertype(),
        entity.getWaight(),
        entity.getRegistrationStatus(),
        entity.getOTPStatus(),
        entity.getImageData()
    };
    for (int _i = 0; _i < _values.length; _i++) {
      final Object _value = _values[_i];
      // Every non-null value must be a String, a byte[] or an Integer; any other type reaches the
      // Integer cast and throws ClassCastException.
      if (_value == null) {
        statement.bindNull(_i + 1);
      } else if (_value instanceof String) {
        statement.bindString(_i + 1, (String) _value);
      } else if (_value instanceof byte[]) {
        statement.bindBlob(_i + 1, (byte[]) _value);
      } else {
        // The Integer is unboxed and widened to long, the one integer width SQLite binds.
        statement.bindLong(_i + 1, (Integer) _value);
      }
    }
  }

  /**
   * Reads the cursor's current row into a bean.
   */
  private RegistrationBean readRow(final Cursor _cursor) {
    // Columns are found by name, so the order of SELECT * does not matter, but a column missing
    // from the cursor throws IllegalArgumentException. UniqueId and Id are read directly with
    // getInt, while every other column goes through a helper that keeps NULL as null. Arguments
    // follow the table's column order.
    return new RegistrationBean(
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueId")),
        text(_cursor, "Aadhar_No"),
        text(_cursor, "AboutShop"),
        text(_cursor, "AddressLine1"),
        text(_cursor, "AddressLine2"),
        text(_cursor, "AlternateMobile"),
        text(_cursor, "Area"),
        text(_cursor, "Average"),
        text(_cursor, "CreatedBy"),
        text(_cursor, "CreatedDate"),
        text(_cursor, "DOB"),
        text(_cursor, "DealerMobNo"),
        text(_cursor, "District"),
        text(_cursor, "dynamicURL"),
        text(_cursor, "EntryDate"),
        text(_cursor, "Error"),
        text(_cursor, "Favorite"),
        text(_cursor, "FromTime"),
        text(_cursor, "GCM_Regid"),
        text(_cursor, "GSTIN_No"),
        text(_cursor, "Gender"),
        text(_cursor, "HomeDeliveryCharges"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Id")),
        text(_cursor, "LadlineNo"),
        text(_cursor, "Landmark"),
        text(_cursor, "LocalId"),
        text(_cursor, "Middle_Name"),
        text(_cursor, "MinOrderAmount"),
        text(_cursor, "MobileSecurity"),
        text(_cursor, "ModifyBy"),
        text(_cursor, "NoData"),
        text(_cursor, "OTP"),
        text(_cursor, "Pan_No"),
        text(_cursor, "ProfilePic"),
        text(_cursor, "Qualification"),
        text(_cursor, "RefMobileNo"),
        text(_cursor, "RoleID"),
        text(_cursor, "serverId"),
        text(_cursor, "Services_Provided"),
        text(_cursor, "ShopImage"),
        text(_cursor, "ShopImage_Wide"),
        text(_cursor, "ShopType"),
        text(_cursor, "Spatialization"),
        text(_cursor, "State"),
        text(_cursor, "Taluka"),
        text(_cursor, "ToTime"),
        text(_cursor, "UdiseCode"),
        text(_cursor, "UserId"),
        text(_cursor, "UserRole"),
        text(_cursor, "Village"),
        text(_cursor, "WifiRouter"),
        text(_cursor, "address"),
        text(_cursor, "cheast"),
        text(_cursor, "dom"),
        text(_cursor, "eMailId"),
        text(_cursor, "firmName"),
        text(_cursor, "firstName"),
        text(_cursor, "height"),
        text(_cursor, "interest"),
        text(_cursor, "ismarried"),
        text(_cursor, "joincompain"),
        text(_cursor, "keyword"),
        text(_cursor, "lastName"),
        text(_cursor, "latitude"),
        text(_cursor, "longitude"),
        text(_cursor, "mobileNo"),
        text(_cursor, "passcode"),
        text(_cursor, "passcodelimit"),
        text(_cursor, "pincode"),
        text(_cursor, "status"),
        text(_cursor, "strDevId"),
        text(_cursor, "strSimSerialNo"),
        text(_cursor, "typeOfUse_Id"),
        text(_cursor, "usertype"),
        text(_cursor, "waight"),
        integer(_cursor, "registrationStatus"),
        integer(_cursor, "OTPStatus"),
        blob(_cursor, "image_data"));
  }

  /** The named column's text, or null. */
  @Nullable
  private static String text(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  // NULL is kept apart from 0, so a NULL registrationStatus or OTPStatus reaches the bean as null.
  @Nullable
  private static Integer integer(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getInt(_index);
  }

  // The stored bytes of the named column, or null when it is NULL.
  @Nullable
  private static byte[] blob(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getBlob(_index);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to text, an integer or a blob.
    return Collections.emptyList();
  }
}
