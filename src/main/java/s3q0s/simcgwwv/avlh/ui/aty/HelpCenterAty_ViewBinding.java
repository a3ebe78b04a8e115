/*
 * Connects HelpCenterAty to its layout. The constructor looks up the title text and the list in
 * the given root view and stores them in the activity's fields. It also makes the back icon call
 * the activity's onViewClicked(). unbind() reverses this by clearing those fields and the back
 * icon's listener, and it may run only once per binding.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import s3q0s.simcgwwv.avlh.R;

public class HelpCenterAty_ViewBinding implements Unbinder {
  private HelpCenterAty target;

  private View ivFanhuiView;

  @UiThread
  public HelpCenterAty_ViewBinding(HelpCenterAty target) {
    // With no root given, the activity window's decor view is searched, so the layout must already
    // be set by then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterAty_ViewBinding(final HelpCenterAty target, View source) {
    this.target = target;

    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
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
    HelpCenterAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;
    target.recyclerView = null;

    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
