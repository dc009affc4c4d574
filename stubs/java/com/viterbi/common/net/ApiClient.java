// Stand-in for the maker's base library (com.viterbi.common): builds the ApiService on Retrofit, OkHttp and Gson.
package com.viterbi.common.net;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    /** Host of the resource server that the app's addresses name. */
    public static final String RESOURCE_HOST = "resource.sample-host.example";
    /** System property giving the base (scheme://host:port) that requests for RESOURCE_HOST go to instead. */
    public static final String RESOURCE_SERVER_PROPERTY = "resource.server";

    private static ApiService apiService;

    private ApiClient() {
    }

    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl("https://" + RESOURCE_HOST + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    /** Points a request for the resource host at the configured server, keeping its path and query. */
    static Request redirect(Request request) {
        String server = System.getProperty(RESOURCE_SERVER_PROPERTY);
        HttpUrl url = request.url();
        if (server == null || server.isEmpty() || !RESOURCE_HOST.equalsIgnoreCase(url.host())) {
            return request;
        }
        HttpUrl base = HttpUrl.get(server);
        return request.newBuilder()
                .url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                .build();
    }
}
