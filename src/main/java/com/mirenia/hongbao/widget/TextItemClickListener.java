/*
 * Handles a row tap in text mode: passes the row's "itemName" and position to the dialog's
 * listener and dismisses, keeping no selection state.
 */
package com.mirenia.hongbao.widget;

import android.view.View;
import android.widget.AdapterView;

class TextItemClickListener implements AdapterView.OnItemClickListener {

  final RadioAndTextDialog dialog;

  TextItemClickListener(RadioAndTextDialog dialog) {
      this.dialog = dialog;
  }
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position,
                          long id) {
    dialog.listener.back(dialog.items.get(position).get("itemName"), position);
    dialog.dismiss();
  }

}
