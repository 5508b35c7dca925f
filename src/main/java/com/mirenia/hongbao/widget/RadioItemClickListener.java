/*
 * Handles a row tap in radio mode: reports the row's "itemName" and position to the dialog's
 * listener, moves the adapter's selection there, redraws the list, then dismisses.
 */
package com.mirenia.hongbao.widget;

import android.view.View;
import android.widget.AdapterView;

class RadioItemClickListener implements AdapterView.OnItemClickListener {

  final RadioAndTextDialog dialog;
  RadioItemClickListener(RadioAndTextDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position,
                          long id) {
    dialog.listener.back(dialog.items.get(position).get("itemName"), position);
    dialog.radioAdapter.setSelectedPosition(position);
    dialog.radioAdapter.notifyDataSetChanged();
    dialog.dismiss();
  }

}
