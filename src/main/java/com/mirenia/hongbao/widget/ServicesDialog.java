/*
 * Dialog built from the dialog_services layout whose close and confirm buttons both forward their
 * clicks to one OnMyDialogClickListener. The dialog never dismisses itself on a click, so the
 * listener decides what each button does, telling them apart by the view it receives, and whether
 * to close.
 */
package com.mirenia.hongbao.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.mirenia.hongbao.R;
import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

public class ServicesDialog extends Dialog implements View.OnClickListener {

    private Button confirmButton;
    private ImageButton closeButton;

    private Context context;
    public OnMyDialogClickListener onMyDialogClickListener;


    public ServicesDialog(Context context, int theme, OnMyDialogClickListener onMyDialogClickListener) {
        super(context, theme);
        this.context = context;
        this.onMyDialogClickListener = onMyDialogClickListener;
    }

    public ServicesDialog(Context context, OnMyDialogClickListener onMyDialogClickListener) {
        super(context);
        this.context = context;
        this.onMyDialogClickListener = onMyDialogClickListener;
    }

    /**
     * Leaves the listener null; the public onMyDialogClickListener must be assigned before a
     * button is tapped, or onClick throws NullPointerException.
     */
    public ServicesDialog(Context context, boolean flag, OnCancelListener listener) {
        super(context, flag, listener);
    }

    /**
     * Needs the content view in place first, which is why onCreate calls it only after
     * setContentView.
     */
    private void initViews() {
        closeButton = (ImageButton) findViewById(R.id.services_dialog_close_button);
        confirmButton = (Button) findViewById(R.id.services_dialog_confirm_button);

        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        onMyDialogClickListener.onClick(v);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_services);
        initViews();
    }
}
