/*
 * Drives HotIndustryAty against the shared MockWebServer. Each test queues the server's answers
 * first, then starts or refreshes the screen, then waits on the main looper until the list or the
 * spinner changes. It checks the sort order, the click that opens OneIndustryAty, and two refresh
 * outcomes: a success replaces the list, while an HTTP error keeps the list, shows a toast and
 * stops the spinner.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static s3q0s.simcgwwv.avlh.ui.aty.TestSupport.SERVER;
import static s3q0s.simcgwwv.avlh.ui.aty.TestSupport.await;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import okhttp3.mockwebserver.MockResponse;
import s3q0s.simcgwwv.avlh.R;

@RunWith(RobolectricTestRunner.class)
public class HotIndustryAtyTest {

    /**
     * Turns flat triples into the server's JSON rows, with code at 0, name at 1 and change at 5,
     * the entries HotIndustryAdapter reads. For example, rows("a","银行","1.5") gives
     * [["a","银行","","","","1.5"]].
     */
    private static MockResponse rows(String... codeNameChange) {
        StringBuilder body = new StringBuilder("[");
        for (int i = 0; i < codeNameChange.length; i += 3) {
            body.append(i == 0 ? "" : ",").append(String.format("[\"%s\",\"%s\",\"\",\"\",\"\",\"%s\"]",
                    codeNameChange[i], codeNameChange[i + 1], codeNameChange[i + 2]));
        }
        return new MockResponse().setBody(body.append("]").toString());
    }

    private static HotIndustryAty start() throws InterruptedException {
        HotIndustryAty aty = Robolectric.buildActivity(HotIndustryAty.class,
                HotIndustryAty.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Waits, for up to 5 s, until the adapter has rows; the list fills only after the server's
        // answer is handled on the main looper.
        await(() -> !aty.hotIndustryAdapter.getData().isEmpty());
        return aty;
    }

    private static String names(HotIndustryAty aty) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < aty.hotIndustryAdapter.getItemCount(); i++) {
            names.append(((TextView) TestSupport.row(aty.recyclerView, i).findViewById(R.id.tv_name)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    /** What a pull on the list does: the spinner turns and the listener runs. */
    private static void pull(SwipeRefreshLayout swipeRefreshLayout) throws Exception {
        // SwipeRefreshLayout keeps its listener in the private field mListener, which is read by
        // reflection because the class offers no getter.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();
    }

    @Test
    public void listsIndustriesByChangeAndOpensOne() throws Exception {
        // 保险 equals 银行 to three places, so it keeps its place after it; 地产 is above both.
        SERVER.enqueue(rows("a", "银行", "1.5", "b", "地产", "1.501", "c", "券商", "3.25", "d", "保险", "1.5004", "e", "证券", "-0.2"));
        HotIndustryAty aty = start();
        assertEquals("热门行业", aty.tvBiaoti.getText().toString());
        // Sorted by change, highest first: 3.25, 1.501, then 1.5 and 1.5004, which tie at three
        // places and keep their server order, then -0.2.
        assertEquals("券商 地产 银行 保险 证券", names(aty));

        // Row 2 is 银行, whose code is "a".
        aty.recyclerView.getChildAt(2).performClick();
        Intent intent = shadowOf(aty).getNextStartedActivity();
        assertEquals("a", intent.getStringExtra("code"));
        OneIndustryAty one = Robolectric.buildActivity(OneIndustryAty.class, intent).setup().get();
        assertEquals("银行", one.tvBiaoti.getText().toString());
        TestSupport.back(one);
        assertTrue(one.isFinishing());

        TestSupport.back(aty);
        assertTrue(aty.isFinishing());
    }

    @Test
    public void refreshReplacesTheListAndAFailureStopsTheSpinner() throws Exception {
        SERVER.enqueue(rows("a", "银行", "1.5", "b", "地产", "-0.2"));
        HotIndustryAty aty = start();

        SERVER.enqueue(new MockResponse().setResponseCode(500));
        pull(aty.swipeRefreshLayout);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The error's message becomes the toast; Retrofit builds it from the status code and
        // reason.
        assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast());
        assertFalse(aty.swipeRefreshLayout.isRefreshing());
        // The old rows stay after a failed refresh.
        assertEquals("银行 地产", names(aty));

        SERVER.enqueue(rows("c", "券商", "3.25"));
        pull(aty.swipeRefreshLayout);
        // Waits on the spinner rather than the list, because the list is already non-empty.
        await(() -> !aty.swipeRefreshLayout.isRefreshing());
        assertEquals("券商", names(aty));
    }
}
