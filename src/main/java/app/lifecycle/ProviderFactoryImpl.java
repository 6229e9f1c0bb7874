package app.lifecycle;

import android.content.Context;

import com.obsalix.cardfolder.R;

import app.network.SignedRequestInterceptor;
import app.prefs.flow.AdApiService;
import app.prefs.flow.AppInfo;
import app.prefs.store.EmptyMarker;
import app.prefs.store.PreferenceCacheStore;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the application-level binding selected by id: 0 Retrofit, 1 AdApiService, 2 the OkHttp
 * client carrying the signed header, 3 the preference store, 4 the app info the header reads,
 * 5 the expected signature digest.
 */
public final class ProviderFactoryImpl implements dagger.internal.Provider {
    /** System property that points the API at another base URL (runs and tests set it). */
    public static final String BASE_URL_PROPERTY = "cardfolder.api.baseUrl";

    public final ApplicationComponent appComponent;
    public final int id;

    public ProviderFactoryImpl(ApplicationComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    private Context context() {
        return appComponent.taskRunner.context;
    }

    /** The API's base URL: the system property when set, else the string setting. */
    public static String baseUrl(Context context) {
        // The property wins over the resource, so a run can redirect every call without a rebuild.
        // Retrofit rejects a base URL whose path does not end in '/'.
        return System.getProperty(BASE_URL_PROPERTY, context.getString(R.string.backend_api_base_url));
    }

    @Override
    public Object get() {
        // Ids 0 to 4 build a new object on every call; any reuse has to come from whatever wraps
        // this provider.
        switch (id) {
            case 0:
                // Uses the same baseUrl as case 2, so the host the interceptor signs for matches
                // the requests.
                return new Retrofit.Builder()
                        .baseUrl(baseUrl(context()))
                        .client((OkHttpClient) appComponent.adDataSourceProvider.get())
                        .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json; charset=UTF-8")))
                        .build();
            case 1:
                return ((Retrofit) appComponent.apiServiceProvider.get()).create(AdApiService.class);
            case 2:
                return new OkHttpClient.Builder()
                        .addInterceptor(new SignedRequestInterceptor(HttpUrl.get(baseUrl(context())).host(), (AppInfo) appComponent.trackingProvider.get()))
                        .build();
            case 3:
                return new PreferenceCacheStore(appComponent.preferences.getDataStore(context()));
            case 4:
                return new AppInfo(context(), context().getResources().getInteger(R.integer.backend_channel_id), (EmptyMarker) appComponent.emptyMarkerProvider.get());
            case 5:
                return context().getString(R.string.backend_expected_signature);
            default:
                // An id outside 0 to 5 is a wiring error, so this fails at once instead of
                // returning null.
                throw new AssertionError(id);
        }
    }
}
