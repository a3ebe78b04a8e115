/*
 * Shows each industry row, a list of strings from the server, in one layout that has tv_name and
 * tv_change.
 */
package s3q0s.simcgwwv.avlh.ui.adapter;

import android.support.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import s3q0s.simcgwwv.avlh.R;

/**
 * One industry a row: its name (entry 1) and its change (entry 5).
 */
public class HotIndustryAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {

    public HotIndustryAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<String> item) {
        // A row with fewer than six entries throws IndexOutOfBoundsException. For example,
        // ["a","银行","","","","1.5"] shows 银行 and 1.5.
        helper.setText(R.id.tv_name, item.get(1));
        helper.setText(R.id.tv_change, item.get(5));
    }
}
