// Stand-in for the maker's base library (com.viterbi.common): a click on a view inside a list row.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface ItemClickCallback {
    void baseOnClick(View v, int position, Object obj);
}
