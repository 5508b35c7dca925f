/*
 * Update prompt dialog with a title, a message, a subtitle, a clickable hint, two buttons and a
 * numeric progress bar. Clicks on the hint and both buttons are forwarded to an
 * OnMyDialogClickListener. setVisibility picks which of the hint, buttons or progress area shows,
 * and updateUI rewrites the texts. Download progress arrives through updateHandler, whose
 * UpdateProgressHandler writes a percentage into the static progressBar. Views exist only after
 * onCreate has run, on the first show or create call, so setVisibility and updateUI must wait
 * until then.
 */
package com.mirenia.hongbao.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mirenia.hongbao.R;
import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

public class UpdateDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private String message;
    private String title;
    private TextView titleView, messageView, subtitleView;
    private int updateLevel;
    /**
     * Static, so it holds the bar of whichever dialog ran initViews last; the handler reaches it
     * through the class, not through its own dialog.
     */
    static NumberProgressBar progressBar;
    private LinearLayout buttonLayout;
    private RelativeLayout progressLayout;
    private TextView hintView;
    private Button rightButton;
    private Button leftButton;
    public OnMyDialogClickListener onMyDialogClickListener;
    /**
     * Static copy of the latest progress message's data, overwritten on each progress update.
     */
    static Bundle messageData;

    public UpdateDialog(Context context, int theme, String title, String message, int updateLevel, OnMyDialogClickListener onMyDialogClickListener) {
        super(context, theme);
        this.context = context;
        this.message = message;
        this.title = title;
        this.updateLevel = updateLevel;
        this.onMyDialogClickListener = onMyDialogClickListener;
    }

    public UpdateDialog(Context context, String title, String message, int updateLevel, OnMyDialogClickListener onMyDialogClickListener) {
        super(context);
        this.context = context;
        this.message = message;
        this.title = title;
        this.updateLevel = updateLevel;
        this.onMyDialogClickListener = onMyDialogClickListener;
    }

    /**
     * Sets no title, message or listener; call setOnMyDialogClickListener before any forwarded
     * click, or onClick throws NullPointerException.
     */
    public UpdateDialog(Context context, boolean flag, OnCancelListener listener) {
        super(context, flag, listener);
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.update_dialog_title_text);
        messageView = (TextView) findViewById(R.id.update_dialog_message_text);
        subtitleView = (TextView) findViewById(R.id.update_dialog_subtitle_text);
        hintView = (TextView) findViewById(R.id.update_dialog_hint_text);

        buttonLayout = (LinearLayout) findViewById(R.id.update_dialog_button_layout);
        progressLayout = (RelativeLayout) findViewById(R.id.update_dialog_progressbar_layout);
        // Replaces the static reference, so progress sent to any instance's handler now moves this
        // bar.
        progressBar = (NumberProgressBar) findViewById(R.id.update_dialog_progressbar);
        leftButton = (Button) findViewById(R.id.update_dialog_left_button);
        rightButton = (Button) findViewById(R.id.update_dialog_right_button);

        titleView.setText(title);
        messageView.setText(message);

        // Only these three views forward clicks; the subtitle stays passive.
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        hintView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Forwards each click without dismissing; the listener must identify the view and act on
        // it.
        onMyDialogClickListener.onClick(v);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        initViews();
    }

    /**
     * 更新Dialog的进度条的值，用以显示文件下载的百分比进度条
     */
    public Handler updateHandler = new UpdateProgressHandler(this);

    public void setOnMyDialogClickListener(OnMyDialogClickListener onMyDialogClickListener) {
        this.onMyDialogClickListener = onMyDialogClickListener;
    }

    /**
     * @param flag flag=1显示：提示文字，flag=2显示：左右按钮，flag=3显示：进度条
     */
    public void setVisibility(int flag) {
        // Each case hides the other two areas; any other flag leaves all three as they were, and
        // before onCreate any case throws NullPointerException.
        switch (flag) {
            case 1:
                hintView.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                progressLayout.setVisibility(View.GONE);
                break;

            case 2:
                hintView.setVisibility(View.GONE);
                buttonLayout.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                break;

            case 3:
                hintView.setVisibility(View.GONE);
                buttonLayout.setVisibility(View.GONE);
                progressLayout.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }


    /**
     * 修改Dialog的UI
     *
     * @param title      更新Dialog界面的标题内容
     * @param message    更新Dialog界面的正文内容
     * @param subtitle   副标题的文字内容
     * @param leftButton 左按钮的文字内容
     * @param rightButton 右按钮的文字内容
     */
    public void updateUI(String title, String message, String subtitle,
                                                String leftButton, String rightButton) {
        // Every text is overwritten, so pass the current text for parts that should stay the same;
        // a null argument blanks that view.
        titleView.setText(title);
        messageView.setText(message);
        subtitleView.setText(subtitle);
        this.leftButton.setText(leftButton);
        this.rightButton.setText(rightButton);
    }

}
