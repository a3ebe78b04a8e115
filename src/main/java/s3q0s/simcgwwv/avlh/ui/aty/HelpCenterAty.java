/*
 * Builds its list once in onCreate from the string array, with a 1px divider between rows and a
 * fixed title. Nothing reloads the list, and the back arrow finishes the screen.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;

import s3q0s.simcgwwv.avlh.R;

/**
 * Lists the help entries of R.array.help_entries, one a row.
 */
public class HelpCenterAty extends BaseActivity {

    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_help_center);
        // Binding must come before tvBiaoti and recyclerView are used, or they are still null.
        ButterKnife.bind(this);
        tvBiaoti.setText("帮助中心");

        initVerticalRecyclerView(recyclerView);
        set1pxDividerNoBottom(recyclerView);
        // simple_list_item_1 is a platform layout whose only TextView is android.R.id.text1, the
        // view that convert fills.
        ThisAdapter thisAdapter = new ThisAdapter(android.R.layout.simple_list_item_1);
        recyclerView.setAdapter(thisAdapter);
        // Arrays.asList gives a fixed-size list, so adding to getData() later throws.
        thisAdapter.setNewData(Arrays.asList(getResources().getStringArray(R.array.help_entries)));
    }

    @OnClick(R.id.iv_fanhui)
    public void onViewClicked() {
        finish();
    }

    private class ThisAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private ThisAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }
}
