/*
 * Holds the web-service addresses the app's network calls start from, as public static strings.
 * Most entries are built once, when the class is first loaded, by joining BASE_URL with a service
 * path. The rest are complete literal addresses on several other hosts and do not follow BASE_URL.
 * An entry ending in "=" or "?" is a prefix: a caller appends the query value or the query pairs.
 * An entry ending in a path segment is used as it stands. The only shared state is BASE_URL, and
 * each derived field takes a copy of it at load time.
 */
package ezee.abhinav.needlybanner.other;

/**
 * Every member is a static field, so no instance is ever needed. Because no constructor is
 * declared, Java supplies a public no-argument one. The values are fixed the first time any field
 * is read, since that read triggers static initialization of the whole class.
 */
public class URLHelper {

      /**
       * This is a full literal, so it does not depend on BASE_URL or on where it sits in the file.
       * It is not final, so any code can reassign it at run time, and readers then see the new
       * value. A caller appends the taluka value, e.g. "...DownloadVillage?Taluka=" + "12" gives
       * "...DownloadVillage?Taluka=12".
       */
      public static String URL_DOWNLOAD_VILLAGE = "http://media-api.example/web_Services/Masterezeeeorms.svc/DownloadVillage?Taluka=";
      /**
       * The name is fully qualified because a plain URLHelper here would mean this class itself.
       * The field must stay above every initializer that uses it: static initializers run top to
       * bottom, and naming it by its simple name earlier is an illegal forward reference that will
       * not compile. If server(...) throws, loading this class fails with
       * ExceptionInInitializerError, and every later use throws NoClassDefFoundError. Reassigning
       * BASE_URL later does not rebuild the fields below, because each one already holds its own
       * joined string.
       */
      public static String BASE_URL=ezee.abhinav.registration.URLHelper.server("https://portal.example/web_Services/");

    /**
     * A trailing "?" means the caller supplies whole name=value pairs joined by "&". For example,
     * appending "A=1&B=2" gives BASE_URL + "/NeedlyService.svc/DownloadExpenseDetails?A=1&B=2".
     * The concatenation inserts no separator of its own, so the exact characters shown here follow
     * BASE_URL directly.
     */
    public static String URL_DOWNLOAD_EXPENSE_GROUP_TRUEVOTER = BASE_URL+"/NeedlyService.svc/DownloadExpenseDetails?";
    /**
     * A final field set from a literal is a compile-time constant, so javac copies its text into
     * each class that reads it. If this address is edited, those callers must be recompiled, or
     * they keep the old text. It ends in a path segment rather than a query, so nothing is
     * appended to it.
     */
    public static final String URL_DELETE_FORM_QUESTION = "https://portal.example/web_Services/NeedlyService.svc/DeleteCallLogForm/ServerId";
    /**
     * This is final but not a compile-time constant, because it depends on the method result held
     * in BASE_URL. Readers therefore fetch it at run time, and editing it takes effect without
     * recompiling callers. The CreatedBy value goes straight after "=": "CreatedBy=" + "42" gives
     * "...DownloadExpenseSubHead?CreatedBy=42".
     */
    public static final String DOWNLOAD_SUBHEAD_BUDGET=BASE_URL+"NeedlyService.svc/DownloadExpenseSubHead?CreatedBy=";
    public static final String DOWNLOAD_HEAD=BASE_URL+"NeedlyService.svc/DownloadExpenseHead?CreatedBy=";
    /**
     * The path ends at "ExpenseGroup" and then "?". Anything appended therefore lands in the query
     * string, not in the path.
     */
    public static String URL_UPLOAD_EXPENSE_GROUP=BASE_URL+"NeedlyService.svc/UploadExpenseGroupDetails/ExpenseGroup?";
    public static String URL_UPLOAD_EXPENSE_HEAD=BASE_URL+"NeedlyService.svc/UploadExpenseHeadDetails/ExpenseHead";
    public static String URL_UPLOAD_EXPENSE_SUB_HEAD=BASE_URL+"NeedlyService.svc/UploadExpenseSubHeadDetails/ExpenseSubHead";
    /**
     * "Category" is only the first query parameter. Any further one must be added with "&", as in
     * "...?Category=" + "X" + "&Other=Y". The text is joined without URL-encoding, so a value
     * containing "&", "=" or a space would split or break the query unless the caller encodes it
     * first.
     */
    public static String URL_DOWNLOAD_ADDED_EXPENSES=BASE_URL+"NeedlyService.svc/DownloadExpenseDetails?Category=";
    public static String URL_DOWNLOAD_EXPENSE_GROUP=BASE_URL+"/NeedlyService.svc/DownloadExpenseGroup?";
    /**
     * This and the three entries below are literals on the records host. The result of server(...)
     * therefore never changes them. Each ends with the name of its first query parameter, waiting
     * for an id or type value.
     */
    public static final String DOWNLOAD_NOMINATION_DATE="https://records.example/True_Voter/getelectionprogramscheduledate?id=";
    public static final String DOWNLOAD_TOTAL_EXPENSE="https://records.example/True_Voter/downloadTotHeadExp?epId=";
    public static final String DOWNLOAD_TOTAL_SUB_EXPENSE="https://records.example/True_Voter/downloadTotSubExp?epId=";
    public static final String DOWNLOAD_MAX_EXPENSE_LIMIT="https://records.example/True_Voter/downloadExpenseLimitByLbtpNCityTyp?localBodyType=";
    /**
     * This is the public click-to-chat address. The phone number is appended in international
     * form, without "+" or spaces. A prefilled message can follow as "&text=" plus a URL-encoded
     * string, for example "&text=Hi%20there".
     */
    public static String WHATS_APP_API = "https://api.whatsapp.com/send?phone=";
    /**
     * These two entries are fixed literal addresses on the legacy host, independent of BASE_URL.
     * CheckDataOfGroup takes its GroupCode value appended after "=". UploadAppUpdate ends in a
     * path segment and takes nothing.
     */
    public static String URL_GROUP_DATA = "http://legacy.example/EZEEService.svc/CheckDataOfGroup?GroupCode=";
    public static String URL_CHECK_APP_UPDATE =  "http://legacy.example/EZEEService.svc/UploadAppUpdate/AppVersion";

    /**
     * This is the first entry in a long run derived from BASE_URL. Each one is exactly the text of
     * BASE_URL followed by the characters shown, with no slash added between them. If server(...)
     * returns "H/", this becomes "H/NeedlyService.svc/NeedlyAppRegistrationNew1/AppRegistration".
     */
    public static String URL_APP_REG = BASE_URL+"NeedlyService.svc/NeedlyAppRegistrationNew1/AppRegistration";
    public static String URL_FIREBASE = BASE_URL+"NeedlyService.svc/UploadFcmRegDetailsNeedly/FcmRegDetailsData";
    /**
     * The OTP entries all end in "UserMobile=". A caller completes each one by appending the
     * number, e.g. URL_SEND_OTP + "9000000000". Any second parameter needs "&" and its own name.
     */
    public static String URL_SEND_OTP = BASE_URL+"NeedlyService.svc/DownloadJsonSendOtp?UserMobile=";
    public static String URL_SEND_RE_OTP = BASE_URL+"NeedlyService.svc/DownloadJsonReSendOtp?UserMobile=";
    public static String URL_SEND_OTP_NEW = BASE_URL+"NeedlyService.svc/DownloadJsonSendOtpNew?UserMobile=";
    public static String URL_VERIFY_OTP = BASE_URL+"NeedlyService.svc/DownloadJsonVerifyOTP?UserMobile=";
    /**
     * This is a final literal, so it is inlined into callers at compile time. Unlike the derived
     * entries around it, it stays on the portal host whatever server(...) returns.
     */
    public static final String URL_DOWNLOAD_IMEI = "https://portal.example/web_Services/NeedlyService.svc/DownloadNeedlyRegistrationIMEIDetails?MobileNo=";

