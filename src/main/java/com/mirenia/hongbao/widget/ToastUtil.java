/*
 * Shows a short toast with a freshly inflated custom layout at the bottom of the screen, stretched
 * to full width. One static Toast is created on first use and reused, so each call swaps in a new
 * view and shows it again.
 */
package com.mirenia.hongbao.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mirenia.hongbao.R;

public class ToastUtil {

    private static final String TAG = ToastUtil.class.getSimpleName();
    private static Toast toast = null;

    private ToastUtil() {
    }

    /**
     * 显示Toast
     *
     * @param context 上下文环境
     * @param content 提示内容
     */
    public static final void showToast(Context context,
                                       String content) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.toast, null);
        TextView text = (TextView) layout.findViewById(R.id.toast_text);
        // Null or empty content leaves the layout's default text in place.
        if (!TextUtils.isEmpty(content))
            text.setText(content);

        // The first caller's context stays tied to the static toast for all later calls.
        if (toast == null) {
            toast = new Toast(context);
            toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.setView(layout);

        toast.show();
    }

}
