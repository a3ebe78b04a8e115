/*
 * Connects KeFuWebAty to its layout. The constructor finds the title text in the given root and
 * assigns it to the activity's field, and it makes the back icon call the activity's
 * onViewClicked(). unbind() clears the field and the back icon's listener, and it throws if it has
 * already run.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import s3q0s.simcgwwv.avlh.R;

public class KeFuWebAty_ViewBinding implements Unbinder {
  private KeFuWebAty target;

  private View ivFanhuiView;

  @UiThread
  public KeFuWebAty_ViewBinding(KeFuWebAty target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeFuWebAty_ViewBinding(final KeFuWebAty target, View source) {
    this.target = target;

    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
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
    KeFuWebAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;

    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
