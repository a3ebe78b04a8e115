/*
 * Gives the screen tests one fake server plus ways to drive Robolectric's paused main looper.
 * These include waiting for a condition, binding a row off screen and clicking back.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import s3q0s.simcgwwv.avlh.R;

/** The app's server, played by one MockWebServer that ApiManager's setting points at. */
class TestSupport {
    static final MockWebServer SERVER = start();

    private static MockWebServer start() {
        MockWebServer server = new MockWebServer();
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The base URL ends in '/', as Retrofit needs. ApiManager reads it only when it is first
        // made, so this must run before that.
        System.setProperty("api.base.url", server.url("/").toString());
        return server;
    }

    /** Runs the main looper until done holds, for 5 s at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms give the 5 s. On timeout it returns quietly, and the caller's next
        // assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view that the list's adapter makes for one row. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView recyclerView, int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Makes a new holder on each call instead of using the child on screen, so any position
        // can be read.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** A click on the back button, then the main looper runs so the next click counts. */
    static void back(Activity activity) {
        activity.findViewById(R.id.iv_fanhui).performClick();
        // ButterKnife's debouncing listener drops clicks until a task it posted on the main thread
        // runs, and idle runs that task.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
