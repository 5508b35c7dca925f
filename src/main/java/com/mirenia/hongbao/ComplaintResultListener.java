package com.mirenia.hongbao;

import com.mirenia.hongbao.widget.ToastUtil;
import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.NetroidError;

/**
 * 投诉建议提交结果
 */
class ComplaintResultListener extends Listener<String> {
    final ComplaintsActivity activity;

    ComplaintResultListener(ComplaintsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        ToastUtil.showToast(activity, "提交成功,感谢您的反馈!");
        activity.finish();
    }

    @Override
    public void onError(NetroidError error) {
        ToastUtil.showToast(activity, "提交失败,请检查网络后重试");
    }
}
