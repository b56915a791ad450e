package ezee.abhinav.needlybanner.api

/**
 * Declares no endpoints, so a Retrofit proxy of it exposes no calls.
 */
interface ServiceInterface {

}
