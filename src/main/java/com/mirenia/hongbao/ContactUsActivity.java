package com.mirenia.hongbao;

import android.os.Bundle;
import android.widget.TextView;

import com.mirenia.hongbao.config.Config;

/**
 * 联系我们
 */
public class ContactUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        ((TextView) findViewById(R.id.contact_qq_text)).setText(Config.QQ_KEFU);
        ((TextView) findViewById(R.id.contact_tel_text)).setText(Config.KEFU_TEL);
        ((TextView) findViewById(R.id.contact_wechat_text)).setText(Config.WATCH_KEFU);
        findViewById(R.id.contact_back_iv).setOnClickListener(new ContactUsBackClickListener(this));
    }
}
