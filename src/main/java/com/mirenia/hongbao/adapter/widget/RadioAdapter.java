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

public class RadioAdapter extends BaseAdapter {
    private int selectedPosition = 0;
    private ArrayList<HashMap<String, String>> items;

    private Context context;

    public RadioAdapter(Context context,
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
        RadioViewHolder holder;
        if (convertView != null) {
            holder = (RadioViewHolder) convertView.getTag();
        } else {
            holder = new RadioViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.radio_item_menu, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_menu_item);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_menu_check);
            convertView.setTag(holder);
        }
        if (selectedPosition == position) {
            holder.checkBox.setSelected(true);
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setSelected(false);
            holder.checkBox.setChecked(false);
        }
        holder.text.setText(items.get(position).get("itemName").toString());
        return convertView;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
}