    /**
     * The query parameter is spelled "GroupIdGroupId" in this string. A caller appends only the
     * value, so the parameter name sent is exactly the text here.
     */
    public static final String URL_DOWNLOAD_GROUPOF_GROUP_DETAILS = "https://portal.example//web_Services/NeedlyService.svc/DownloadGroupOfGroupByGroupId?GroupIdGroupId=";
    public static final String URL_Delete_GROUPOF_GROUP_DETAILS = "https://portal.example//web_Services/NeedlyService.svc/DeleteGroupofGroupDetails/ServerId";
    /**
     * This is final, yet it is evaluated at class load because it joins BASE_URL. It behaves like
     * the non-final derived entries, except that it cannot be reassigned.
     */
    public static final String PRIFILE_IMAGE = BASE_URL+"NeedlyService.svc/DownloadNeedlyRegistrationDetail1?Mobile_No=";
    public static final String URL_UPLOAD_GROUPOF_GROUP_DETAILS = "https://portal.example//web_Services/NeedlyService.svc/UploadGroupOfGroup/GroupOfGroupDetails";
    /**
     * These three are literal, final and end in "GroupId=". They are fixed at compile time in
     * every class that reads them, and they point at the portal host independently of BASE_URL.
     */
    public static final String URL_DOWNLOAD_POSTS = "https://portal.example/web_services/NeedlyService.svc/DownloadGroupPostDataNew1?GroupId=";
    public static final String URL_DOWNLOAD_APPROVED_POSTS = "https://portal.example/web_Services/NeedlyService.svc/DownloadGroupPostDataNew11?GroupId=";
    public static final String URL_DOWNLOAD_CHAT = "https://portal.example/web_services/NeedlyService.svc/DownloadGroupPostDataNew1?GroupId=";

    /**
     * This ends in "?" with no parameter name, so the caller must supply the full
     * "name=value&name=value" text. Appending only a bare value would send a query with no
     * parameter name.
     */
    public static String URL_DOWNLOAD_SHOPS = BASE_URL+"NeedlyService.svc/DownloadShopListWiseResult1?";
    public static String URL_UPLOAD_APP_DETAILS = BASE_URL+"NeedlyService.svc/UploadOpenApp/UploadData";
    public static String URL_UPLOAD_REVIEW = BASE_URL+"NeedlyService.svc/UploadReportResultMultipleShivbhojan/UploadReportResultData";
    public static String URL_UPLOAD_ORDER = BASE_URL+"NeedlyService.svc/UploadOrderNewDetails3/Order";
    public static String URL_DOWNLOAD_ORDER_BY_ROLE= BASE_URL+"NeedlyService.svc/DownloadOrderNew?Mobile_No=";
    public static String URL_UPLOAD_PROFILE_DETAILS = BASE_URL+"NeedlyService.svc/UploadProfileupdateDataNew6/ProfileData";
    /**
     * This and the next entry take a MobileNo value. Both are final but runtime-built, so they can
     * only change by editing this line and reloading the class.
     */
    public static final String URL_SEND_FCM3 = BASE_URL+"NeedlyService.svc/NotificationDetailsNew?MobileNo=";
    public static final String URL_SEND_FCM2 = BASE_URL+"NeedlyService.svc/NotificationGPSDetails?MobileNo=";
    /**
     * The address is a query prefix ending in "Mobile_No=". A caller appends the number here, and
     * any further fields need "&name=value".
     */
    public static String URL_UPLOAD_ACCEPT_STATUS = BASE_URL+"NeedlyService.svc/SendNotificationNew?Mobile_No=";
    public static String URL_DOWNLOAD_BANNER_DETAILS = BASE_URL+"NeedlyService.svc/DownloadBannerDetails?";
    public static String URL_UPLOAD_KYC_DETAILS = BASE_URL+"NeedlyService.svc/UploadKYCDetails/KYCDetails";
    public static String URL_UPLOAD_CATEGORY_DETAILS = BASE_URL+"NeedlyService.svc/UploadInventoryCategoryNew1/CategoryDetails";
    public static String URL_UPLOAD_EMErgency_DETAILS = BASE_URL+"NeedlyService.svc/DeteteGroupDetails/GroupDetails";
    public static String URL_UPLOAD_ITEM_DETAILS = BASE_URL+"NeedlyService.svc/UploadInventoryItemNew1/InventoryItem";
    /**
     * The four delete entries below each take a single ServerId value after "=". For example,
     * URL_DELETE_CLIENT + "17" ends in "DeleteCustomerDetails?ServerId=17".
     */
    public static String URL_DELETE_STAFF = BASE_URL+"NeedlyService.svc/DeleteAddStaff?ServerId=";
    public static String URL_DELETE_STAFF_DETAILS = BASE_URL+"/NeedlyService.svc/DeleteStaffDetails?ServerId=";
    public static String URL_DELETE_CLIENT = BASE_URL+"NeedlyService.svc/DeleteCustomerDetails?ServerId=";
    public static String URL_DELETE_ASSIGNED_STAFF = BASE_URL+"NeedlyService.svc/DeleteAssignedStaff?ServerId=";
    public static String URL_UPLOAD_COMBO_DETAILS = BASE_URL+"NeedlyService.svc/UploadInventoryComboDetails/InventoryComboDetails";
    /**
     * Reg_Id is the first query parameter. Other entries spell their parameters differently
     * (Mobile_No, MobileNo, CreatedBy), so a value must go with the entry whose parameter it
     * matches.
     */
    public static String URL_DOWNLOAD_INVENTORY_ITEM= BASE_URL+"NeedlyService.svc/DownloadInventoryItem?Reg_Id=";
    public static String URL_DOWNLOAD_WORK_DETAILS= BASE_URL+"NeedlyService.svc/DownloadWorkDetails?CreatedBy=";
    public static String URL_DOWNLOAD_INVENTORY_COMBO = BASE_URL+"NeedlyService.svc/DownloadInventoryComboDetails?Mobile_No=";
    public static String URL_DOWNLOAD_INVENTORY_CATEGORY = BASE_URL+"NeedlyService.svc/DownloadInventoryCategoryDetails?";

    public static String URL_UPLOAD_REVIEWS = BASE_URL+"NeedlyService.svc/UploadReviewDetailsNew/ReviewDetails";
    public static String URL_DOWNLOAD_INVENTORY_CATEGORY_NEW = BASE_URL+"NeedlyService.svc/DownloadInventoryCategoryDetailsNew?";
    /**
     * This is a full literal on the legacy test service and does not follow BASE_URL. It ends in a
     * path segment, so nothing is appended.
     */
    public static String URL_UPLOAD_LAST_USED_DETAILS = "http://legacy.example/EZEETestService.svc/UploadLastUsedDetails/LastUsedDetails";
    public static String URL_DOWNLOAD_DASHBOARD_COUNT = BASE_URL+"NeedlyService.svc/DownloadDashbordCount?Mobile_No=";
    public static String URL_DOWNLOAD_REG_DETAILS = BASE_URL+"NeedlyService.svc/DownloadNeedlyRegistrationDetail?Mobile_No=";

