/*
 * Checks KeFuPageAty against the shared MockWebServer: the screen fetches the chat links and shows
 * one button per link, up to three. A tapped button opens KeFuWebAty with that link and the same
 * title.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static s3q0s.simcgwwv.avlh.ui.aty.TestSupport.SERVER;
import static s3q0s.simcgwwv.avlh.ui.aty.TestSupport.await;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import s3q0s.simcgwwv.avlh.R;

@RunWith(RobolectricTestRunner.class)
public class KeFuPageAtyTest {

    private static KeFuPageAty start(String chatLinks) throws InterruptedException {
        // Answers the next request with chatLinks set to the given comma-separated text, the shape
        // IndexAdBean decodes.
        SERVER.enqueue(new MockResponse().setBody("{\"data\":{\"chatLinks\":\"" + chatLinks + "\"}}"));
        KeFuPageAty aty = Robolectric.buildActivity(KeFuPageAty.class,
                KeFuPageAty.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Waits until urlArray is set, which happens after the answer is handled.
        await(() -> aty.urlArray != null);
        return aty;
    }

    private static String shown(KeFuPageAty aty) {
        // Gives one true or false per button, in order, so "truefalsefalse" means only zxkf1
        // shows.
        return "" + (aty.zxkf1.getVisibility() == View.VISIBLE) + (aty.zxkf2.getVisibility() == View.VISIBLE)
                + (aty.zxkf3.getVisibility() == View.VISIBLE);
    }

    @Test
    public void opensTheTappedLinkInTheWebPage() throws Exception {
        KeFuPageAty aty = start("http://localhost/kf1,http://localhost/kf2,http://localhost/kf3,http://localhost/kf4");
        assertEquals("在线客服", aty.tvBiaoti.getText().toString());
        // Four links still show only three buttons.
        assertEquals("truetruetrue", shown(aty));
        aty.zxkf2.performClick();
        Intent intent = shadowOf(aty).getNextStartedActivity();

        KeFuWebAty web = Robolectric.buildActivity(KeFuWebAty.class, intent).setup().get();
        assertEquals("在线客服", web.tvBiaoti.getText().toString());
        WebView webView = web.findViewById(R.id.webView);
        assertEquals("http://localhost/kf2", shadowOf(webView).getLastLoadedUrl());
        TestSupport.back(web);
        assertTrue(web.isFinishing());

        TestSupport.back(aty);
        assertTrue(aty.isFinishing());
    }

    @Test
    public void showsOneButtonPerLink() throws Exception {
        // Each start queues its own answer and the server hands answers out in order, so the two
        // screens get "a" and "a,b".
        assertEquals("truefalsefalse", shown(start("a")));
        assertEquals("truetruefalse", shown(start("a,b")));
    }
}
