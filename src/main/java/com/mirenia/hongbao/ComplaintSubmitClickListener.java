package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.ToastUtil;

class ComplaintSubmitClickListener implements View.OnClickListener {
    final ComplaintsActivity activity;

    ComplaintSubmitClickListener(ComplaintsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.email = activity.etTitle.getText().toString();
        activity.phone = activity.etContact.getText().toString();
        activity.content = activity.etQq.getText().toString();
        activity.qq = activity.etDescription.getText().toString();
        if (null == activity.email || activity.email.trim().equals("") || activity.email.length() < 1) {
            ToastUtil.showToast(activity, "请输入反馈内容");
            return;
        }
    }

}
