// Stand-in for the maker's base library (com.viterbi.common): the presenter base with JSON and HTTP helpers.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.error.ErrorInfo;
import com.viterbi.common.net.ApiClient;
import com.viterbi.common.net.ApiService;
import com.viterbi.common.net.RequestCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    public Gson gson = new Gson();
    protected ApiService apiService = ApiClient.getApiService();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /** Runs the request on an io thread and hands its result or error to the callback on the main thread. */
    public <T> void request(Observable<T> observable, RequestCallback callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> callback.onFailure(new ErrorInfo(e)));
    }
}
