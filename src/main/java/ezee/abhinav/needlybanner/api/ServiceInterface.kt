package ezee.abhinav.needlybanner.api

import ezee.abhinav.needlybanner.bean.ImportContactBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Paths are relative to URLHelper.BASE_URL (see Api).
 */
interface ServiceInterface {

    /**
     * The user's uploaded contacts with serial numbers FromSrNo..ToSrNo; "0","0" means all. The
     * rows come in DownloadCustomerContactDetails1Result.
     */
    @GET("NeedlyService.svc/DownloadCustomerContactDetails1")
    fun getContact(
        @Query("CreatedBy") createdBy: String?,
        @Query("FromSrNo") fromSrNo: String?,
        @Query("ToSrNo") toSrNo: String?
    ): Call<ImportContactBean>
}