    public static String URL_UPOAD_REFERAL_DETAILS = BASE_URL+"NeedlyService.svc/UploadReferalDetails2/ReferalDetails";
    public static String URL_SEND_NOTIFICATION_DETAILS = BASE_URL+"NeedlyService.svc/UploadNotifactionData/NotifactionData";
    public static String URL_DOWNLOAD_REFERAL_DETAILS = BASE_URL+"NeedlyService.svc/DownloadReferaltableDetails?MobileNo=";
    public static String URL_DOWNLOAD_REFERED_DETAILS = BASE_URL+"NeedlyService.svc/DownloadReferaltableDetailsNew?Customer_Mobile=";

    public static String URL_DOWNLOAD_KYC_DETAILS = BASE_URL+"NeedlyService.svc/DownloadKYCDetails?MobileNo=";
    /**
     * The ShopType value is appended after "=", e.g.
     * "...DownloadInventoryitem_MasterNew?ShopType=" + "Salon".
     */
    public static String URL_DOWNLOAD_ITEM_MASTER = BASE_URL+"NeedlyService.svc/DownloadInventoryitem_MasterNew?ShopType=";
    /**
     * This and the next entry are literals on the media host and take an ID value. Because they
     * are non-final, a reassignment at run time would redirect them for all later readers.
     */
    public static String URL_DOWNLOAD_HELP_DESCRIPTION = "http://media-api.example/web_Services/ReportEzeeforms.svc/DownloadhelpImage?ID=";
    public static String URL_DOWNLOAD_HELP = "http://media-api.example/web_Services/ReportEzeeforms.svc/Downloadhelpkey?ID=";
    public static String URL_DOWNLOAD_SHOP_CATEGORY= BASE_URL+"NeedlyService.svc/DownloadCategoryWiseShops?AppKeyword=";
    public static String URL_DOWNLOAD_QUESTIONS= BASE_URL+"NeedlyService.svc/DownloadQuestionCategory1?ShopType=";

    public static String URL_UPLOAD_APPOINT_BASIC_DETAILS = BASE_URL+"NeedlyService.svc/UploadAppointment_BasicDetail/Appointment_BasicDetail";
    public static String URL_DOWNLOAD_APPOINT_BASIC_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAppointment_BasicDetail?CreatedBy=";
    public static String URL_UPLOAD_APPOINT_SHOP_DETAILS = BASE_URL+"NeedlyService.svc/AppointmentShopDetails/AppointmentShopDetails";
    public static String URL_DOWNLOAD_BANK_DETAILS = BASE_URL+"NeedlyService.svc/DownloadBankDetails?CreatedBy=";
    public static String URL_UPLOAD_BANK_DETAILS = BASE_URL+"NeedlyService.svc/UploadBankDetailsNew/BankDetails";
    public static String URL_DOWNLOAD_APPOINT_SHOP_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAppointmentShopDetails?CreatedBy=";
    public static String URL_UPLOAD_TIME_SLOT = BASE_URL+"NeedlyService.svc/UploadTimeSlot1/TimeSlot";
    public static String URL_DOWNLOAD_TIME_SLOT = BASE_URL+"NeedlyService.svc/DownloadTimeSlot?CreatedBy=";
    /**
     * This ends in "?", so the caller supplies every parameter, including the date, as name=value
     * pairs joined with "&". This class fixes no parameter names or date format for it.
     */
    public static String URL_DOWNLOAD_TIME_SLOT_FOR_DATE = BASE_URL+"NeedlyService.svc/DownloadTimeSlotDatewise?";
    public static String URL_UPLOAD_BOOKING_DETAILS = BASE_URL+"NeedlyService.svc/UploadAppointmentBookingNew2/AppointmentBooking";
    public static String URL_DOWNLOAD_BOOKING_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAppointmentBooking?Mobile_No=";
    public static String URL_DOWNLOAD_EXTRA_SHIFT = BASE_URL+"NeedlyService.svc/DownloadExtraStaff?CreatedBy=";
    public static String URL_DOWNLOAD_REVIEW_DETAILS = BASE_URL+"NeedlyService.svc/DownloadReviewsDetails?";
    public static String URL_DOWNLOAD_REVIEW_SUMMARY = BASE_URL+"NeedlyService.svc/DownloadReviewsRate?";
    public static String URL_DOWNLOAD_DATEWISE_APPOINTMENT = BASE_URL+"NeedlyService.svc/DownloadAppointmentBookingDetails?";
    public static String URL_UPDATE_ATTEND_STATUS = BASE_URL+"NeedlyService.svc/UpdateAppointmentBookingByType/AppointmentBooking";
    public static String URL_UPDATE_REGISTRATION_FOR_JOB = BASE_URL+"NeedlyService.svc/UploadJobRegistration/JobRegistration";
    public static String URL_UPDATE_AGRI_REGISTRATION = BASE_URL+"NeedlyService.svc/UploadAgricultureRegistrationdata/AgricultureRegistrationdata";
    public static String URL_UPDATE_SELF_EMPLOYMENT = BASE_URL+"NeedlyService.svc/UploadSelfEmploymentBusiness/SelfEmploymentBusiness";

    public static String URL_UPLOAD_ASSIGN_TASK_DATA = BASE_URL+"NeedlyService.svc/Uploadassigntaskdata/assigntask";
    public static String URL_UPLOAD_ASSIGN_TASK_DATA_NEW = BASE_URL+"NeedlyService.svc/UploadassigntaskdataNew1/assigntask";
    public static String URL_DOWNLOAD_CAN_REVIEW = BASE_URL+"NeedlyService.svc/DownloadAppointmentStatus?";
    public static String URL_UPLOAD_QUOTATION_DETAILS = BASE_URL+"NeedlyService.svc/UploadQuotationBasicDetails1/UploadData";
    public static String URL_DOWNLOAD_QUOTATION_DETAILS = BASE_URL+"NeedlyService.svc/DownloadQuotationBasicDetails?";
    public static String URL_UPLOAD_QUOTATION_RATES = BASE_URL+"NeedlyService.svc/UploadQuotationItemsDetails/UploadData";
    public static String URL_DOWNLOAD_QUOTATION_RATES = BASE_URL+"NeedlyService.svc/DownloadQuotationItemsDetails?";
    /**
     * The three media entries below are fixed literals. The first ends in "?" and takes full query
     * pairs. The second ends in a path segment and takes nothing. The third takes a MobileNo
     * value.
     */
    public static String URL_DOWNLOAD_VIDEO = "http://media-api.example/web_Services/newEzeeforms.svc/DownloadVideoStriming?";
    public static String URL_UPLOAD_OUTGOING_MSG  = "http://media-api.example/web_Services/newEzeeforms.svc/UploadVideodata/VideoData";
    public static String URL_DOWNLOAD_MSG = "http://media-api.example/web_Services/newEzeeforms.svc/DownloadVideomsgdata?MobileNo=";
    /**
     * The path segment is written in lower case here but mixed case elsewhere. The string is sent
     * exactly as typed, with the Createdby value appended after "=".
     */
    public static String URL_DOWNLOAD_APPOINTMENT_QUESTIONS = BASE_URL+"needlyservice.svc/DownloadAppointmentAddQuestionNew?Createdby=";
    public static String URL_UPLOAD_APPOINTMENT_QUESTIONS = BASE_URL+"NeedlyService.svc/UploadAppointmentAddQuestion1/UploadData";
    public static String URL_UPDATE_BOOKING_TIME = BASE_URL+"NeedlyService.svc/updateAppointmentBookings/AppointmentBooking";
    public static String URL_DOWNLOAD_APP_SHARE_DETAILS = BASE_URL+"NeedlyService.svc/DownloadSharedContacts?Createdby=";

