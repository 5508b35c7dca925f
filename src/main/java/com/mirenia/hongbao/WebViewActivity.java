package com.mirenia.hongbao;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * 帮助页面
 */
public class WebViewActivity extends BaseActivity {
    static final String HELP_URL = "file:///android_asset/help.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        ((WebView) findViewById(R.id.help_webview)).loadUrl(HELP_URL);
        findViewById(R.id.webview_close_button).setOnClickListener(new WebViewCloseClickListener(this));
    }
}
