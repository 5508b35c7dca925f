/*
 * Collects the feedback form from ComplaintsActivity and rejects it when the required field is
 * blank. Otherwise it appends the type and the four text fields as URL-encoded query parameters to
 * the server's feedback URL, and ComplaintResultListener handles the reply. The type value is
 * whatever the type-menu listeners last stored in complaintType.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.network.NetCommunicate;
import com.mirenia.hongbao.widget.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
        // Null, empty or whitespace-only input shows a toast and returns before any request is
        // built.
        if (null == activity.email || activity.email.trim().equals("") || activity.email.length() < 1) {
            ToastUtil.showToast(activity, "请输入反馈内容");
            return;
        }
        // Every value is encoded, so separators typed by the user cannot split or add parameters.
        String url = Config.SERVER_URL + "feedback?type=" + encode(activity.complaintType) + "&email=" + encode(activity.email)
                + "&phone=" + encode(activity.phone) + "&content=" + encode(activity.content) + "&qq=" + encode(activity.qq);
        NetCommunicate.executeNetHttpString(activity, url, null, new ComplaintResultListener(activity));
    }

    /**
     * Returns the value percent-encoded as UTF-8, e.g. "a b&c" becomes "a+b%26c". The raw value is
     * returned only if the UTF-8 charset is reported unsupported.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

}
