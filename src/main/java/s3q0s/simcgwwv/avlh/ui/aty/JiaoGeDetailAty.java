/*
 * Shows the details of one trade as a list of label and value rows. The caller builds the intent
 * with getStartIntent, passing a JiaoGeBean and an account name. onCreate sets up an empty list
 * and adapter, then calls getData. getData reads both extras, turns them into fourteen ThisBean
 * rows in a fixed order and hands the list to ThisAdapter, which writes each label and value into
 * one row layout.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.content.Context;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

import s3q0s.simcgwwv.avlh.R;
import s3q0s.simcgwwv.avlh.data.entity.JiaoGeBean;
import s3q0s.simcgwwv.avlh.utils.StringUtil;

public class JiaoGeDetailAty extends BaseActivity {

    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ThisAdapter thisAdapter;
    private String childname;

    /**
     * These extra keys must match the ones getData reads back, and getData reads the bean with
     * getParcelableExtra.
     */
    public static Intent getStartIntent(Context context, JiaoGeBean jiaoGeBean, String childname) {
        Intent intent = new Intent(context, JiaoGeDetailAty.class);
        intent.putExtra("jiaoGeBean", jiaoGeBean);
        intent.putExtra("childname", childname);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_jiaoge);
        ButterKnife.bind(this);
        tvBiaoti.setText("交割详情");

        initVerticalRecyclerView(recyclerView);
        thisAdapter = new ThisAdapter(R.layout.item_jiaoge_detail);
        recyclerView.setAdapter(thisAdapter);
        getData();
    }

    @OnClick(R.id.iv_fanhui)
    public void onViewClicked() {
        finish();
    }


    /**
     * Rows accumulate here because getData only appends to this list, and it runs once per
     * activity, from onCreate.
     */
    private List<ThisBean> thisBeanList = new ArrayList<>();

    private void getData() {
        // Both extras must be present: a missing bean leaves null here, and the first getter call
        // then throws.
        JiaoGeBean jiaoGeBean = getIntent().getParcelableExtra("jiaoGeBean");
        childname = getIntent().getStringExtra("childname");
        // The deal date goes through Long.valueOf, so it must convert to a whole number. The same
        // value is formatted once as a date and once as a time, and the two are joined by two
        // spaces.
        thisBeanList.add(new ThisBean("成交时间", StringUtil.getStringDataByLong(Long.valueOf(jiaoGeBean.getDeal_date())) + "  " + StringUtil.getStringTimeByLong(Long.valueOf(jiaoGeBean.getDeal_date()))));
        thisBeanList.add(new ThisBean("交易账号", childname));
        thisBeanList.add(new ThisBean("操作行为", jiaoGeBean.getBusiness_name()));
        thisBeanList.add(new ThisBean("证券名称", jiaoGeBean.getGupiao_name()));
        thisBeanList.add(new ThisBean("证券代码", jiaoGeBean.getGupiao_code()));
        thisBeanList.add(new ThisBean("成交价格", jiaoGeBean.getDeal_price()));
        // Appending an empty string turns the volume into text; the balance row further down does
        // the same.
        thisBeanList.add(new ThisBean("成交数量", jiaoGeBean.getVolume() + ""));
        thisBeanList.add(new ThisBean("成交金额", jiaoGeBean.getChengJiaoJinE()));
        thisBeanList.add(new ThisBean("成交编号", jiaoGeBean.getDeal_no()));
        thisBeanList.add(new ThisBean("佣金", jiaoGeBean.getCommission()));
        thisBeanList.add(new ThisBean("印花税", jiaoGeBean.getStamp_duty()));
        thisBeanList.add(new ThisBean("过户费", jiaoGeBean.getTransfer_fee()));
        thisBeanList.add(new ThisBean("清算过户金额", jiaoGeBean.getLiquidation_amount()));
        thisBeanList.add(new ThisBean("当前账号余额", jiaoGeBean.getResidual_amount() + ""));
        thisAdapter.setNewData(thisBeanList);
    }

    /**
     * A fixed label and value pair for one row; both are set once in the constructor.
     */
    private class ThisBean {
        private String key;
        private String value;

        private ThisBean(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    private class ThisAdapter extends BaseQuickAdapter<ThisBean, BaseViewHolder> {

        private ThisAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ThisBean item) {
            helper.setText(R.id.tv_key, item.getKey());
            helper.setText(R.id.tv_value, item.getValue());
        }
    }

}
