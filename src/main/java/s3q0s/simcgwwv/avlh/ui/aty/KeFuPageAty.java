/*
 * Offers up to three customer-service links. onCreate binds the views and calls doHttpnet.
 * doHttpnet fetches the index data, splits its comma-separated chat links and shows one button per
 * link, up to three. Tapping a button opens KeFuWebAty with that button's link.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import s3q0s.simcgwwv.avlh.R;
import s3q0s.simcgwwv.avlh.data.RxNet;
import s3q0s.simcgwwv.avlh.data.RxNetCallBack;
import s3q0s.simcgwwv.avlh.data.api.ApiManager;
import s3q0s.simcgwwv.avlh.data.entity.IndexAdBean;

public class KeFuPageAty extends Activity {
    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;
    @BindView(R.id.zxkf1)
    TextView zxkf1;
    @BindView(R.id.zxkf2)
    TextView zxkf2;
    @BindView(R.id.zxkf3)
    TextView zxkf3;
    /**
     * url1 to url3 stay null until the request succeeds and doHttpnet fills them from urlArray.
     */
    String[] urlArray;
    String url1;
    String url2;
    String url3;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, KeFuPageAty.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_kefupage);
        ButterKnife.bind(this);
        tvBiaoti.setText("在线客服");
        doHttpnet();
    }

    @OnClick({R.id.iv_fanhui, R.id.zxkf1, R.id.zxkf2, R.id.zxkf3})
    public void onViewClicked(View view) {
        // One handler serves all four views, and the view id picks the action.
        switch (view.getId()) {
            case R.id.iv_fanhui:
                finish();
                break;
            case R.id.zxkf1:
                // getBaseContext() supplies the context for the intent, and each button passes its
                // own URL field.
                startActivity(KeFuWebAty.getStartIntent(getBaseContext(), "在线客服", url1));
                break;
            case R.id.zxkf2:
                startActivity(KeFuWebAty.getStartIntent(getBaseContext(), "在线客服", url2));
                break;
            case R.id.zxkf3:
                startActivity(KeFuWebAty.getStartIntent(getBaseContext(), "在线客服", url3));
                break;
        }
    }

    public void doHttpnet() {

        RxNet.request(ApiManager.getInstance().getIndexAd(), new RxNetCallBack<IndexAdBean.DataBean>() {
            @Override
            public void onSuccess(IndexAdBean.DataBean resData) {
                // Splitting "a,b" gives two entries, so the first two buttons show and the third
                // is hidden. With three or more entries all three buttons show, and any entry
                // after the third is ignored.
                urlArray = resData.getChatLinks().split(",");
                if (urlArray.length == 1) {
                    zxkf1.setVisibility(View.VISIBLE);
                    zxkf2.setVisibility(View.GONE);
                    zxkf3.setVisibility(View.GONE);
                    url1 = urlArray[0];
                } else if (urlArray.length == 2) {
                    zxkf1.setVisibility(View.VISIBLE);
                    zxkf2.setVisibility(View.VISIBLE);
                    zxkf3.setVisibility(View.GONE);
                    url1 = urlArray[0];
                    url2 = urlArray[1];
                } else {
                    zxkf1.setVisibility(View.VISIBLE);
                    zxkf2.setVisibility(View.VISIBLE);
                    zxkf3.setVisibility(View.VISIBLE);
                    url1 = urlArray[0];
                    url2 = urlArray[1];
                    url3 = urlArray[2];
                }
            }

            // A failed request shows nothing. The buttons keep the visibility the layout gave
            // them, and the URL fields keep their earlier values.
            @Override
            public void onFailure(String msg) {

            }
        });
    }
}
