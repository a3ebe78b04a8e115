/*
 * Shows a pull-to-refresh list of industries fetched from the server, sorted so the row with the
 * highest value in its sixth column comes first. onCreate sets up the views and the adapter, then
 * calls getData, which the swipe gesture also calls. Both network callbacks stop the refresh
 * spinner. Each row is a list of strings, and tapping one opens OneIndustryAty with that row's
 * second and first entries.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import s3q0s.simcgwwv.avlh.R;
import s3q0s.simcgwwv.avlh.data.RxNet;
import s3q0s.simcgwwv.avlh.data.RxNetCallBack;
import s3q0s.simcgwwv.avlh.data.api.ApiManager;
import s3q0s.simcgwwv.avlh.ui.adapter.HotIndustryAdapter;

public class HotIndustryAty extends BaseActivity {

    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds the rows on screen; getData replaces them on success, and the item click reads them
     * back by position.
     */
    HotIndustryAdapter hotIndustryAdapter;
    public static Intent getStartIntent(Context context) {
        return new Intent(context, HotIndustryAty.class);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_hot_industry);
        ButterKnife.bind(this);
        tvBiaoti.setText("热门行业");

        initSwipeRefreshLayout(swipeRefreshLayout);
        initVerticalRecyclerView(recyclerView);
        set1pxDividerNoBottom(recyclerView);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        hotIndustryAdapter = new HotIndustryAdapter(R.layout.item_hot_industry);
        recyclerView.setAdapter(hotIndustryAdapter);
        hotIndustryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entry 1 goes in as the second argument and entry 0 as the third, so this order
                // must match the parameters of OneIndustryAty.getStartIntent.
                startActivity(OneIndustryAty.getStartIntent(getContext(),hotIndustryAdapter.getData().get(position).get(1),hotIndustryAdapter.getData().get(position).get(0)));
            }
        });
        getData();
    }

    @OnClick(R.id.iv_fanhui)
    public void onViewClicked() {
        finish();
    }

    private void getData() {
        RxNet.request(ApiManager.getInstance().getAllIndustry(), new RxNetCallBack<List<List<String>>>() {
            @Override
            public void onSuccess(List<List<String>> resData) {
                swipeRefreshLayout.setRefreshing(false);
                // Each row needs at least six entries with a numeric string at index 5, or
                // BigDecimal throws. Each value is scaled by 1000 and truncated to int, and o1 is
                // subtracted from o2, which gives descending order: "1.23" against "2.5" gives
                // 2500 - 1230 = 1270, so the 2.5 row comes first. Digits past the third decimal
                // are dropped, so "0.0015" and "0.0011" compare as equal.
                Collections.sort(resData, new Comparator<List<String>>() {
                    @Override
                    public int compare(List<String> o1, List<String> o2) {
                        BigDecimal big = new BigDecimal(o1.get(5));
                        BigDecimal big2 = new BigDecimal(o2.get(5));
                        return big2.multiply(new BigDecimal(1000)).intValue() - big.multiply(new BigDecimal(1000)).intValue();
                    }
                });
                hotIndustryAdapter.setNewData(resData);
            }

            @Override
            public void onFailure(String msg) {
                swipeRefreshLayout.setRefreshing(false);
                showToast(msg);
            }
        });
    }


}
