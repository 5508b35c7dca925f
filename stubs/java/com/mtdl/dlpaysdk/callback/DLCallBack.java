// Stand-in for the pay SDK's callback: resultCode "0" means paid.
package com.mtdl.dlpaysdk.callback;

public interface DLCallBack {
    void dlPayResult(String resultCode, String resultMsg);
}
