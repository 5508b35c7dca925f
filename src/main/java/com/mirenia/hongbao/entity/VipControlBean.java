package com.mirenia.hongbao.entity;

/**
 * 会员控制业务参数: 服务器对VIP界面四项功能的开关
 */
public class VipControlBean {
    private boolean avoidmaxControl;        // 避开最小
    private boolean maxbagControl;          // 抢大包
    private boolean svipControl;            // SVIP
    private boolean mineclearanceControl;   // 踩雷

    public boolean isAvoidmaxControl() {
        return avoidmaxControl;
    }

    public boolean isMaxbagControl() {
        return maxbagControl;
    }

    public boolean isSvipControl() {
        return svipControl;
    }

    public boolean isMineclearanceControl() {
        return mineclearanceControl;
    }
}
