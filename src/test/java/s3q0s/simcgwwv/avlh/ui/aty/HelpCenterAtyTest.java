/*
 * Starts HelpCenterAty under Robolectric and checks four things: the title, that each string of
 * help_entries is a row in order, the divider insets, and that the back arrow finishes the screen.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import s3q0s.simcgwwv.avlh.R;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterAtyTest {

    @Test
    public void listsEveryHelpEntry() {
        HelpCenterAty aty = Robolectric.buildActivity(HelpCenterAty.class).setup().get();
        assertEquals("帮助中心", aty.tvBiaoti.getText().toString());
        String[] entries = aty.getResources().getStringArray(R.array.help_entries);
        assertEquals(entries.length, aty.recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < entries.length; i++) {
            // TestSupport.row binds a fresh holder for position i, so the text is checked without
            // relying on what is on screen.
            assertEquals(entries[i], ((TextView) TestSupport.row(aty.recyclerView, i).findViewById(android.R.id.text1)).getText().toString());
        }
        // A 1px divider under every row but the last.
        RecyclerView.LayoutManager layoutManager = aty.recyclerView.getLayoutManager();
        for (int i = 0; i < entries.length; i++) {
            View row = aty.recyclerView.getChildAt(i);
            // getDecoratedBottom minus getBottom is the bottom inset from getItemOffsets: 1 under
            // each row and 0 under the last.
            assertEquals(i < entries.length - 1 ? 1 : 0, layoutManager.getDecoratedBottom(row) - row.getBottom());
        }
        TestSupport.back(aty);
        assertTrue(aty.isFinishing());
    }
}
