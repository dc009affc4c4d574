// Stand-in for the ad SDK (com.viterbi.basecore): the places in the app where an ad may show.
package com.viterbi.basecore;

public enum AdSlot {
    HOME_TAB, MAIN_TAB_TWO, MY_TAB
}
