/*
 * Holds small helpers that each screen calls on its own views, mostly in onCreate. The divider
 * helper works in two passes: it reserves a pixel below each row during layout and paints that
 * pixel during draw.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

/**
 * The helpers that the screens share.
 */
public class BaseActivity extends Activity {

    public Context getContext() {
        return this;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void initSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        // Sets only the spinner's color; the refresh listener is left to the caller.
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#1E88E5"));
    }

    public void initVerticalRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /** A 1px line between rows, none under the last. */
    public void set1pxDividerNoBottom(RecyclerView recyclerView) {
        final Paint paint = new Paint();
        paint.setColor(Color.LTGRAY);
        // Each call adds another decoration, so calling this twice on one list gives 2px gaps.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // True for every adapter position but the last. With 3 items, positions 0 and 1 get a
            // line and position 2 does not.
            private boolean hasDivider(View child, RecyclerView parent, RecyclerView.State state) {
                return parent.getChildAdapterPosition(child) < state.getItemCount() - 1;
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The 1px bottom inset makes room for the line, so the line never covers the next
                // row.
                outRect.set(0, 0, 0, hasDivider(view, parent, state) ? 1 : 0);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (hasDivider(child, parent, state)) {
                        // Spans the width inside the list's padding, in the pixel row just under
                        // the child.
                        c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
                    }
                }
            }
        });
    }
}
