/*
 * Wires OneIndustryAty to its layout. The constructor looks up the views and sets the click
 * listener. unbind undoes both, once, clearing the activity's field and the listener so that
 * neither keeps the activity alive.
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

/**
 * Binds the title of OneIndustryAty and routes iv_fanhui clicks to onViewClicked.
 */
public class OneIndustryAty_ViewBinding implements Unbinder {
  private OneIndustryAty target;

  private View ivFanhuiView;

  @UiThread
  public OneIndustryAty_ViewBinding(OneIndustryAty target) {
    // The window's decor view is the root searched, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneIndustryAty_ViewBinding(final OneIndustryAty target, View source) {
    this.target = target;

    // Throws if tv_biaoti is absent, naming the field in the message.
    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "method 'onViewClicked'");
    ivFanhuiView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables them.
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
    OneIndustryAty target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;

    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
