package ezee.abhinav.registration.beans

/**
 * Id and name of one state, district or taluka row of the SDT database.
 */
data class ItemMaster(

    val id: String,
    val name: String
)