    public static String URL_DOWNLOAD_GROUP_DATA = BASE_URL+"NeedlyService.svc/DownloadGroupFields?InstituteCode=";
    public static String URL_UPLOAD_GROUP_DATA= BASE_URL+"NeedlyService.svc/UploadGroupFields/GroupFields";
    public static String URL_UPLOAD_LEDGER_MASTER= BASE_URL+"NeedlyService.svc/UploadLedger/Legder";
    /**
     * The parameter here is Institute_Code, while the next entry uses InstituteCode. Each entry
     * must receive its value with the spelling embedded in its own string, since callers append
     * only the value.
     */
    public static String URL_DOWNLOAD_LEDGER_MASTER = BASE_URL+"NeedlyService.svc/DownloadLedger?Institute_Code=";
    public static String URL_DOWNLOAD_TRANSACTION_VOUCHER = BASE_URL+"NeedlyService.svc/DownloadTransactionAndVoucherDetailsNew?InstituteCode=";
    /**
     * This entry has no "?" or "=", so it is a complete address. Appending a value would run that
     * text into the operation name.
     */
    public static String URL_DOWNLOAD_VOUCHER_RESULT = BASE_URL+"NeedlyService.svc/InsertBlankInVoucher";
    public static String URL_UPLOAD_VOUCHER = BASE_URL+"NeedlyService.svc/UploadVoucherDetails/UploadData";
    public static String URL_UPLOAD_TRANSACTION = BASE_URL+"NeedlyService.svc/UploadTransactionDetailsNew/UploadData";
    public static String URL_UPLOAD_STAFF_DATA = BASE_URL+"NeedlyService.svc/UploadAddStaffNew1/AddStaff";
    public static String URL_DOWNLOAD_STAFF_DATA = BASE_URL+"NeedlyService.svc/DownloadAddStaff?CreatedBy=";
    public static String URL_UPLOAD_ATTENDANCE_DATA = BASE_URL+"NeedlyService.svc/UploadAddAttendanceNew2/Attendance";
    public static String URL_UPLOAD_ATTENDANCE_LOGIN_DATA = BASE_URL+"NeedlyService.svc/UploadAttendanceDetails/AttendanceData";
    public static String URL_DOWNLOAD_ATTENDANCE_DATA = BASE_URL+"NeedlyService.svc/DownloadAddAttendance?CreatedBy=";
    public static String URL_DOWNLOAD_ATTENDANCE_LOG_DATA = BASE_URL+"NeedlyService.svc/DownloadAttendanceDetails?CreatedBy=";
    public static String URL_DOWNLOAD_ATTENDANCE_MONTHLY_DATA = BASE_URL+"NeedlyService.svc/DownloadAddAttendanceNew?CreatedBy=";
    public static String URL_UPLOAD_STAFF_DETAILS = BASE_URL+"NeedlyService.svc/UploadStaffDetailsNew6/StaffDetails";
    public static String URL_DOWNLOAD_STAFF_DETAILS = BASE_URL+"NeedlyService.svc/DownloadStaffDetails?CreatedBy=";
    public static String URL_UPLOAD_LOAN_DETAILS = BASE_URL+"NeedlyService.svc/UploadAddStaff/AddStaff";
    public static String URL_UPLOAD_BONUS_DETAILS = BASE_URL+"NeedlyService.svc/UploadAddStaff/AddStaff";
    public static String URL_UPLOAD_PAYMENT_DETAILS = BASE_URL+"NeedlyService.svc/UploadAddStaff/AddStaff";
    public static String URL_DOWNLOAD_BONUS_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAddBonus?CreatedBy=";
    public static String URL_DOWNLOAD_LOAN_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAddLoan?CreatedBy=";
    public static String URL_DOWNLOAD_PAYMENT_DETAILS = BASE_URL+"NeedlyService.svc/DownloadAddPayment?CreatedBy=";
    public static String URL_UPLOAD_REQUEST_PAPER_DETAILS = BASE_URL+"NeedlyService.svc/UploadPaperRequestNew/PaperRequest";
    public static String URL_UPLOAD_ADDED_NEWS_PAPER_DETAILS = BASE_URL+"NeedlyService.svc/UploadNewsPaperNew1/NewsPaper";
    public static String URL_UPLOAD_ADDED_WORK_DETAILS = BASE_URL+"NeedlyService.svc/Uploadworkdetaildata/workdetail";

    /**
     * The paper entries each end in a parameter name. For example, URL_DOWNLOAD_MAIN_PAPER + "abc"
     * ends in "DownloadRegisterNewsPaper?AppKeyword=abc".
     */
    public static String URL_DOWNLOAD_PAPER_DETAILS = BASE_URL+"NeedlyService.svc/DownloadNewsPaper?CreatedBy=";
    public static String URL_DOWNLOAD_MAIN_PAPER = BASE_URL+"NeedlyService.svc/DownloadRegisterNewsPaper?AppKeyword=";
    public static String URL_UPLOAD_BUILDING_DETAILS= BASE_URL+"NeedlyService.svc/UploadBuildingDetailsNew/BuildingDetails";
    public static String URL_DOWNLOAD_BUILDING_DETAILS= BASE_URL+"NeedlyService.svc/DownloadBuildingDetails?CreatedBy=";
    public static String URL_UPLOAD_CUSTOMER_DETAILS= BASE_URL+"NeedlyService.svc/UploadCustomerDetailsNew/CustomerDetails";
    public static String URL_DOWNLOAD_CUSTOMER_DETAILS= BASE_URL+"NeedlyService.svc/DownloadCustomerDetails?CreatedBy=";
    public static String URL_UPLOAD_CUSTOMER_PAPER_DETAILS= BASE_URL+"NeedlyService.svc/UploadAddCustomerPaperNew/AddCustomerPaper";
    public static String URL_DOWNLOAD_CUSTOMER_PAPER_DETAILS= BASE_URL+"NeedlyService.svc/DownloadCustomerDetails?CreatedBy=";
    public static String URL_UPLOAD_COUPON_DETAILS= BASE_URL+"NeedlyService.svc/UploadAddCouponNew1/AddCoupon";
    public static String URL_UPLOAD_HOLIDAY_DETAILS= BASE_URL+"NeedlyService.svc/UploadAddHoliday/AddHoliday";
    public static String URL_DOWNLOAD_COUPON_DETAILS= BASE_URL+"NeedlyService.svc/DownloadCouponPaperDetails?CreatedBy=";
    public static String URL_DOWNLOAD_HOLIDAY_DETAILS= BASE_URL+"NeedlyService.svc/DownloadAddHoliday?CreatedBy=";
    public static String URL_UPLOAD_MY_STOCK_DETAILS= BASE_URL+"NeedlyService.svc/UploadMyStockNew/MyStock";
    public static String URL_DOWNLOAD_MY_STOCK_DETAILS= BASE_URL+"NeedlyService.svc/DownloadMyStock?CreatedBy=";
    public static String URL_UPLOAD_BILL_DETAILS= BASE_URL+"NeedlyService.svc/UploadCustomerBillDetailsNew2/CustomerBillDetails";
    public static String URL_DOWNLOAD_BILL_DETAILS= BASE_URL+"NeedlyService.svc/DownloadCustomerBillDetails?CreatedBy=";
    public static String URL_DOWNLOAD_CUSTOMER_BILL = BASE_URL+"NeedlyService.svc/DownloadCustomerPaymentDetails?CreatedBy=";
    public static String URL_UPLOAD_CUSTOMER_BILL_DETAILS= BASE_URL+"NeedlyService.svc/UploadCustomerPaymentDetails/CustomerPaymentDetails";
    /**
     * The value appended here is itself a link. It must be URL-encoded before joining, or its own
     * "/", "?" and "=" characters would be read as part of this address: "a/b?c=d" encodes to
     * "a%2Fb%3Fc%3Dd".
     */
    public static String URL_DOWNLOAD_SHOP_BY_LINK= BASE_URL+"NeedlyService.svc/DownloadNeedlyRegData?DynamicURL=";

