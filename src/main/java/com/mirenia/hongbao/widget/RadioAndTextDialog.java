/*
 * Dialog that shows a titled list of items in one of two modes, chosen by which adapter the
 * constructor received. With a RadioAdapter, the stored position is marked as selected, and
 * tapping a row reports it and dismisses the dialog. With a TextAdapter, a confirm button is
 * shown; tapping a row reports it and dismisses, and the button only dismisses. Selections reach
 * OnItemDialogListener.back through the package-level click listeners, which read the items,
 * listener and radioAdapter fields directly.
 */
package com.mirenia.hongbao.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.mirenia.hongbao.R;
import com.mirenia.hongbao.adapter.widget.RadioAdapter;
import com.mirenia.hongbao.adapter.widget.TextAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RadioAndTextDialog extends Dialog {

  private Context context;
  private String title;
  private TextView titleView;
  private Button confirmButton;
  private ListView listView;
  /**
   * Each map supplies its row text under the key "itemName", which the click listeners pass to
   * back; click positions index this list.
   */
  ArrayList<HashMap<String, String>> items;
  private int selectedPosition;

  RadioAdapter radioAdapter;
  private TextAdapter textAdapter;
  OnItemDialogListener listener;


  /**
   * Leaves items, title, listener and both adapters unset, so onCreate attaches no adapter and the
   * list stays empty.
   */
  public RadioAndTextDialog(Context context, boolean flag,
                            OnCancelListener listener) {
    super(context, flag, listener);
  }

  public RadioAndTextDialog(Context context, int themeResId, ArrayList<HashMap<String, String>> items, String title, OnItemDialogListener listener, int selectedPosition, RadioAdapter radioAdapter) {
    super(context, themeResId);
    this.items = items;
    this.title = title;
    this.context = context;
    this.listener = listener;
    this.selectedPosition = selectedPosition;
    this.textAdapter = null;
    this.radioAdapter = radioAdapter;
  }

  public RadioAndTextDialog(Context context, ArrayList<HashMap<String, String>> items, String title, OnItemDialogListener listener, int selectedPosition, RadioAdapter radioAdapter) {
    super(context);
    this.items = items;
    this.title = title;
    this.context = context;
    this.listener = listener;
    this.selectedPosition = selectedPosition;
    this.textAdapter = null;
    this.radioAdapter = radioAdapter;
  }

  public RadioAndTextDialog(Context context, int themeResId, ArrayList<HashMap<String, String>> items, String title, OnItemDialogListener listener, int selectedPosition, TextAdapter textAdapter) {
    super(context, themeResId);
    this.items = items;
    this.title = title;
    this.context = context;
    this.listener = listener;
    this.selectedPosition = selectedPosition;
    this.radioAdapter = null;
    this.textAdapter = textAdapter;
  }

  public RadioAndTextDialog(Context context, ArrayList<HashMap<String, String>> items, String title, OnItemDialogListener listener, int selectedPosition, TextAdapter textAdapter) {
    super(context);
    this.items = items;
    this.title = title;
    this.context = context;
    this.listener = listener;
    this.selectedPosition = selectedPosition;
    this.textAdapter = textAdapter;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_transparent_items);
    titleView = (TextView) findViewById(R.id.select_items_title_text);
    titleView.setText(title);
    listView = (ListView) findViewById(R.id.select_items_list_view);

    // Exactly one adapter must be non-null; each adapter-taking constructor leaves the other null,
    // and if both are null neither branch runs.
    if (textAdapter == null && radioAdapter != null) {
      // Set before the adapter is attached, so the adapter holds the constructor's position from
      // the start.
      radioAdapter.setSelectedPosition(selectedPosition);
      listView.setAdapter(radioAdapter);
      listView.setOnItemClickListener(new RadioItemClickListener(this));
    } else if (textAdapter != null && radioAdapter == null) {
      // The confirm button is looked up and shown only in text mode; in radio mode confirmButton
      // stays null.
      confirmButton = (Button) findViewById(R.id.select_items_confirm_button);
      confirmButton.setVisibility(View.VISIBLE);
      listView.setAdapter(textAdapter);
      listView.setOnItemClickListener(new TextItemClickListener(this));
      confirmButton.setOnClickListener(new DismissDialogClickListener(this));

    }
  }

  /**
   * Receives the chosen row's "itemName" value, which is null when the map lacks that key, and the
   * row's position in items.
   */
  public interface OnItemDialogListener {
    public void back(String text, int selectedPosition);
  }

}
