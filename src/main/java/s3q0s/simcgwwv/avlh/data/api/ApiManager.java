/*
 * Builds one Retrofit service for two GET endpoints and hands it out through a lazily made
 * singleton; Gson decodes the JSON and each call returns an RxJava 2 Observable. Nothing is sent
 * until that Observable is subscribed.
 */
package s3q0s.simcgwwv.avlh.data.api;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import s3q0s.simcgwwv.avlh.data.entity.IndexAdBean;

/**
 * The one Retrofit client of the app. The server's base URL is the system property api.base.url,
 * read when the client is first made; it defaults to this machine.
 */
public class ApiManager {

    interface ApiService {
        @GET("getAllIndustry")
        Observable<List<List<String>>> getAllIndustry();

        @GET("getIndexAd")
        Observable<IndexAdBean> getIndexAd();
    }

    private static ApiManager instance;
    private final ApiService apiService;

    private ApiManager() {
        apiService = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * synchronized, so two threads can't each make a client.
     */
    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    /** Every industry, each a row of strings. */
    public Observable<List<List<String>>> getAllIndustry() {
        return apiService.getAllIndustry();
    }

    public Observable<IndexAdBean.DataBean> getIndexAd() {
        // Unwraps the data object. When the response has no data object, RxJava 2's map refuses
        // the null and the Observable ends with a NullPointerException.
        return apiService.getIndexAd().map(new Function<IndexAdBean, IndexAdBean.DataBean>() {
            @Override
            public IndexAdBean.DataBean apply(IndexAdBean indexAdBean) {
                return indexAdBean.getData();
            }
        });
    }
}
