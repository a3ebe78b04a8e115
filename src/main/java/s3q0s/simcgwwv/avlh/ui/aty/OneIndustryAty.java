/*
 * Takes its header text from the intent's name extra, which getStartIntent sets, and closes on the
 * back arrow. Its views come from aty_one_industry.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import s3q0s.simcgwwv.avlh.R;

/**
 * One industry, opened from HotIndustryAty. Its name is the title.
 */
public class OneIndustryAty extends BaseActivity {

    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;

    /**
     * name and code travel under the keys "name" and "code", and readers must use those keys
     * exactly as written.
     */
    public static Intent getStartIntent(Context context, String name, String code) {
        Intent intent = new Intent(context, OneIndustryAty.class);
        intent.putExtra("name", name);
        intent.putExtra("code", code);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_one_industry);
        // Must run after setContentView so the bound views exist.
        ButterKnife.bind(this);
        tvBiaoti.setText(getIntent().getStringExtra("name"));
    }

    @OnClick(R.id.iv_fanhui)
    public void onViewClicked() {
        finish();
    }
}
