/*
 * Declares the release server's single call and builds a Retrofit client for it, with Moshi and
 * its Kotlin reflection adapters turning the JSON reply into a ReleaseResponseDto. create reads
 * baseUrl at the moment it runs, so changing baseUrl only affects clients built afterwards.
 */
package unnamed

import com.norberen.data.remote.dto.ReleaseResponseDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The release server: which release is current for this platform and channel. */
interface ReleaseApi {
    /**
     * Suspends until the reply arrives. The key is sent as a header and the other values as query
     * parameters, for example api/releases/latest?version_code=12&platform=...&channel=...
     */
    @GET("api/releases/latest")
    suspend fun getLatestRelease(
        @Header("X-Release-Api-Key") apiKey: String,
        @Query("version_code") versionCode: Int,
        @Query("platform") platform: String,
        @Query("channel") channel: String,
    ): ReleaseResponseDto

    companion object {
        /** The release server's address; the system property norberen.release.baseUrl overrides it. */
        var baseUrl: String = System.getProperty("norberen.release.baseUrl", "http://127.0.0.1:8787/")

        @JvmStatic
        fun create(): ReleaseApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(ReleaseApi::class.java)
    }
}
