// Stand-in for the maker's base library (com.viterbi.common): the HTTP api of the presenters, served by Retrofit.
package com.viterbi.common.net;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    /** GETs the address and yields its body parsed as JSON. */
    @GET
    Observable<Object> getByUrl(@Url String url);
}
