// Stand-in for the pay SDK (a billing service, not rebuilt here). It takes no money: every payment
// answers unpaid on the main looper, unless a test's own call to setTestAnswerPaid(true) asks for paid.
package com.mtdl.dlpaysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.mtdl.dlpaysdk.callback.DLCallBack;

public class DLPay {
    private static boolean testAnswerPaid;

    public static void setTestAnswerPaid(boolean paid) {
        testAnswerPaid = paid;
    }

    public static void pay(Activity activity, int payType, int amount, String subject, String body, final DLCallBack callBack) {
        final boolean paid = testAnswerPaid;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.dlPayResult(paid ? "0" : "1", paid ? "支付成功" : "未支付");
            }
        });
    }
}
