// Stand-in for the maker's base library (com.viterbi.common): the presenter contract every screen's presenter extends.
package com.viterbi.common.base;

public interface BasePresenter {
}
