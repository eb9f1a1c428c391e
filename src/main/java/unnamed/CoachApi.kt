package unnamed

import com.norberen.data.remote.dto.CoachLocalRequestDto
import com.norberen.data.remote.dto.CoachResponseDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The coach service: advice on the state snapshot it is sent (the server keeps no state of its own). */
interface CoachApi {
    /**
     * A relative path, resolved against baseUrl. Retrofit requires baseUrl to end with "/".
     */
    @POST("api/coach/local")
    suspend fun analyzeLocal(@Body request: CoachLocalRequestDto): CoachResponseDto

    companion object {
        /** The coach service's address; the system property norberen.coach.baseUrl overrides it. */
        var baseUrl: String = System.getProperty("norberen.coach.baseUrl", "http://127.0.0.1:8788/")

        /**
         * Each call builds a new Retrofit and Moshi. KotlinJsonAdapterFactory lets Moshi map
         * Kotlin classes by reflection.
         */
        @JvmStatic
        fun create(): CoachApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(CoachApi::class.java)
    }
}