    public static String URL_DOWNLOAD_CATEGORY_MASTER= BASE_URL+"NeedlyService.svc/DownloadCategoryMaster?ShopType=";
    public static String URL_DOWNLOAD_ITEM_IMAGE = BASE_URL+"NeedlyService.svc/DownloadImage?Id=";

    public static String URL_UPLOAD_NOTIFICATION = BASE_URL+"NeedlyService.svc/UploadNotifactionMobileData/NotifactionData";
    public static String URL_UPLOAD_JOB_DETAILS=BASE_URL+"NeedlyService.svc/UploadJobDetails/JobDataDetails";
    public static String URL_DOWNLOAD_JOB_DETAILS=BASE_URL+"NeedlyService.svc/DownloadJobDetails?MobileNo=";
    /**
     * The State value completes the first query parameter. A state name containing spaces must be
     * encoded, e.g. "Tamil Nadu" becomes "Tamil+Nadu" or "Tamil%20Nadu".
     */
    public static String URL_DOWNLOAD_SDT_WISE_JOB_DETAILS=BASE_URL+"NeedlyService.svc/DownloadStateWiseJobDetailS?State=";
    public static String URL_UPLOAD_APPLY_JOB_DETAILS=BASE_URL+"NeedlyService.svc/UploadJobApplicationDetailsNew/JobAppDataDetails";
    public static String URL_DOWNLOAD_APPLY_JOB_BY_ID=BASE_URL+"NeedlyService.svc/DownloadApplicationJobId?JobId=";
    public static String URL_DOWNLOAD_APPLY_JOB=BASE_URL+"NeedlyService.svc/DownloadJobApplication?MobileNo=";

    public static String URL_DOWNLOAD_TEMPLATE_DETAILS= BASE_URL+"NeedlyService.svc/DownloadTemplateDetailsNew?ShopType=";
    public static String URL_DOWNLOAD_TEMPLATE_DETAILS1= BASE_URL+"NeedlyService.svc/DownloadTemplateDetailsNew1?ShopType=";

    public static String URL_UPDATE_REF_MOBILE = BASE_URL+"NeedlyService.svc/UpdateRefMobileNo/UpdateMobile";

    public static String URL_UPLOAD_ASSIGNED_STAFF = BASE_URL+"NeedlyService.svc/UploadAssignedStaffNew/AssignedStaffDetails";
    public static String URL_UPLOAD_POST = BASE_URL+"NeedlyService.svc/UploadGroupPostDataNew1/GroupPost";
    public static String URL_UPLOAD_POST_APPROVED = BASE_URL+"NeedlyService.svc/UploadGroupPostDataNew/GroupPost";
    /**
     * This holds only an operation name, with no host or service path. To form an address, a
     * caller would have to join it to a base itself.
     */
    public static String URL_UPLOAD_MEMEBER_DELETE = "DeletePostData";
    public static String URL_UPLOAD_CHAT = BASE_URL+"NeedlyService.svc/UploadGroupChatData/GroupChat";
    public static String URL_DOWNLOAD_ASSIGNED_STAFF = BASE_URL+"NeedlyService.svc/DownloadAssignedStaff?CreatedBy=";
    public static String URL_UPLOAD_ITEM_MASTER = BASE_URL+"NeedlyService.svc/UploadAddItemMasterNew1/AddItemDetails";
    public static String URL_DOWNLOAD_ADDED_ITEM_MASTER=BASE_URL+"NeedlyService.svc/DownloadAddItemMaster?Category=";

    public static String URL_UPLOAD_ALOTED_MANPOWER=BASE_URL+"NeedlyService.svc/UploadAllotManpowerNew3/AllotManpowerDetails1";
    public static String URL_DOWNLOAD_ALOTED_MANPOWER=BASE_URL+"NeedlyService.svc/DownloadAllotManpower1?CreatedBy=";
    public static String URL_DOWNLOAD_EXPENSEHEADCOUNT=BASE_URL+"NeedlyService.svc/DownloadExpenseHeadCount?GroupName=";
    public static String URL_DOWNLOAD_EXPENSEAMOUNTCOUNT=BASE_URL+"NeedlyService.svc/DownloadExpenseAmountCount?GroupName=";
    public static final String URL_UPLOAD_MATERIAL_ISSUE = "";
    public static final String URL_DOWNLOAD_MATERIAL_ISSUE = "";
    /**
     * The staff-profile download takes a ServerId value, while most neighbouring downloads take
     * CreatedBy. The value a caller appends must match the parameter name shown in each string.
     */
    public static String URL_UPLOAD_STAFF_PROFILE = BASE_URL+"NeedlyService.svc/UploadStaffProfileDetails/ProfileDetails";
    public static String URL_DOWNLOAD_STAFF_PROFILE = BASE_URL+"NeedlyService.svc/DownloadStaffProfileDetails?ServerId=";
    public static String URL_DOWNLOAD_FIRM_DETAILS = BASE_URL+"NeedlyService.svc/DownloadShowStaffDetails?CreatedBy=";
    public static String URL_UPLOAD_SUBSTITUTE_DETAILS = BASE_URL+"NeedlyService.svc/UploadAddSubstituteDetails/AddSubstituteDetails";
    public static String URL_UPLOAD_EXTRA_SHIFT = BASE_URL+"NeedlyService.svc/UploadExtraStaff/ExtraShiftData";
    public static String URL_UPLOAD_WORK_DETAILS = BASE_URL+"NeedlyService.svc/UploadWorkDetails/WorkDetailsData";
    /**
     * The four final entries below are built from BASE_URL at load time. They are not compile-time
     * constants, so callers read the current joined text rather than an inlined copy.
     */
    public static final String URL_DOWNLOAD_SUBSTITUTE = BASE_URL+"NeedlyService.svc/DownloadSubstituteDetails?CreatedBy=";
    public static final String URL_DOWNLOAD_LAT_LONG= BASE_URL+"NeedlyService.svc/DownloadEmployeeDetails?CreatedBy=";
    public static final String URL_DOWNLOAD_CLIENT_PAYMENT = BASE_URL+"NeedlyService.svc/DownloadUploadClientPaymentDetails?CreatedBy=";
    public static final String URL_UPLOAD_CLIENT_PAYMENT_DETAILS = BASE_URL+"NeedlyService.svc/UploadClientPaymentHistoryDetails/ClientPaymentData";

    /**
     * Both petrol-reading entries are fixed literals on the portal host. The upload ends in a path
     * segment, and the download takes a CreatedBy value.
     */
    public static final String URL_UPLOAD_PETROL_READING = "https://portal.example/Web_Services/NeedlyService.svc/UploadPetrolReading/PetrolReadingDetails";
    public static final String URL_DOWNLOAD_PETROL_READING = "https://portal.example/web_Services/NeedlyService.svc/DownloadPetrolReading?CreatedBy=";

