/*
 * Wraps the list of registration beans found under the reply's Response key.
 */
package ezee.abhinav.registration.beans

import com.google.gson.annotations.SerializedName

data class NeedlyAppRegistrationResultBean(
    @SerializedName("Response")
    val response: List<RegistrationBean>
)
