package ezee.abhinav.registration.Database;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

  private final SharedSQLiteStatement __preparedStmtOfUpdateOTPRegistration;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMobileNoRegistration;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistrationMobileNumber;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistrationUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegistration;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRows;

  public RagistrationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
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
        statement.bindLong(79, entity.getUniqueId());
      }
    };
    this.__preparedStmtOfUpdateOTPRegistration = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update RegistrationBean set OTPStatus = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMobileNoRegistration = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update RegistrationBean set MobileNo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRegistrationMobileNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update RegistrationBean set MobileNo = ''";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRegistrationUrl = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update RegistrationBean set ProfilePic = ? where ProfilePic = ''";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRegistration = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update RegistrationBean set dynamicURL = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRows = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from RegistrationBean";
        return _query;
      }
    };
  }

  @Override
  public Object isRegistered(final Continuation<? super Integer> $completion) {
    final String _sql = "select Count(*) from RegistrationBean where registrationStatus = 1";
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

  @Override
  public Object isOTPVerified(final Continuation<? super Integer> $completion) {
    final String _sql = "select OTPStatus from RegistrationBean";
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

  @Override
  public Object getUserMobileNo(final Continuation<? super String> $completion) {
    final String _sql = "select MobileNo from RegistrationBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @NonNull
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object isRegistrationAvailable(final Continuation<? super Integer> $completion) {
    final String _sql = "select Count(*) from RegistrationBean where ProfilePic = ''";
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

  @Override
  public void insertRegistrationData(final RegistrationBean registrationBean) {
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RegistrationBean>>() {
      @Override
      @NonNull
      public List<RegistrationBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RegistrationBean> _result = new ArrayList<RegistrationBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readRow(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRegistrationDetail(final Continuation<? super RegistrationBean> $completion) {
    final String _sql = "Select *from RegistrationBean limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RegistrationBean>() {
      @Override
      @Nullable
      public RegistrationBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final RegistrationBean _result;
          if (_cursor.moveToFirst()) {
            _result = readRow(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRegistrationData(final RegistrationBean registrationBean,
      final Continuation<? super Unit> $completion) {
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
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOTPRegistration.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, otpStatus);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOTPRegistration.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateMobileNoRegistration(final String mobileno, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMobileNoRegistration.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, mobileno);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMobileNoRegistration.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRegistrationMobileNumber(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegistrationMobileNumber.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRegistrationMobileNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRegistrationUrl(final String value, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegistrationUrl.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, value);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRegistrationUrl.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRegistration(final String dynamicLink, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegistration.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, dynamicLink);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRegistration.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRows(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRows.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllRows.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Binds the entity's 78 columns, in the table's order, to parameters 1..78.
   */
  private static void bindColumns(final SupportSQLiteStatement statement,
      final RegistrationBean entity) {
    statement.bindLong(1, entity.getUniqueId());
    if (entity.getAadhar_No() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getAadhar_No());
    }
    if (entity.getAboutShop() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getAboutShop());
    }
    if (entity.getAddressLine1() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getAddressLine1());
    }
    if (entity.getAddressLine2() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getAddressLine2());
    }
    if (entity.getAlternateMobile() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getAlternateMobile());
    }
    if (entity.getArea() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getArea());
    }
    if (entity.getAverage() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getAverage());
    }
    if (entity.getCreatedBy() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getCreatedBy());
    }
    if (entity.getCreatedDate() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getCreatedDate());
    }
    if (entity.getDob() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getDob());
    }
    if (entity.getDealerMobNo() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.getDealerMobNo());
    }
    if (entity.getDistrict() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.getDistrict());
    }
    if (entity.getDynamicURL() == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, entity.getDynamicURL());
    }
    if (entity.getEntryDate() == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, entity.getEntryDate());
    }
    if (entity.getError() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, entity.getError());
    }
    if (entity.getFavorite() == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, entity.getFavorite());
    }
    if (entity.getFromTime() == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, entity.getFromTime());
    }
    if (entity.getGcM_Regid() == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, entity.getGcM_Regid());
    }
    if (entity.getGstiN_No() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, entity.getGstiN_No());
    }
    if (entity.getGender() == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, entity.getGender());
    }
    if (entity.getHomeDeliveryCharges() == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, entity.getHomeDeliveryCharges());
    }
    statement.bindLong(23, entity.getId());
    if (entity.getLadlineNo() == null) {
      statement.bindNull(24);
    } else {
      statement.bindString(24, entity.getLadlineNo());
    }
    if (entity.getLandmark() == null) {
      statement.bindNull(25);
    } else {
      statement.bindString(25, entity.getLandmark());
    }
    if (entity.getLocalId() == null) {
      statement.bindNull(26);
    } else {
      statement.bindString(26, entity.getLocalId());
    }
    if (entity.getMiddle_Name() == null) {
      statement.bindNull(27);
    } else {
      statement.bindString(27, entity.getMiddle_Name());
    }
    if (entity.getMinOrderAmount() == null) {
      statement.bindNull(28);
    } else {
      statement.bindString(28, entity.getMinOrderAmount());
    }
    if (entity.getMobileSecurity() == null) {
      statement.bindNull(29);
    } else {
      statement.bindString(29, entity.getMobileSecurity());
    }
    if (entity.getModifyBy() == null) {
      statement.bindNull(30);
    } else {
      statement.bindString(30, entity.getModifyBy());
    }
    if (entity.getNoData() == null) {
      statement.bindNull(31);
    } else {
      statement.bindString(31, entity.getNoData());
    }
    if (entity.getOTP() == null) {
      statement.bindNull(32);
    } else {
      statement.bindString(32, entity.getOTP());
    }
    if (entity.getPan_No() == null) {
      statement.bindNull(33);
    } else {
      statement.bindString(33, entity.getPan_No());
    }
    if (entity.getProfilePic() == null) {
      statement.bindNull(34);
    } else {
      statement.bindString(34, entity.getProfilePic());
    }
    if (entity.getQualification() == null) {
      statement.bindNull(35);
    } else {
      statement.bindString(35, entity.getQualification());
    }
    if (entity.getRefMobileNo() == null) {
      statement.bindNull(36);
    } else {
      statement.bindString(36, entity.getRefMobileNo());
    }
    if (entity.getRoleID() == null) {
      statement.bindNull(37);
    } else {
      statement.bindString(37, entity.getRoleID());
    }
    if (entity.getServerId() == null) {
      statement.bindNull(38);
    } else {
      statement.bindString(38, entity.getServerId());
    }
    if (entity.getServices_Provided() == null) {
      statement.bindNull(39);
    } else {
      statement.bindString(39, entity.getServices_Provided());
    }
    if (entity.getShopImage() == null) {
      statement.bindNull(40);
    } else {
      statement.bindString(40, entity.getShopImage());
    }
    if (entity.getShopImage_Wide() == null) {
      statement.bindNull(41);
    } else {
      statement.bindString(41, entity.getShopImage_Wide());
    }
    if (entity.getShopType() == null) {
      statement.bindNull(42);
    } else {
      statement.bindString(42, entity.getShopType());
    }
    if (entity.getSpatialization() == null) {
      statement.bindNull(43);
    } else {
      statement.bindString(43, entity.getSpatialization());
    }
    if (entity.getState() == null) {
      statement.bindNull(44);
    } else {
      statement.bindString(44, entity.getState());
    }
    if (entity.getTaluka() == null) {
      statement.bindNull(45);
    } else {
      statement.bindString(45, entity.getTaluka());
    }
    if (entity.getToTime() == null) {
      statement.bindNull(46);
    } else {
      statement.bindString(46, entity.getToTime());
    }
    if (entity.getUdiseCode() == null) {
      statement.bindNull(47);
    } else {
      statement.bindString(47, entity.getUdiseCode());
    }
    if (entity.getUserId() == null) {
      statement.bindNull(48);
    } else {
      statement.bindString(48, entity.getUserId());
    }
    if (entity.getUserRole() == null) {
      statement.bindNull(49);
    } else {
      statement.bindString(49, entity.getUserRole());
    }
    if (entity.getVillage() == null) {
      statement.bindNull(50);
    } else {
      statement.bindString(50, entity.getVillage());
    }
    if (entity.getWifiRouter() == null) {
      statement.bindNull(51);
    } else {
      statement.bindString(51, entity.getWifiRouter());
    }
    if (entity.getAddress() == null) {
      statement.bindNull(52);
    } else {
      statement.bindString(52, entity.getAddress());
    }
    if (entity.getCheast() == null) {
      statement.bindNull(53);
    } else {
      statement.bindString(53, entity.getCheast());
    }
    if (entity.getDom() == null) {
      statement.bindNull(54);
    } else {
      statement.bindString(54, entity.getDom());
    }
    if (entity.getEMailId() == null) {
      statement.bindNull(55);
    } else {
      statement.bindString(55, entity.getEMailId());
    }
    if (entity.getFirmName() == null) {
      statement.bindNull(56);
    } else {
      statement.bindString(56, entity.getFirmName());
    }
    if (entity.getFirstName() == null) {
      statement.bindNull(57);
    } else {
      statement.bindString(57, entity.getFirstName());
    }
    if (entity.getHeight() == null) {
      statement.bindNull(58);
    } else {
      statement.bindString(58, entity.getHeight());
    }
    if (entity.getInterest() == null) {
      statement.bindNull(59);
    } else {
      statement.bindString(59, entity.getInterest());
    }
    if (entity.getIsmarried() == null) {
      statement.bindNull(60);
    } else {
      statement.bindString(60, entity.getIsmarried());
    }
    if (entity.getJoincompain() == null) {
      statement.bindNull(61);
    } else {
      statement.bindString(61, entity.getJoincompain());
    }
    if (entity.getKeyword() == null) {
      statement.bindNull(62);
    } else {
      statement.bindString(62, entity.getKeyword());
    }
    if (entity.getLastName() == null) {
      statement.bindNull(63);
    } else {
      statement.bindString(63, entity.getLastName());
    }
    if (entity.getLatitude() == null) {
      statement.bindNull(64);
    } else {
      statement.bindString(64, entity.getLatitude());
    }
    if (entity.getLongitude() == null) {
      statement.bindNull(65);
    } else {
      statement.bindString(65, entity.getLongitude());
    }
    if (entity.getMobileNo() == null) {
      statement.bindNull(66);
    } else {
      statement.bindString(66, entity.getMobileNo());
    }
    if (entity.getPasscode() == null) {
      statement.bindNull(67);
    } else {
      statement.bindString(67, entity.getPasscode());
    }
    if (entity.getPasscodelimit() == null) {
      statement.bindNull(68);
    } else {
      statement.bindString(68, entity.getPasscodelimit());
    }
    if (entity.getPincode() == null) {
      statement.bindNull(69);
    } else {
      statement.bindString(69, entity.getPincode());
    }
    if (entity.getStatus() == null) {
      statement.bindNull(70);
    } else {
      statement.bindString(70, entity.getStatus());
    }
    if (entity.getStrDevId() == null) {
      statement.bindNull(71);
    } else {
      statement.bindString(71, entity.getStrDevId());
    }
    if (entity.getStrSimSerialNo() == null) {
      statement.bindNull(72);
    } else {
      statement.bindString(72, entity.getStrSimSerialNo());
    }
    if (entity.getTypeOfUse_Id() == null) {
      statement.bindNull(73);
    } else {
      statement.bindString(73, entity.getTypeOfUse_Id());
    }
    if (entity.getUsertype() == null) {
      statement.bindNull(74);
    } else {
      statement.bindString(74, entity.getUsertype());
    }
    if (entity.getWaight() == null) {
      statement.bindNull(75);
    } else {
      statement.bindString(75, entity.getWaight());
    }
    if (entity.getRegistrationStatus() == null) {
      statement.bindNull(76);
    } else {
      statement.bindLong(76, entity.getRegistrationStatus());
    }
    if (entity.getOTPStatus() == null) {
      statement.bindNull(77);
    } else {
      statement.bindLong(77, entity.getOTPStatus());
    }
    if (entity.getImageData() == null) {
      statement.bindNull(78);
    } else {
      statement.bindBlob(78, entity.getImageData());
    }
  }

  /**
   * Reads the cursor's current row into a bean.
   */
  private RegistrationBean readRow(final Cursor _cursor) {
    final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueId");
    final int _cursorIndexOfAadhar_No = CursorUtil.getColumnIndexOrThrow(_cursor, "Aadhar_No");
    final int _cursorIndexOfAboutShop = CursorUtil.getColumnIndexOrThrow(_cursor, "AboutShop");
    final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
    final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine2");
    final int _cursorIndexOfAlternateMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "AlternateMobile");
    final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
    final int _cursorIndexOfAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "Average");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
    final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDate");
    final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
    final int _cursorIndexOfDealerMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "DealerMobNo");
    final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
    final int _cursorIndexOfDynamicURL = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicURL");
    final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EntryDate");
    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
    final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "Favorite");
    final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FromTime");
    final int _cursorIndexOfGcM_Regid = CursorUtil.getColumnIndexOrThrow(_cursor, "GCM_Regid");
    final int _cursorIndexOfGstiN_No = CursorUtil.getColumnIndexOrThrow(_cursor, "GSTIN_No");
    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
    final int _cursorIndexOfHomeDeliveryCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "HomeDeliveryCharges");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
    final int _cursorIndexOfLadlineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "LadlineNo");
    final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "Landmark");
    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalId");
    final int _cursorIndexOfMiddle_Name = CursorUtil.getColumnIndexOrThrow(_cursor, "Middle_Name");
    final int _cursorIndexOfMinOrderAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MinOrderAmount");
    final int _cursorIndexOfMobileSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileSecurity");
    final int _cursorIndexOfModifyBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifyBy");
    final int _cursorIndexOfNoData = CursorUtil.getColumnIndexOrThrow(_cursor, "NoData");
    final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
    final int _cursorIndexOfPan_No = CursorUtil.getColumnIndexOrThrow(_cursor, "Pan_No");
    final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfilePic");
    final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualification");
    final int _cursorIndexOfRefMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RefMobileNo");
    final int _cursorIndexOfRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleID");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
    final int _cursorIndexOfServices_Provided = CursorUtil.getColumnIndexOrThrow(_cursor, "Services_Provided");
    final int _cursorIndexOfShopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ShopImage");
    final int _cursorIndexOfShopImage_Wide = CursorUtil.getColumnIndexOrThrow(_cursor, "ShopImage_Wide");
    final int _cursorIndexOfShopType = CursorUtil.getColumnIndexOrThrow(_cursor, "ShopType");
    final int _cursorIndexOfSpatialization = CursorUtil.getColumnIndexOrThrow(_cursor, "Spatialization");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
    final int _cursorIndexOfTaluka = CursorUtil.getColumnIndexOrThrow(_cursor, "Taluka");
    final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ToTime");
    final int _cursorIndexOfUdiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UdiseCode");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
    final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "UserRole");
    final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "Village");
    final int _cursorIndexOfWifiRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "WifiRouter");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
    final int _cursorIndexOfCheast = CursorUtil.getColumnIndexOrThrow(_cursor, "cheast");
    final int _cursorIndexOfDom = CursorUtil.getColumnIndexOrThrow(_cursor, "dom");
    final int _cursorIndexOfEMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "eMailId");
    final int _cursorIndexOfFirmName = CursorUtil.getColumnIndexOrThrow(_cursor, "firmName");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
    final int _cursorIndexOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "interest");
    final int _cursorIndexOfIsmarried = CursorUtil.getColumnIndexOrThrow(_cursor, "ismarried");
    final int _cursorIndexOfJoincompain = CursorUtil.getColumnIndexOrThrow(_cursor, "joincompain");
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
    final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
    final int _cursorIndexOfPasscode = CursorUtil.getColumnIndexOrThrow(_cursor, "passcode");
    final int _cursorIndexOfPasscodelimit = CursorUtil.getColumnIndexOrThrow(_cursor, "passcodelimit");
    final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfStrDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "strDevId");
    final int _cursorIndexOfStrSimSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "strSimSerialNo");
    final int _cursorIndexOfTypeOfUse_Id = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfUse_Id");
    final int _cursorIndexOfUsertype = CursorUtil.getColumnIndexOrThrow(_cursor, "usertype");
    final int _cursorIndexOfWaight = CursorUtil.getColumnIndexOrThrow(_cursor, "waight");
    final int _cursorIndexOfRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationStatus");
    final int _cursorIndexOfOTPStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "OTPStatus");
    final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
    final RegistrationBean _item;
    final int _tmpUniqueId;
    _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
    final String _tmpAadhar_No;
    if (_cursor.isNull(_cursorIndexOfAadhar_No)) {
      _tmpAadhar_No = null;
    } else {
      _tmpAadhar_No = _cursor.getString(_cursorIndexOfAadhar_No);
    }
    final String _tmpAboutShop;
    if (_cursor.isNull(_cursorIndexOfAboutShop)) {
      _tmpAboutShop = null;
    } else {
      _tmpAboutShop = _cursor.getString(_cursorIndexOfAboutShop);
    }
    final String _tmpAddressLine1;
    if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
      _tmpAddressLine1 = null;
    } else {
      _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
    }
    final String _tmpAddressLine2;
    if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
      _tmpAddressLine2 = null;
    } else {
      _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
    }
    final String _tmpAlternateMobile;
    if (_cursor.isNull(_cursorIndexOfAlternateMobile)) {
      _tmpAlternateMobile = null;
    } else {
      _tmpAlternateMobile = _cursor.getString(_cursorIndexOfAlternateMobile);
    }
    final String _tmpArea;
    if (_cursor.isNull(_cursorIndexOfArea)) {
      _tmpArea = null;
    } else {
      _tmpArea = _cursor.getString(_cursorIndexOfArea);
    }
    final String _tmpAverage;
    if (_cursor.isNull(_cursorIndexOfAverage)) {
      _tmpAverage = null;
    } else {
      _tmpAverage = _cursor.getString(_cursorIndexOfAverage);
    }
    final String _tmpCreatedBy;
    if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
      _tmpCreatedBy = null;
    } else {
      _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
    }
    final String _tmpCreatedDate;
    if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
      _tmpCreatedDate = null;
    } else {
      _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
    }
    final String _tmpDob;
    if (_cursor.isNull(_cursorIndexOfDob)) {
      _tmpDob = null;
    } else {
      _tmpDob = _cursor.getString(_cursorIndexOfDob);
    }
    final String _tmpDealerMobNo;
    if (_cursor.isNull(_cursorIndexOfDealerMobNo)) {
      _tmpDealerMobNo = null;
    } else {
      _tmpDealerMobNo = _cursor.getString(_cursorIndexOfDealerMobNo);
    }
    final String _tmpDistrict;
    if (_cursor.isNull(_cursorIndexOfDistrict)) {
      _tmpDistrict = null;
    } else {
      _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
    }
    final String _tmpDynamicURL;
    if (_cursor.isNull(_cursorIndexOfDynamicURL)) {
      _tmpDynamicURL = null;
    } else {
      _tmpDynamicURL = _cursor.getString(_cursorIndexOfDynamicURL);
    }
    final String _tmpEntryDate;
    if (_cursor.isNull(_cursorIndexOfEntryDate)) {
      _tmpEntryDate = null;
    } else {
      _tmpEntryDate = _cursor.getString(_cursorIndexOfEntryDate);
    }
    final String _tmpError;
    if (_cursor.isNull(_cursorIndexOfError)) {
      _tmpError = null;
    } else {
      _tmpError = _cursor.getString(_cursorIndexOfError);
    }
    final String _tmpFavorite;
    if (_cursor.isNull(_cursorIndexOfFavorite)) {
      _tmpFavorite = null;
    } else {
      _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
    }
    final String _tmpFromTime;
    if (_cursor.isNull(_cursorIndexOfFromTime)) {
      _tmpFromTime = null;
    } else {
      _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
    }
    final String _tmpGcM_Regid;
    if (_cursor.isNull(_cursorIndexOfGcM_Regid)) {
      _tmpGcM_Regid = null;
    } else {
      _tmpGcM_Regid = _cursor.getString(_cursorIndexOfGcM_Regid);
    }
    final String _tmpGstiN_No;
    if (_cursor.isNull(_cursorIndexOfGstiN_No)) {
      _tmpGstiN_No = null;
    } else {
      _tmpGstiN_No = _cursor.getString(_cursorIndexOfGstiN_No);
    }
    final String _tmpGender;
    if (_cursor.isNull(_cursorIndexOfGender)) {
      _tmpGender = null;
    } else {
      _tmpGender = _cursor.getString(_cursorIndexOfGender);
    }
    final String _tmpHomeDeliveryCharges;
    if (_cursor.isNull(_cursorIndexOfHomeDeliveryCharges)) {
      _tmpHomeDeliveryCharges = null;
    } else {
      _tmpHomeDeliveryCharges = _cursor.getString(_cursorIndexOfHomeDeliveryCharges);
    }
    final int _tmpId;
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpLadlineNo;
    if (_cursor.isNull(_cursorIndexOfLadlineNo)) {
      _tmpLadlineNo = null;
    } else {
      _tmpLadlineNo = _cursor.getString(_cursorIndexOfLadlineNo);
    }
    final String _tmpLandmark;
    if (_cursor.isNull(_cursorIndexOfLandmark)) {
      _tmpLandmark = null;
    } else {
      _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
    }
    final String _tmpLocalId;
    if (_cursor.isNull(_cursorIndexOfLocalId)) {
      _tmpLocalId = null;
    } else {
      _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
    }
    final String _tmpMiddle_Name;
    if (_cursor.isNull(_cursorIndexOfMiddle_Name)) {
      _tmpMiddle_Name = null;
    } else {
      _tmpMiddle_Name = _cursor.getString(_cursorIndexOfMiddle_Name);
    }
    final String _tmpMinOrderAmount;
    if (_cursor.isNull(_cursorIndexOfMinOrderAmount)) {
      _tmpMinOrderAmount = null;
    } else {
      _tmpMinOrderAmount = _cursor.getString(_cursorIndexOfMinOrderAmount);
    }
    final String _tmpMobileSecurity;
    if (_cursor.isNull(_cursorIndexOfMobileSecurity)) {
      _tmpMobileSecurity = null;
    } else {
      _tmpMobileSecurity = _cursor.getString(_cursorIndexOfMobileSecurity);
    }
    final String _tmpModifyBy;
    if (_cursor.isNull(_cursorIndexOfModifyBy)) {
      _tmpModifyBy = null;
    } else {
      _tmpModifyBy = _cursor.getString(_cursorIndexOfModifyBy);
    }
    final String _tmpNoData;
    if (_cursor.isNull(_cursorIndexOfNoData)) {
      _tmpNoData = null;
    } else {
      _tmpNoData = _cursor.getString(_cursorIndexOfNoData);
    }
    final String _tmpOTP;
    if (_cursor.isNull(_cursorIndexOfOTP)) {
      _tmpOTP = null;
    } else {
      _tmpOTP = _cursor.getString(_cursorIndexOfOTP);
    }
    final String _tmpPan_No;
    if (_cursor.isNull(_cursorIndexOfPan_No)) {
      _tmpPan_No = null;
    } else {
      _tmpPan_No = _cursor.getString(_cursorIndexOfPan_No);
    }
    final String _tmpProfilePic;
    if (_cursor.isNull(_cursorIndexOfProfilePic)) {
      _tmpProfilePic = null;
    } else {
      _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
    }
    final String _tmpQualification;
    if (_cursor.isNull(_cursorIndexOfQualification)) {
      _tmpQualification = null;
    } else {
      _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
    }
    final String _tmpRefMobileNo;
    if (_cursor.isNull(_cursorIndexOfRefMobileNo)) {
      _tmpRefMobileNo = null;
    } else {
      _tmpRefMobileNo = _cursor.getString(_cursorIndexOfRefMobileNo);
    }
    final String _tmpRoleID;
    if (_cursor.isNull(_cursorIndexOfRoleID)) {
      _tmpRoleID = null;
    } else {
      _tmpRoleID = _cursor.getString(_cursorIndexOfRoleID);
    }
    final String _tmpServerId;
    if (_cursor.isNull(_cursorIndexOfServerId)) {
      _tmpServerId = null;
    } else {
      _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
    }
    final String _tmpServices_Provided;
    if (_cursor.isNull(_cursorIndexOfServices_Provided)) {
      _tmpServices_Provided = null;
    } else {
      _tmpServices_Provided = _cursor.getString(_cursorIndexOfServices_Provided);
    }
    final String _tmpShopImage;
    if (_cursor.isNull(_cursorIndexOfShopImage)) {
      _tmpShopImage = null;
    } else {
      _tmpShopImage = _cursor.getString(_cursorIndexOfShopImage);
    }
    final String _tmpShopImage_Wide;
    if (_cursor.isNull(_cursorIndexOfShopImage_Wide)) {
      _tmpShopImage_Wide = null;
    } else {
      _tmpShopImage_Wide = _cursor.getString(_cursorIndexOfShopImage_Wide);
    }
    final String _tmpShopType;
    if (_cursor.isNull(_cursorIndexOfShopType)) {
      _tmpShopType = null;
    } else {
      _tmpShopType = _cursor.getString(_cursorIndexOfShopType);
    }
    final String _tmpSpatialization;
    if (_cursor.isNull(_cursorIndexOfSpatialization)) {
      _tmpSpatialization = null;
    } else {
      _tmpSpatialization = _cursor.getString(_cursorIndexOfSpatialization);
    }
    final String _tmpState;
    if (_cursor.isNull(_cursorIndexOfState)) {
      _tmpState = null;
    } else {
      _tmpState = _cursor.getString(_cursorIndexOfState);
    }
    final String _tmpTaluka;
    if (_cursor.isNull(_cursorIndexOfTaluka)) {
      _tmpTaluka = null;
    } else {
      _tmpTaluka = _cursor.getString(_cursorIndexOfTaluka);
    }
    final String _tmpToTime;
    if (_cursor.isNull(_cursorIndexOfToTime)) {
      _tmpToTime = null;
    } else {
      _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
    }
    final String _tmpUdiseCode;
    if (_cursor.isNull(_cursorIndexOfUdiseCode)) {
      _tmpUdiseCode = null;
    } else {
      _tmpUdiseCode = _cursor.getString(_cursorIndexOfUdiseCode);
    }
    final String _tmpUserId;
    if (_cursor.isNull(_cursorIndexOfUserId)) {
      _tmpUserId = null;
    } else {
      _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    }
    final String _tmpUserRole;
    if (_cursor.isNull(_cursorIndexOfUserRole)) {
      _tmpUserRole = null;
    } else {
      _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
    }
    final String _tmpVillage;
    if (_cursor.isNull(_cursorIndexOfVillage)) {
      _tmpVillage = null;
    } else {
      _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
    }
    final String _tmpWifiRouter;
    if (_cursor.isNull(_cursorIndexOfWifiRouter)) {
      _tmpWifiRouter = null;
    } else {
      _tmpWifiRouter = _cursor.getString(_cursorIndexOfWifiRouter);
    }
    final String _tmpAddress;
    if (_cursor.isNull(_cursorIndexOfAddress)) {
      _tmpAddress = null;
    } else {
      _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
    }
    final String _tmpCheast;
    if (_cursor.isNull(_cursorIndexOfCheast)) {
      _tmpCheast = null;
    } else {
      _tmpCheast = _cursor.getString(_cursorIndexOfCheast);
    }
    final String _tmpDom;
    if (_cursor.isNull(_cursorIndexOfDom)) {
      _tmpDom = null;
    } else {
      _tmpDom = _cursor.getString(_cursorIndexOfDom);
    }
    final String _tmpEMailId;
    if (_cursor.isNull(_cursorIndexOfEMailId)) {
      _tmpEMailId = null;
    } else {
      _tmpEMailId = _cursor.getString(_cursorIndexOfEMailId);
    }
    final String _tmpFirmName;
    if (_cursor.isNull(_cursorIndexOfFirmName)) {
      _tmpFirmName = null;
    } else {
      _tmpFirmName = _cursor.getString(_cursorIndexOfFirmName);
    }
    final String _tmpFirstName;
    if (_cursor.isNull(_cursorIndexOfFirstName)) {
      _tmpFirstName = null;
    } else {
      _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
    }
    final String _tmpHeight;
    if (_cursor.isNull(_cursorIndexOfHeight)) {
      _tmpHeight = null;
    } else {
      _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
    }
    final String _tmpInterest;
    if (_cursor.isNull(_cursorIndexOfInterest)) {
      _tmpInterest = null;
    } else {
      _tmpInterest = _cursor.getString(_cursorIndexOfInterest);
    }
    final String _tmpIsmarried;
    if (_cursor.isNull(_cursorIndexOfIsmarried)) {
      _tmpIsmarried = null;
    } else {
      _tmpIsmarried = _cursor.getString(_cursorIndexOfIsmarried);
    }
    final String _tmpJoincompain;
    if (_cursor.isNull(_cursorIndexOfJoincompain)) {
      _tmpJoincompain = null;
    } else {
      _tmpJoincompain = _cursor.getString(_cursorIndexOfJoincompain);
    }
    final String _tmpKeyword;
    if (_cursor.isNull(_cursorIndexOfKeyword)) {
      _tmpKeyword = null;
    } else {
      _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
    }
    final String _tmpLastName;
    if (_cursor.isNull(_cursorIndexOfLastName)) {
      _tmpLastName = null;
    } else {
      _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
    }
    final String _tmpLatitude;
    if (_cursor.isNull(_cursorIndexOfLatitude)) {
      _tmpLatitude = null;
    } else {
      _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
    }
    final String _tmpLongitude;
    if (_cursor.isNull(_cursorIndexOfLongitude)) {
      _tmpLongitude = null;
    } else {
      _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
    }
    final String _tmpMobileNo;
    if (_cursor.isNull(_cursorIndexOfMobileNo)) {
      _tmpMobileNo = null;
    } else {
      _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
    }
    final String _tmpPasscode;
    if (_cursor.isNull(_cursorIndexOfPasscode)) {
      _tmpPasscode = null;
    } else {
      _tmpPasscode = _cursor.getString(_cursorIndexOfPasscode);
    }
    final String _tmpPasscodelimit;
    if (_cursor.isNull(_cursorIndexOfPasscodelimit)) {
      _tmpPasscodelimit = null;
    } else {
      _tmpPasscodelimit = _cursor.getString(_cursorIndexOfPasscodelimit);
    }
    final String _tmpPincode;
    if (_cursor.isNull(_cursorIndexOfPincode)) {
      _tmpPincode = null;
    } else {
      _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
    }
    final String _tmpStatus;
    if (_cursor.isNull(_cursorIndexOfStatus)) {
      _tmpStatus = null;
    } else {
      _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    }
    final String _tmpStrDevId;
    if (_cursor.isNull(_cursorIndexOfStrDevId)) {
      _tmpStrDevId = null;
    } else {
      _tmpStrDevId = _cursor.getString(_cursorIndexOfStrDevId);
    }
    final String _tmpStrSimSerialNo;
    if (_cursor.isNull(_cursorIndexOfStrSimSerialNo)) {
      _tmpStrSimSerialNo = null;
    } else {
      _tmpStrSimSerialNo = _cursor.getString(_cursorIndexOfStrSimSerialNo);
    }
    final String _tmpTypeOfUse_Id;
    if (_cursor.isNull(_cursorIndexOfTypeOfUse_Id)) {
      _tmpTypeOfUse_Id = null;
    } else {
      _tmpTypeOfUse_Id = _cursor.getString(_cursorIndexOfTypeOfUse_Id);
    }
    final String _tmpUsertype;
    if (_cursor.isNull(_cursorIndexOfUsertype)) {
      _tmpUsertype = null;
    } else {
      _tmpUsertype = _cursor.getString(_cursorIndexOfUsertype);
    }
    final String _tmpWaight;
    if (_cursor.isNull(_cursorIndexOfWaight)) {
      _tmpWaight = null;
    } else {
      _tmpWaight = _cursor.getString(_cursorIndexOfWaight);
    }
    final Integer _tmpRegistrationStatus;
    if (_cursor.isNull(_cursorIndexOfRegistrationStatus)) {
      _tmpRegistrationStatus = null;
    } else {
      _tmpRegistrationStatus = _cursor.getInt(_cursorIndexOfRegistrationStatus);
    }
    final Integer _tmpOTPStatus;
    if (_cursor.isNull(_cursorIndexOfOTPStatus)) {
      _tmpOTPStatus = null;
    } else {
      _tmpOTPStatus = _cursor.getInt(_cursorIndexOfOTPStatus);
    }
    final byte[] _tmpImageData;
    if (_cursor.isNull(_cursorIndexOfImageData)) {
      _tmpImageData = null;
    } else {
      _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
    }
    _item = new RegistrationBean(_tmpUniqueId,_tmpAadhar_No,_tmpAboutShop,_tmpAddressLine1,_tmpAddressLine2,_tmpAlternateMobile,_tmpArea,_tmpAverage,_tmpCreatedBy,_tmpCreatedDate,_tmpDob,_tmpDealerMobNo,_tmpDistrict,_tmpDynamicURL,_tmpEntryDate,_tmpError,_tmpFavorite,_tmpFromTime,_tmpGcM_Regid,_tmpGstiN_No,_tmpGender,_tmpHomeDeliveryCharges,_tmpId,_tmpLadlineNo,_tmpLandmark,_tmpLocalId,_tmpMiddle_Name,_tmpMinOrderAmount,_tmpMobileSecurity,_tmpModifyBy,_tmpNoData,_tmpOTP,_tmpPan_No,_tmpProfilePic,_tmpQualification,_tmpRefMobileNo,_tmpRoleID,_tmpServerId,_tmpServices_Provided,_tmpShopImage,_tmpShopImage_Wide,_tmpShopType,_tmpSpatialization,_tmpState,_tmpTaluka,_tmpToTime,_tmpUdiseCode,_tmpUserId,_tmpUserRole,_tmpVillage,_tmpWifiRouter,_tmpAddress,_tmpCheast,_tmpDom,_tmpEMailId,_tmpFirmName,_tmpFirstName,_tmpHeight,_tmpInterest,_tmpIsmarried,_tmpJoincompain,_tmpKeyword,_tmpLastName,_tmpLatitude,_tmpLongitude,_tmpMobileNo,_tmpPasscode,_tmpPasscodelimit,_tmpPincode,_tmpStatus,_tmpStrDevId,_tmpStrSimSerialNo,_tmpTypeOfUse_Id,_tmpUsertype,_tmpWaight,_tmpRegistrationStatus,_tmpOTPStatus,_tmpImageData);
    return _item;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
