/*
 * Runs the app inside Robolectric as an interactive session driven from standard input. main runs
 * the single JUnit test Session.run, which starts a local resource server, registers the album's
 * tracks with the shadow media player, launches the app's launcher activity and then reads one
 * command per line. Session keeps its own stack of activity controllers. After every command,
 * settle idles the main looper, opens any activity the app started, closes finishing ones and
 * reports a new toast. Commands find views by id name, first in the top activity's showing dialog
 * and then in the activity's window, and print their results to standard output.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import resourceserver.ResourceServer;

/**
 * The app's start. Robolectric is the app's Android host here: this program does the device's part
 * (launching the activities that the app starts, the tracks' media, the resource server on this
 * machine) and reads the user's part from standard input, one command a line.
 */
public class AppHost {

    /**
     * JUnit runs Session through its RobolectricTestRunner, so the Android environment exists for
     * the whole session. Each failure is printed with its stack trace, and the exit status is 0
     * only when the test passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("error: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Registers every track of the app's hot_album.json with the device's media player. */
    public static void registerTracks(Context context) throws Exception {
        // Each element of the top-level JSON array must be an object with a string mp3_url, or
        // getAsJsonObject/getAsString throws and the session fails before the app launches. Each
        // URL gets a duration of 180000 ms (three minutes) and a preparation delay of 0.
        try (InputStream in = context.getAssets().open("hot_album.json")) {
            for (JsonElement track : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray()) {
                String url = track.getAsJsonObject().get("mp3_url").getAsString();
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180000, 0));
            }
        }
    }

    /** Runs the main looper for ms of device time while background work goes on for as long. */
    public static void runFor(long ms) throws InterruptedException {
        // Advances in 50 ms steps and sleeps for real time as well, so threads off the looper make
        // progress alongside it. ms is rounded up to a multiple of 50: 120 runs three steps, 150
        // ms in all. Zero or a negative value does nothing.
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Native graphics mode lets draw produce real pixels for shot; the qualifiers fix a 360x720 dp
     * screen.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h720dp")
    public static class Session {
        /**
         * The head of the deque (peek/push/pop) is the foreground activity; an empty stack ends
         * the command loop.
         */
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /**
         * The last toast already reported, so settle prints each toast once.
         */
        private android.widget.Toast lastToast;

        @Test
        public void run() throws Exception {
            // The base URL is published as the system property resource.server before the launch
            // intent opens the first activity.
            ResourceServer server = ResourceServer.start(0);
            System.setProperty("resource.server", server.baseUrl());
            Context app = RuntimeEnvironment.getApplication();
            registerTracks(app);
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            settle();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            // The stack check comes first, so no further line is read once the app has closed its
            // last screen. Each line is trimmed and split into at most three words, so the third
            // word keeps its spaces: "type search good night" types "good night". A failing
            // command is printed and the loop goes on; settle still runs.
            while (!stack.isEmpty() && (line = in.readLine()) != null) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    command(line.trim().split("\\s+", 3));
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
                settle();
            }
            server.stop();
        }

        /**
         * A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
         * NumberFormatException; run prints either as an error line.
         */
        private void command(String[] words) throws Exception {
            switch (words[0]) {
                case "click":
                    click(find(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : -1);
                    break;
                case "type":
                    View field = find(words[1]);
                    if (!(field instanceof EditText)) {
                        throw new IllegalArgumentException(words[1] + " is not a text field");
                    }
                    ((EditText) field).setText(words.length > 2 ? words[2] : "");
                    System.out.println("typed into " + words[1]);
                    break;
                case "back":
                    // Back goes to a dialog of the top activity before the activity itself.
                    Dialog dialog = dialog();
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else {
                        top().onBackPressed();
                    }
                    System.out.println("back");
                    break;
                case "wait":
                    // The argument is milliseconds of device time, passed to runFor.
                    runFor(Long.parseLong(words[1]));
                    System.out.println("waited " + words[1] + " ms");
                    break;
                case "show":
                    show();
                    break;
                case "shot":
                    shot(words[1]);
                    break;
                default:
                    throw new IllegalArgumentException("unknown command " + words[0]);
            }
        }

        /**
         * position -1 means a plain tap. For a RecyclerView the position is an adapter row; for a
         * TabLayout it is a tab index. Any other view ignores the position in the tap but still
         * prints it. A plain tap fails only when no click listener ran and the view is not both
         * clickable and enabled.
         */
        private void click(View view, int position) {
            if (position >= 0 && view instanceof RecyclerView) {
                RecyclerView list = (RecyclerView) view;
                list.scrollToPosition(position);
                // Without this idle the scroll's layout pass is still pending, and the holder
                // lookup can return null for a row that exists.
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
                if (holder == null) {
                    throw new IllegalArgumentException("no row " + position);
                }
                holder.itemView.performClick();
            } else if (position >= 0 && view instanceof TabLayout) {
                TabLayout.Tab tab = ((TabLayout) view).getTabAt(position);
                if (tab == null) {
                    throw new IllegalArgumentException("no tab " + position);
                }
                tab.select();
            } else if (!view.performClick() && !(view.isClickable() && view.isEnabled())) {
                throw new IllegalArgumentException(name(view) + " does not react to a tap");
            }
            System.out.println("clicked " + name(view) + (position >= 0 ? " " + position : ""));
        }

        /** The view with that id name: on the showing dialog first, then on the screen. */
        private View find(String name) {
            Context app = RuntimeEnvironment.getApplication();
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            if (id == 0) {
                id = app.getResources().getIdentifier(name, "id", "android");
            }
            if (id == 0) {
                throw new IllegalArgumentException("no id named " + name);
            }
            List<View> found = new ArrayList<>();
            for (View root : roots()) {
                collect(root, id, found);
            }
            for (View view : found) {
                if (view.getGlobalVisibleRect(new Rect())) {
                    return view;
                }
            }
            if (found.isEmpty()) {
                throw new IllegalArgumentException("no view " + name + " on this screen");
            }
            return found.get(0);
        }

        /**
         * A view that is not shown hides its whole subtree, so the walk stops there. The order is
         * depth-first, so earlier roots and earlier children come first in found.
         */
        private void collect(View view, int id, List<View> found) {
            if (!view.isShown()) {
                return;
            }
            if (view.getId() == id) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), id, found);
                }
            }
        }

        private void show() {
            System.out.println("screen " + top().getClass().getName());
            for (View root : roots()) {
                print(root, 1);
            }
        }

        private void print(View view, int depth) {
            // Views that are not shown or have no on-screen area are skipped along with their
            // children. Depth 1 indents by two spaces, and each level below adds two more.
            if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
                return;
            }
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name(view)).append(' ')
                    .append(view.getClass().getSimpleName());
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            }
            if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
                line.append(" rows=").append(((RecyclerView) view).getAdapter().getItemCount());
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), depth + 1);
                }
            }
        }

        /**
         * The bitmap takes the decor view's current laid-out size. If a dialog is showing, the
         * screen is dimmed with black at alpha 0x80 (128 of 255), and the dialog's decor is drawn
         * centred: a 1080-wide screen and a 900-wide dialog give an x offset of 90. Android
         * ignores the quality value for PNG.
         */
        private void shot(String file) throws Exception {
            View screen = top().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            Dialog dialog = dialog();
            if (dialog != null) {
                View window = dialog.getWindow().getDecorView();
                canvas.drawARGB(0x80, 0, 0, 0);
                canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }

        /** The device's part after each command: run the looper, open and close activities, show toasts. */
        private void settle() throws Exception {
            // Each round handles one started activity or one finishing activity, so chains such as
            // a splash screen that starts the next screen and finishes resolve in one settle. The
            // round stops when neither remains, and 50 rounds bound the loop if activities keep
            // starting each other.
            for (int i = 0; i < 50 && !stack.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null) {
                    open(next);
                } else if (top().isFinishing()) {
                    close();
                } else {
                    break;
                }
            }
            // ShadowToast keeps only the latest toast, so when several are shown between two
            // commands only the last is printed. A toast with a custom view prints the text of its
            // TextViews instead.
            android.widget.Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("toast: " + (toast.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(toast.getView())));
            }
        }

        /**
         * Concatenates every TextView's text depth-first, with no separator between them.
         */
        private String texts(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
            StringBuilder text = new StringBuilder();
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    text.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
            return text.toString();
        }

        /**
         * An intent without an explicit component, such as a view action on a URL, is not resolved
         * and is only reported. The previous top is paused and stopped; if it is already finishing
         * it is destroyed and removed here, so it never resurfaces on back. setup() runs the new
         * activity through create, start, resume and visible before it is pushed, so a failing
         * setup pushes nothing.
         */
        private void open(Intent intent) throws Exception {
            ComponentName component = intent.getComponent();
            if (component == null) {
                System.out.println("handed to the system: " + intent.getAction());
                return;
            }
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> previous = stack.peek();
                previous.pause().stop();
                if (previous.get().isFinishing()) {
                    previous.destroy();
                    stack.pop();
                }
            }
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
            System.out.println("opened " + type.getSimpleName());
        }

        /**
         * Destroys the top activity, then restarts and resumes the one below, mirroring the pause
         * and stop that open applied to it.
         */
        private void close() {
            ActivityController<? extends Activity> done = stack.pop();
            done.pause().stop().destroy();
            System.out.println("closed " + done.get().getClass().getSimpleName());
            if (stack.isEmpty()) {
                System.out.println("the app has no screen left");
            } else {
                stack.peek().restart().start().resume();
            }
        }

        /**
         * Callers run only while the stack is non-empty; on an empty deque peek returns null and
         * get() throws NullPointerException.
         */
        private Activity top() {
            return stack.peek().get();
        }

        /** The showing dialog, while the activity that it belongs to is the top one. */
        private Dialog dialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && owner(dialog) == top() ? dialog : null;
        }

        /**
         * Unwraps ContextWrapper layers, such as the theme wrapper a dialog puts around its
         * activity, until an Activity is reached. Otherwise it falls back to the owner activity,
         * which may be null.
         */
        private Activity owner(Dialog dialog) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof Activity ? (Activity) context : dialog.getOwnerActivity();
        }

        /**
         * The dialog's window comes first, so find prefers its views over same-id views on the
         * screen beneath.
         */
        private List<View> roots() {
            List<View> roots = new ArrayList<>();
            Dialog dialog = dialog();
            if (dialog != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
            roots.add(top().getWindow().getDecorView());
            return roots;
        }

        /**
         * An id whose top byte is 0 has no resource entry, as with runtime-generated ids, so it
         * prints "-". For example 0x7f0a0012 >>> 24 is 0x7f, so that id is looked up. A lookup
         * that throws also gives "-".
         */
        private String name(View view) {
            if (view.getId() == View.NO_ID || view.getId() >>> 24 == 0) {
                return "-";
            }
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return "-";
            }
        }
    }
}
