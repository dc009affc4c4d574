/*
 * Three menu names get consecutive int constants 2131492864–2131492866; private constructor blocks
 * instances.
 */
package com.garraro.newsleep3;

public final class R$menu {
    public static final int example_menu = 2131492864;
    public static final int example_menu2 = 2131492865;
    public static final int playing_menu = 2131492866;

    private R$menu() {
    }
}
