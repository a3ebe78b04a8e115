/*
 * Connects KeFuPageAty to its layout. The constructor finds the title and the three link buttons
 * in the given root and assigns them to the activity's fields. It routes clicks on those buttons
 * and on the back icon to onViewClicked(View), which tells them apart by id. The binding keeps its
 * own reference to each clickable view, so unbind() can remove their listeners after clearing the
 * activity's fields. unbind() throws if called a second time.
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

public class KeFuPageAty_ViewBinding implements Unbinder {
  private KeFuPageAty target;

  /**
   * These four references let unbind reach the views after the activity's fields are nulled; the
   * back icon has no activity field at all.
   */
  private View zxkf1View;

  private View zxkf2View;

  private View zxkf3View;

  private View ivFanhuiView;

  @UiThread
  public KeFuPageAty_ViewBinding(KeFuPageAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeFuPageAty_ViewBinding(final KeFuPageAty target, View source) {
    this.target = target;

    target.tvBiaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tvBiaoti'", TextView.class);
    View view;
    // The view is looked up once and then cast to TextView for the field, so one lookup serves
    // both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.zxkf1, "field 'zxkf1' and method 'onViewClicked'");
    target.zxkf1 = Utils.castView(view, R.id.zxkf1, "field 'zxkf1'", TextView.class);
    zxkf1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zxkf2, "field 'zxkf2' and method 'onViewClicked'");
    target.zxkf2 = Utils.castView(view, R.id.zxkf2, "field 'zxkf2'", TextView.class);
    zxkf2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zxkf3, "field 'zxkf3' and method 'onViewClicked'");
    target.zxkf3 = Utils.castView(view, R.id.zxkf3, "field 'zxkf3'", TextView.class);
    zxkf3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "method 'onViewClicked'");
    ivFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so onViewClicked sees R.id.iv_fanhui and finishes the activity.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KeFuPageAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiaoti = null;
    target.zxkf1 = null;
    target.zxkf2 = null;
    target.zxkf3 = null;

    zxkf1View.setOnClickListener(null);
    zxkf1View = null;
    zxkf2View.setOnClickListener(null);
    zxkf2View = null;
    zxkf3View.setOnClickListener(null);
    zxkf3View = null;
    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
