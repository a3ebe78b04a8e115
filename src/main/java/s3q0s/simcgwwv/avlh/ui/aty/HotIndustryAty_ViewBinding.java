/*
 * Connects HotIndustryAty to its layout. The constructor finds the title, list and swipe-refresh
 * views in the given root and assigns them to the activity's fields. It also makes the back icon
 * call the activity's onViewClicked(), which finishes the activity. unbind() clears those fields
 * and the back icon's listener, and it throws if called a second time.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import s3q0s.simcgwwv.avlh.R;

public class HotIndustryAty_ViewBinding implements Unbinder {
  private HotIndustryAty target;

  private View ivFanhuiView;

  @UiThread
  public HotIndustryAty_ViewBinding(HotIndustryAty target) {
    // Searches the window's decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotIndustryAty_ViewBinding(final HotIndustryAty target, View source) {
    this.target = target;

    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "method 'onViewClicked'");
    ivFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HotIndustryAty target = this.target;
    // Clearing target before the other fields means a second call fails at this check instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;

    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
