package com.mirenia.hongbao.adapter.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mirenia.hongbao.R;

import java.util.ArrayList;
import java.util.HashMap;

public class TextAdapter extends BaseAdapter {


    private ArrayList<HashMap<String, String>> items;

    private Context context;

    public TextAdapter(Context context,
                       ArrayList<HashMap<String, String>> items) {
        super();
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextViewHolder holder;
        if (convertView != null) {
            holder = (TextViewHolder) convertView.getTag();
        } else {
            holder = new TextViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.radio_item_menu, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_menu_item);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_menu_check);
            holder.checkBox.setVisibility(View.INVISIBLE);
            convertView.setTag(holder);
        }
        holder.text.setText(items.get(position).get("itemName").toString());
        return convertView;
    }

}