    public static String URL_UPLOAD_MESSAGE_COUNT = BASE_URL+"NeedlyService.svc/UploadWhatsAppCountNew5/WhatsappCountDetails";
    public static String URL_DOWNLOAD_MESSAGE_COUNT = BASE_URL+"NeedlyService.svc/DownloadWhatsAppMsgCount?CreatedBy=";
    public static String URL_UPLOAD_TEPLATE_DATA = BASE_URL+"NeedlyService.svc/UploadWhatsAppTemplateDetailsNew/WhatsAppTemplateDetails";
    public static String URL_DOWNLOAD_TEPLATE_DATA = BASE_URL+"NeedlyService.svc/WhatsAppTemplateDetails?CreatedBy=";
    /**
     * The category download takes a Category value. The entry after it takes a CreatedBy value,
     * although its name suggests a mobile lookup. Each one is completed by appending only the
     * value.
     */
    public static String URL_DOWNLOAD_TEPLATE_DATA_BY_CATEGORY = BASE_URL+"NeedlyService.svc/DownloadWhatsAppTemplateDetailsNew1?Category=";
    public static String URL_DOWNLOAD_TEPLATE_DATA_BY_CATEGORY_MOBILE = BASE_URL+"NeedlyService.svc/DownloadWhatsAppTemplateDetailsNew?CreatedBy=";
    public static String URL_DOWNLOAD_EXCEL_HEADING = BASE_URL+"NeedlyService.svc/DownloadContactExcelHeading?CreatedBy=";
    public static String URL_UPLOAD_COMPANY_DETAILS = BASE_URL+"NeedlyService.svc/UploadCompanyDetails3/CompanyDetails";
    public static String URL_DOWNLOAD_COMPANY_DETAILS = BASE_URL+"NeedlyService.svc/DownloadCompanyDetails?CreatedBy=";
    public static String URL_UPLOAD_SOCIAL_LINKS = BASE_URL+"NeedlyService.svc/UploadSocialLinksNew/SocialLinksDetails";
    public static String URL_DOWNLOAD_SOCIAL_LINKS = BASE_URL+"NeedlyService.svc/DownloadSocialLinks?CreatedBy=";
    public static String URL_UPLOAD_PAYMENT_OPTIONS = BASE_URL+"NeedlyService.svc/UploadPaymentOption/PaymentOptionDetails";
    public static String URL_DOWNLOAD_PAYMENT_OPTIONS = BASE_URL+"NeedlyService.svc/DownloadPaymentOption?CreatedBy=";

    public static String URL_UPLOAD_PRODUCT_DETAILS = BASE_URL+"NeedlyService.svc/UploadProductServiceDetails/ProductServiceDetails";
    public static String URL_UPLOAD_IMAGE_GALLERY = BASE_URL+"NeedlyService.svc/UploadImageGalleryDetails/ImageGalleryDetails";
    public static String URL_UPLOAD_GROUP_DETAILS = BASE_URL+"NeedlyService.svc/UploadGroupDetailsNew1/GroupDetails";
    /**
     * This download is a final literal, while the group-details upload above it is derived from
     * BASE_URL. If server(...) returns a different root, only the upload follows it.
     */
    public static final String URL_DOWNLOAD_GROUP_DETAILS = "https://portal.example/web_Services/NeedlyService.svc/DownloadGroupDetails?CreatedBy=";
    public static String URL_UPLOAD_RULE_DETAILS = BASE_URL+"NeedlyService.svc/UploadRuleDetails/RuleDetails";
    public static final String URL_DOWNLOAD_RULES_DETAILS = "https://portal.example//web_Services/NeedlyService.svc/DownloadRuleDetails?CreatedBy=";

    public static String URL_UPLOAD_KEYWORD_DETAILS = BASE_URL+"NeedlyService.svc/UploadKeywordDetailsNew/KeywordDetails";
    public static String URL_UPLOAD_KEYWORD_DESC = BASE_URL+"NeedlyService.svc/UploadKeywordDesription/KeywordDesription";

    public static String URL_DOWNLOAD_KEYWORD_DETAILS = BASE_URL+"NeedlyService.svc/DownloadKeywordDetails?CreatedBy=";
    public static String URL_DOWNLOAD_KEYWORD_BYID = BASE_URL+"NeedlyService.svc/DownloadFormKeywordsNew?ServerId=";
    public static String URL_DOWNLOAD_KEYWORD_DESC = BASE_URL+"NeedlyService.svc/DownloadKeywordDesription?KeywordId=";
    /**
     * This has no query marker, so it is used as a complete address with nothing appended.
     */
    public static String URL_DOWNLOAD_IMAGE_CATEGORY = BASE_URL+"NeedlyService.svc/DownloadTemplateCategoty";

    public static String URL_UPLOAD_PROJECT_DETAILS = BASE_URL+"NeedlyService.svc/UploadProjectDetails/ProjectDetails";
    public static String URL_DOWNLOAD_PROJECT_DETAILS = BASE_URL+"NeedlyService.svc/DownloadProjectDetails?CreatedBy=";
    public static String URL_UPLOAD_PROJECT_MEMBER = BASE_URL+"NeedlyService.svc/UploadProjectMemberNew2/ProjectMemberDetails";
    public static String URL_DOWNLOAD_PROJECT_MEMBER = BASE_URL+"NeedlyService.svc/DownloadProjectMember?CreatedBy=";
    public static String URL_DOWNLOAD_ADDED_PROJECT_DETAILS=BASE_URL+"NeedlyService.svc/DownloadProjectByProjectId?MobileNo=";
    public static String URL_DOWNLOAD_ADDED_WORK_DETAILS=BASE_URL+"NeedlyService.svc/Downloadworkdetaildata?USERMOBILE=";


    public static String URL_UPLOAD_FORM_DETAILS = BASE_URL+"NeedlyService.svc/UploadFormDetails/FormDetails";
    public static String URL_UPLOAD_FORM_MEMBER = BASE_URL+"NeedlyService.svc/UploadFormMemberNew/FormMember";
    public static String URL_UPLOAD_FORM_KEYWORD_DETAILS = BASE_URL+"NeedlyService.svc/UploadFormKeywordNew5555/FormKeywordDetails";
    public static String URL_UPLOAD_FORM_KEYWORD_DESC = BASE_URL+"NeedlyService.svc/UploadFormKeywordDescriptionNew2/FormKeywordDescription";

    public static String URL_DOWNLOAD_FORM_DETAILS = BASE_URL+"NeedlyService.svc/DownloadFormDetails?CreatedBy=";
    public static String URL_DOWNLOAD_JOB_REGISTRATION = BASE_URL+"NeedlyService.svc/DownloadJobRegistration?CreatedBy=";

