/*
 * Runs under Robolectric and checks that MenuCompat forwards group-divider and show-as-action
 * settings to the menu or item it is given. Each check passes a dynamic proxy that logs every call
 * it receives as "name(arg)", then compares that log with the expected call.
 */
package android.support.v4.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.internal.view.SupportMenu;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuCompatTest {
    /** A proxy of the given interface that records each call as "name(args)". */
    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Logs only the first argument, so the recorder suits calls made with exactly one
            // argument.
            calls.add(method.getName() + "(" + args[0] + ")");
            // A null result suits void methods; these are the only ones the test expects
            // MenuCompat to call.
            return null;
        }));
    }

    @Test
    public void groupDividersAndShowAsActionReachTheMenu() {
        List<String> calls = new ArrayList<>();
        MenuCompat.setGroupDividerEnabled(recorder(SupportMenu.class, calls), true);
        assertEquals(List.of("setGroupDividerEnabled(true)"), calls);

        calls.clear();
        // A plain Menu, not a SupportMenu, must still receive the call, here with false.
        MenuCompat.setGroupDividerEnabled(recorder(Menu.class, calls), false);
        assertEquals(List.of("setGroupDividerEnabled(false)"), calls);

        calls.clear();
        MenuCompat.setShowAsAction(recorder(MenuItem.class, calls), MenuItem.SHOW_AS_ACTION_ALWAYS);
        // contains rather than equals, so other calls made on the item alongside setShowAsAction
        // do not fail the test.
        assertTrue(calls.contains("setShowAsAction(" + MenuItem.SHOW_AS_ACTION_ALWAYS + ")"));
    }
}
