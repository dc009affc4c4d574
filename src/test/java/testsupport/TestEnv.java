package testsupport;

import com.blankj.utilcode.util.SPUtils;
import com.garraro.newsleep3.dao.DatabaseManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import host.AppHost;
import resourceserver.ResourceServer;

/** What each test of the running app needs: the resource server on this machine and no state left by an earlier test. */
public final class TestEnv {
    private static ResourceServer server;

    private TestEnv() {
    }

    public static ResourceServer setUp() throws Exception {
        if (server == null) {
            server = ResourceServer.start(0);
        }
        System.setProperty("resource.server", server.baseUrl());
        // utilcode and the database keep their instances in static fields, which outlive a test's application.
        SPUtils.getInstance().clear();
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
        AppHost.registerTracks(RuntimeEnvironment.getApplication());
        return server;
    }
}
