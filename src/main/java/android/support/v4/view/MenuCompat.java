/*
 * Routes two menu settings to helper classes: an item's show-as-action flags, and whether group
 * dividers show in a menu. Each method loops over an integer state that is XORed with a fixed
 * constant on every pass, and the resulting value picks the branch that runs. The traces below
 * show which call each case reaches. setGroupDividerEnabled sends support menus to
 * setSupportMenuGroupDividerEnabled and other menus to a helper.
 */
package android.support.v4.view;

import android.os.Build;
import android.support.v4.internal.view.SupportMenu;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;
import android.view.Menu;
import android.view.MenuItem;

import com.google.gason.CommonUtils;
import com.google.gason.internal.CompatBridge;
import com.tencent.setup.CompatWrappers;
import com.tencent.app.utils.ReflectiveViewHelper;

public final class MenuCompat {
   @Deprecated
   public static void setShowAsAction(MenuItem item, int actionEnum) {
      // Passes the item and flags straight through with no checks of its own.
      _u6e2u6e7u6e4u6e4.setShowAsAction(item, actionEnum);
   }

   /**
    * The menu is typed Object but cast to SupportMenu on the call branch, so any other type throws
    * ClassCastException there.
    */
   public static void setSupportMenuGroupDividerEnabled(Object menu, boolean enabled) {
      // Only the sign of this value matters: positive leads to the call, zero or negative returns
      // without touching the menu.
      int seed = ReflectiveViewHelper.computeValue();

      // State machine: each XOR step selects the next branch to run
      int state = 1616;
      while(true) {
         // The first pass gives 49 (1616 ^ 1633), which jumps to the seed test; later passes give
         // 204 from 1709 and 239 from 1678.
         state ^= 1633;
         if (state != 14) {
            if (state != 49) {
               if (state == 204) {
                  ((SupportMenu)menu).setGroupDividerEnabled(enabled);
                  return;
               }

               if (state != 239) {
                  continue;
               }

               // Seed of zero or less: 1740 ^ 1757 = 17 sets 1771, then 1771 ^ 1757 = 54 returns.
               int innerState = 1740;

               while(true) {
                  innerState ^= 1757;
                  if (innerState != 17) {
                     if (innerState == 54) {
                        return;
                     }

                     continue;
                  }

                  innerState = 1771;
               }
            }

            if (seed > 0) {
               state = 1709;
               continue;
            }
         }

         state = 1678;
      }
   }

   /**
    * A SupportMenu goes through the method above, still gated by computeValue(). Any other menu
    * needs getSdkInt() of 28 or more to reach state 500 (1833 ^ 1757) and the call below. Below 28
    * it reaches 471 (1802 ^ 1757) and returns unchanged.
    */
   public static void setGroupDividerEnabled(Menu menu, boolean groupDividerEnabled) {
      boolean isSupportMenu = menu instanceof SupportMenu;
      // State machine: each XOR step selects the next branch to run
      int state = 1616;

      while(true) {
         state ^= 1633;
         if (state != 14) {
            if (state != 49) {
               if (state == 204) {
                  // Reached only when isSupportMenu held, so the cast matches the runtime type.
                  setSupportMenuGroupDividerEnabled((SupportMenu)menu, groupDividerEnabled);
                  return;
               }

               if (state != 239) {
                  continue;
               }

               // The SDK level is read once, before the inner loop compares it against P.
               int value = CompatWrappers.getSdkInt();

               int innerState = 1740;
               while(true) {
                  innerState ^= 1757;
                  if (innerState != 17) {
                     if (innerState != 54) {
                        if (innerState != 471) {
                           if (innerState != 500) {
                              continue;
                           }

                           _u6e1u6e5u6e1u6e2.setGroupDividerEnabled(menu, groupDividerEnabled);
                           int exitState = 1864;

                           // Runs only after the helper call: 1864 ^ 1881 = 17 sets 48674, then
                           // 48674 ^ 1881 = 47483 returns, so no further work follows.
                           while(true) {
                              exitState ^= 1881;
                              if (exitState != 17) {
                                 if (exitState == 47483) {
                                    return;
                                 }

                                 continue;
                              }

                              exitState = 48674;
                           }
                        }

                        return;
                     }
                  } else if (value >= Build.VERSION_CODES.P) {
                     innerState = 1833;
                     continue;
                  }

                  innerState = 1802;
               }
            }

            // True gives 1709, so the next pass lands on 204; false gives 1678, so the next pass
            // lands on 239 and the SDK check.
            if (isSupportMenu) {
               state = 1709;
               continue;
            }
         }

         state = 1678;
      }
   }

   private MenuCompat() {
      // Seed of zero or less reaches 204, which parses the lookup result and prints it; a positive
      // seed reaches 239 and returns at once.
      int seed = CompatBridge.getSeed();

      // State machine: each XOR step selects the next branch to run
      int state = 1616;
      while(true) {
         state ^= 1633;
         if (state != 14) {
            if (state != 49) {
               if (state == 204) {
                  // parseInt throws NumberFormatException if the looked-up text is not a decimal
                  // integer.
                  int parsed = Integer.parseInt(CommonUtils.lookup("GBA4HeWLLburXzzTwY9is2GZ2d5p"));
                  System.out.println(parsed);
                  return;
               }

               if (state != 239) {
                  continue;
               }

               return;
            }

            if (seed <= 0) {
               state = 1709;
               continue;
            }
         }

         state = 1678;
      }
   }
}
