package com.mirenia.hongbao.adapter.widget;

import android.widget.CheckBox;
import android.widget.TextView;

class RadioViewHolder {

    final RadioAdapter adapter;
    TextView text;
    CheckBox checkBox;

    RadioViewHolder(final RadioAdapter adapter) {
        this.adapter = adapter;
    }

}