    public static String URL_DOWNLOAD_ASSIGN_TASK_DATA_NEW = BASE_URL+"NeedlyService.svc/DownloadassigntaskdataNew?OfficeName=";
    public static String URL_DOWNLOAD_ASSIGN_TASK_CATEGORY = BASE_URL+"NeedlyService.svc/DownloadassigntaskdataonTaskCategory?TaskCategory=";
    public static String URL_DOWNLOAD_ASSIGN_TASK_DATA_ON_BASIS = BASE_URL+"NeedlyService.svc/DownloadassigntaskdataonBasis?TaskCategory=";
    /**
     * FromDate is the first parameter of this download. Any other parameters follow as
     * "&name=value" text built by the caller.
     */
    public static String URL_DOWNLOAD_ASSIGN_TASK_DATA_NEW11 = BASE_URL+"NeedlyService.svc/DownloadassigntaskdataNew11?FromDate=";
    public static String URL_DOWNLOAD_ASSIGN_TASK_DATA = BASE_URL+"NeedlyService.svc/Downloadassigntaskdata";
    public static String URL_DOWNLOAD_ASSIGN_TASK_DATA_NEW1 = BASE_URL+"NeedlyService.svc/DownloadassigntaskdataNew1?CreatedBy=";
    public static String URL_DOWNLOAD_AGRICULTUREREGISTRATION = BASE_URL+"NeedlyService.svc/DownloadAgricultureRegistrationdata?CreatedBy=";
    public static String URL_DOWNLOAD_SELF_EMPLOYMENT_BUSINESS = BASE_URL+"NeedlyService.svc/DownloadSelfEmploymentBusiness?CreatedBy=";
    public static String URL_DOWNLOAD_FORM_MEMBER= BASE_URL+"NeedlyService.svc/DownloadFormMember?CreatedBy=";
    public static String URL_DOWNLOAD_FORM_KEYWORD_DETAILS = BASE_URL+"NeedlyService.svc/DownloadFormkeywords?CreatedBy=";
    public static String URL_DOWNLOAD_FORM_KEYWORD_DESC = BASE_URL+"NeedlyService.svc/DownloadFormKeywordDescription?KeywordId=";
    public static String URL_DOWNLOAD_ADDED_FORM_DETAILS=BASE_URL+"NeedlyService.svc/DownloadFormDetailsByMemberNo?MemberNo=";

    public static String URL_UPLOAD_GROUP_CONTACT_DETAILS = BASE_URL+"NeedlyService.svc/UploadContactDetailsNew/ContactDetails";
    public static String URL_DOWNLOAD_CONTACT_DETAILS = BASE_URL+"NeedlyService.svc/DownloadCustomerContactDetailsByGroupIdNew?GroupId=";
    public static String URL_DOWNLOAD_EXCEL_CONTACT_DETAILS = BASE_URL+"NeedlyService.svc/DownloadCustomerContactDetailsByCategory?CreatedBy=";
    /**
     * The CreatedBy value is appended after "=". The same simple joining applies as everywhere
     * else in this class: no encoding and no separator are added.
     */
    public static String URL_GET_SR_NO = BASE_URL+"NeedlyService.svc/DownloadCustomerContactDetailsSrNoCount?CreatedBy=";
    public static String URL_DELETE_GROUP_CONTACT = BASE_URL+"NeedlyService.svc/UpdateGroupDetails/GroupDetails";

    public static String URL_DOWNLOAD_REFERAL_DATA = BASE_URL+"NeedlyService.svc/DownloadMarketinReport?MobileNo=";
    public static String URL_DOWNLOAD_REFERAL_BYCC_DATA = BASE_URL+"NeedlyService.svc/DownloadMarketinCoupenCode?MobileNo=";
    public static String URL_DOWNLOAD_REFERAL_BYTYPE_DATA = BASE_URL+"NeedlyService.svc/DownloadMarketinpurchasetype?MobileNo=";

    public static String URL_UPLOAD_CATEGORY_DATA = BASE_URL+"NeedlyService.svc/UploadTemplateCategoryDetails/TemplateCategoryDetails";
    public static String URL_UPLOAD_FORM_TEMPLATE = BASE_URL+"NeedlyService.svc/UploadFormTemplateDetails/FormTemplateDetails";
    public static String URL_DOWNLOAD_FORM_TEMPLATE = BASE_URL+"NeedlyService.svc/DownloadDownloadFormTemplateDetails";
    public static String URL_DOWNLOAD_CATEGORY_DATA = BASE_URL+"NeedlyService.svc/DownloadDownloadTemplateCategoryDetails";
    public static String URL_UPLOAD_FORM_TEMPLATE_QESTIONS  = BASE_URL+"NeedlyService.svc/UploadGoogleFormQuestionDetails/GoogleFormQuestionDetails";
    public static String URL_DOWNLOAD_FORM_TEMPLATE_QESTIONS = BASE_URL+"NeedlyService.svc/DownloadGoogleFormQuestion?TemplateId=";

    public static String URL_CHECK_USER = BASE_URL+"NeedlyService.svc/DownloadTemplateLoginDetails?MobileNo=";
    /**
     * The WebsiteName value goes after "=". A name containing spaces or "&" must be encoded before
     * joining, or the query is cut short.
     */
    public static String URL_CHECK_PROFILE_USER = BASE_URL+"NeedlyService.svc/CheckWebsiteAvailability?WebsiteName=";
    public static String URL_DOWNLOAD_CASHBOOK_ABSTRACT = BASE_URL+"NeedlyService.svc/DownloadCashBookDetails?MobileNo=";
    public static String URL_DOWNLOAD_UDHAARKHATA = BASE_URL+"NeedlyService.svc/DownloadUdhaarDetails?Reg_Id=";
    public static String URL_UPLOAD_UDHAARKHATA = BASE_URL+"NeedlyService.svc/UploadUdhaarDetails/UdhaarDetails";

    public static String URL_UPLOAD_CALL_FORM_QUE = BASE_URL+"NeedlyService.svc/UploadCallLogFormDetailsNew111/CallLogForm";
    public static String URL_DOWNLOAD_CALL_FORM_QUE = BASE_URL+"NeedlyService.svc/DownloadCallLogFormDetails?CreatedBy=";

    public static String URL_UPLOAD_FEEDBACK = BASE_URL+"NeedlyService.svc/UploadFeedBackFormAswerDetailsNew3/FeedBackForm";

    public static String URL_DELETE_UDHAR_DETAILS = BASE_URL+"/NeedlyService.svc/DeleteUdhaar?ServerId=";
    public static String URL_UPLOAD_TIME_EVALUATION = BASE_URL+"NeedlyService.svc/UploadTimeEvaluationReport/Report";
    public static String URL_DOWNLOAD_TIME_EVALUATION = BASE_URL+"NeedlyService.svc/DownloadTimeEvaluationReport?CreatedBy=";
    public static String URL_DELETE_CONTACT_DETAILS = BASE_URL+"NeedlyService.svc/DeleteCustomerContact?CreatedBy=";

    public static String URL_DOWNLOAD_FEEDBACK = BASE_URL+"NeedlyService.svc/DownloadFeedBackFormAnswerDetailsNew?CustomerNumber=";
    public static String URL_DOWNLOAD_CUSTOMER_KEYWORD_DESC = BASE_URL+"NeedlyService.svc/DownloadKeyWordExcelData?MobileNo=";

    public static String URL_UPLOAD_NEW_QUOTATION = BASE_URL+"NeedlyService.svc/UploadNewQuotationDetails/QuotationDetails";
    public static String URL_DOWNLOAD_NEW_QUOTATION = BASE_URL+"NeedlyService.svc/DownloadNewQuotationBasicDetails?CreatedBy=";

    public static String URL_UPLOAD_CUSTOMER_WISE_RATE = BASE_URL+"NeedlyService.svc/UploadCustomerWiseItemRate/CustomerWiseItemRate";
    public static String URL_DOWNLOAD_CUSTOMER_WISE_RATE = BASE_URL+"NeedlyService.svc/DownloadCustomerWiseItemRate?CreatedBy=";
    /**
     * This is a full literal on the portal host and is not final. A reassignment anywhere changes
     * it for every later reader, and a FormId value is appended after "=".
     */
    public static String URL_DOWNLOAD_FORM_ANSWER = "https://portal.example/web_Services/NeedlyService.svc/DownloadNeedlyFormSpreadsheetData?FormId=";

