package com.mirenia.hongbao;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    // 初始化界面控件
    protected void initViews() {
    }
}
