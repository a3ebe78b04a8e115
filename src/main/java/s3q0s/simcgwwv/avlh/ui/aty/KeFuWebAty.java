/*
 * Opened with the intent from getStartIntent, it puts the title extra in the header and loads the
 * url extra into the WebView. The back arrow finishes the screen.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import s3q0s.simcgwwv.avlh.R;

/**
 * Shows a customer service link in a WebView, under the given title.
 */
public class KeFuWebAty extends BaseActivity {

    @BindView(R.id.tv_biaoti)
    TextView tvBiaoti;

    /**
     * The extras' keys "title" and "url" must match the ones onCreate reads.
     */
    public static Intent getStartIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, KeFuWebAty.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_kefu_web);
        ButterKnife.bind(this);
        tvBiaoti.setText(getIntent().getStringExtra("title"));
        // Not bound by ButterKnife, so it is looked up after setContentView.
        WebView webView = findViewById(R.id.webView);
        // Links open inside the page, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Finishes the screen without stepping back through the WebView's own history.
     */
    @OnClick(R.id.iv_fanhui)
    public void onViewClicked() {
        finish();
    }
}