    public static String URL_DOWNLOAD_WOMEN_HELP = BASE_URL+"NeedlyService.svc/DownloadLadiesSafetyHelpline?State=";
    public static String URL_DOWNLOAD_MARKETING_PERSON_DETAILS = BASE_URL+"NeedlyService.svc/DownloadRecordHeadingData?MarketingPersonNo=";
    public static String URL_DOWNLOAD_MARKETING_PERSON_NUMBER = BASE_URL+"NeedlyService.svc/DownloadPincodeData?MarketingPersonNo=";
    public static String URL_DOWNLOAD_ADD_UNDER_STAFF=BASE_URL+"NeedlyService.svc/DownloadAddStaffByAddUnder?CreatedBy=";
    public static String URL_DOWNLOAD_ADMIN_DATA=BASE_URL+"NeedlyService.svc/DownloadAddStaffByNo?MobileNo=";
    public static String URL_DOWNLOAD_STAFF_DATA1=BASE_URL+"NeedlyService.svc/DownloadAddStaffByNoNew?MobileNo=";


    public static String URL_CHECK_AUTHORIZED_USER = BASE_URL+"NeedlyService.svc/DownloadAddStaffStatus?CreatedBy=";
    public static String URL_UPLOAD_CALL_COUNT=BASE_URL+"NeedlyService.svc/UploadCallLogCountDetailsNew/CallLogCount";
    public static String URL_DOWNLOAD_CALL_COUNT= BASE_URL+"NeedlyService.svc/DownloadCallLogCountDetailsNew?CreatedBy=";

    public static String URL_DOWNLOAD_COUPON_CODE = BASE_URL+"NeedlyService.svc/DownloadGenerateCouponDetails?ProjectName=";
    public static String URL_UPLOAD_DISTRIBUTE_COUPON_CODE = BASE_URL+"NeedlyService.svc/UploadCouponDistributeCode1/CouponDistributeCode";
    public static String URL_DWNLOAD_DISTRIBUTE_COUPON_CODE= BASE_URL+"NeedlyService.svc/DownloadDistributedCoupon?CreatedBy=";

    public static String URL_UPLOAD_NEWS_MEDIA = BASE_URL+"NeedlyService.svc/UploadNewsAndMedia/NewsMedia";
    public static String URL_DOWNLOAD_TEMPLATE_THEMES = BASE_URL+"NeedlyService.svc/DownloadTemplateDetails1";

    public static String URL_UPLOAD_WEB_DETAILS=BASE_URL+"NeedlyService.svc/UploadWebsiteDetails/website";
    public static String URL_DOWNLOAD_WEB_DETAILS=BASE_URL+"NeedlyService.svc/DownloadWebsiteDetails?CreatedBy=";
    public static String URL_DOWNLOAD_IMAGE_GALLERY=BASE_URL+"NeedlyService.svc/DownloadImageGallery?CreatedBy=";
    public static String URL_DOWNLOAD_PRODUCT_SERVICE=BASE_URL+"NeedlyService.svc/DownloadProductServiceDetails?CreatedBy=";
    public static String URL_DOWNLOAD_NEWS_MEDIA=BASE_URL+"NeedlyService.svc/DownloadNewsAndMedia?CreatedBy=";
    public static String URL_DOWNLOAD_VISIT_COUNT=BASE_URL+"NeedlyService.svc/DownloadVisitCount?CreatedBy=";
    /**
     * The parameter is spelled "mobileno" in lower case here. The string is sent verbatim, so the
     * value goes after that exact name.
     */
    public static String URL_DOWNLOAD_EMAIL=BASE_URL+"NeedlyService.svc/DownloadEmail?mobileno=";
    public static String URL_DOWNLOAD_ENQUIRY=BASE_URL+"NeedlyService.svc/DownloadCustomerEnquiry?CreatedBy=";
    public static String URL_DOWNLOAD_WEB_FEEDBACK=BASE_URL+"NeedlyService.svc/DownloadCustomerFeedback?CreatedBy=";

    /**
     * The three report-definition downloads below differ in their first parameter: CreatedBy,
     * CreatedBy and ProjectType. A caller appends the matching value.
     */
    public static String URL_DOWNLOAD_REPORT_DEFINATION=BASE_URL+"NeedlyService.svc/DownloadReportDataNew?CreatedBy=";
    public static String URL_DOWNLOAD_REPORT_DEFINATION1=BASE_URL+"NeedlyService.svc/DownloadReportData?CreatedBy=";
    public static String URL_DOWNLOAD_REPORT_DEFINATION_PUBLIC=BASE_URL+"NeedlyService.svc/DownloadReportDataNew1?ProjectType=";
    /**
     * The five report entries below are final literals, so their text is inlined into callers at
     * compile time. Two of them end in path segments, and three end in a parameter name awaiting a
     * value.
     */
    public static final String URL_UPLOAD_REPORT_DEFINATION="https://portal.example/web_services/NeedlyService.svc/UploadReportdata1/Reportdata";
    public static final String URL_UPLOAD_REPORT_STRUCTURE="https://portal.example//web_services/NeedlyService.svc/UploadFormstructuredata/formstructuredata";
    public static final String URL_DOWNLOAD_DOWNLOAD_STRUCTURE="https://portal.example//web_Services/NeedlyService.svc/DownloadFormstructuredata?reportid=";
    public static final String URL_DOWNLOAD_DOWNLOAD_FIELD="https://portal.example//web_services/NeedlyService.svc/Downloadfieldaliasdata?CreatedBy=";
    public static final String URL_UPLOAD_ALIES_FIELD = "https://portal.example//web_services/NeedlyService.svc/Uploadfieldaliasdata/fieldaliasdata";

    /**
     * This is a final literal that ends in a path segment, so it is used as written. It is
     * unaffected by BASE_URL.
     */
    public static final String URL_UPLOAD_LAT_LONG = "https://portal.example/web_Services/NeedlyService.svc/UploadEmployeeDetails/EmployeeData";
    /**
     * The string literal continues on the next line. The field's value is that whole literal,
     * ending in "mobNo=", and a number is appended to it.
     */
    public static final String DOWNLOAD_TRUVOTER_INSTALL_STATUS =
            "https://records.example/True_Voter/checkAppIsInstalledOrNotStatus?mobNo=";
    /**
     * This literal, on the next line, has no query marker, so it is a complete address with
     * nothing appended.
     */
    public static String URL_ISAPP_INSTALL_BY_MOBILENO =
            "https://records.example/True_Voter/CheckAppInstallByMobList";


    /**
     * Both member-by-answer downloads take a GroupId value first. The second points at a different
     * operation name, so choosing between them selects a different server call.
     */
    public static String URL_DOWNLOAD_MEMBER_BY_ANS= BASE_URL+"NeedlyService.svc/DownloadQuestionAnswer?GroupId=";
    public static String URL_DOWNLOAD_MEMBER_BY_ANS_FOR_MEMBER= BASE_URL+"NeedlyService.svc/DownloadQuestionAnsweronthebasiscustomer?GroupId=";
    /**
     * Unlike the "=" prefixes elsewhere, its single query parameter already has a value. The
     * address is therefore complete as written. It is a final literal, so callers hold an inlined
     * copy.
     */
    public static final String SHORT_LINK_CREATE = "https://firebasedynamiclinks.googleapis.com/v1/shortLinks?key=YOUR_FIREBASE_API_KEY";
}
