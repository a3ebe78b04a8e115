/*
 * Connects JiaoGeDetailAty to its layout. The constructor finds the title and list views in the
 * given root and assigns them to the activity's fields. It also makes the back icon call
 * onViewClicked(), which finishes the activity. unbind() clears both fields and the back icon's
 * listener, and a second call throws.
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

public class JiaoGeDetailAty_ViewBinding implements Unbinder {
  private JiaoGeDetailAty target;

  private View ivFanhuiView;

  @UiThread
  public JiaoGeDetailAty_ViewBinding(JiaoGeDetailAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiaoGeDetailAty_ViewBinding(final JiaoGeDetailAty target, View source) {
    this.target = target;

    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "method 'onViewClicked'");
    ivFanhuiView = view;
    // DebouncingOnClickListener hands the click to doClick and drops further clicks until the main
    // thread has handled the first, so a quick double tap calls onViewClicked only once.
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
    JiaoGeDetailAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;
    target.recyclerView = null;

    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
