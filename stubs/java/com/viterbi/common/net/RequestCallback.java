// Stand-in for the maker's base library (com.viterbi.common): the result callback of BasePresenterImpl.request.
package com.viterbi.common.net;

import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.error.ErrorInfo;

public abstract class RequestCallback {
    /** Gets the parsed JSON of the response (maps, lists, strings, numbers). */
    public abstract void onSuccess(Object object);

    /** Tells the user what failed. */
    public void onFailure(ErrorInfo error) {
        ToastUtils.showShort("请求失败：" + error.getErrorMsg());
    }
}
