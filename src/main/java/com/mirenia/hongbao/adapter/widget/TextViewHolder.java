package com.mirenia.hongbao.adapter.widget;

import android.widget.CheckBox;
import android.widget.TextView;

class TextViewHolder {

    final TextAdapter adapter;
    TextView text;
    CheckBox checkBox;

    TextViewHolder(final TextAdapter adapter) {
        this.adapter = adapter;
    }

}
