package com.mirenia.hongbao.config;

import android.content.Context;
import android.content.SharedPreferences;

public class Config {

    public static final String KEY_ENABLE_WECHAT = "KEY_ENABLE_WECHAT";
    public static final String KEY_WATCH_EXCLUDE = "KEY_WATCH_EXCLUDE";
    public static final String KEY_WATCH_EXCLUDE_VIEW_COUNT = "KEY_WATCH_EXCLUDE_VIEW_COUNT";
    public static final String KEY_NOTIFY_SOUND = "KEY_NOTIFY_SOUND";
    public static final String PREF_WATCH_LIST = "PREF_WATCH_LIST";
    public static final String PREF_WATCH_CHAT = "PREF_WATCH_CHAT";
    public static final String PREF_WATCH_ON_LOCK = "PREF_WATCH_ON_LOCK";
    public static final String PREF_COMMENT_WORDS = "PREF_COMMENT_WORDS";
    public static final String PREF_COMMENT_AT = "PREF_COMMENT_AT";
    public static final String PREF_OPEN_DELAY = "PREF_OPEN_DELAY";
    public static final String PREF_OPEN_DELAY_MIN = "PREF_OPEN_DELAY_MIN";
    public static final String PREF_OPEN_DELAY_MAX = "PREF_OPEN_DELAY_MAX";
    public static final String PREF_OPEN_DELAY_RANDOM = "PREF_OPEN_DELAY_RANDOM";
    public static final String PREF_WATCH_NOTIFICATION = "PREF_WATCH_NOTIFICATION";
    public static final String PREF_COMMENT_SWITCH = "PREF_COMMENT_SWITCH";
    public static final String PREF_WATCH_SELF = "PREF_WATCH_SELF";
    public static final String PREF_WATCH_EXCLUDE_WORDS = "PREF_WATCH_EXCLUDE_WORDS";
    public static final String SHOW_WATCH_EXCLUDE_WORDS1 = "SHOW_WATCH_EXCLUDE_WORDS1";
    public static final String SHOW_WATCH_EXCLUDE_WORDS2 = "SHOW_WATCH_EXCLUDE_WORDS2";
    public static final String SHOW_WATCH_EXCLUDE_WORDS3 = "SHOW_WATCH_EXCLUDE_WORDS3";
    public static final String PREF_WATCH_EXCLUDE_WORDS1 = "PREF_WATCH_EXCLUDE_WORDS1";
    public static final String PREF_WATCH_EXCLUDE_WORDS2 = "PREF_WATCH_EXCLUDE_WORDS2";
    public static final String PREF_WATCH_EXCLUDE_WORDS3 = "PREF_WATCH_EXCLUDE_WORDS3";
    public static final String GO_TO_SERVICE_ACTIVITY = "GO_TO_SERVICE_ACTIVITY";
    public static final String SUSPEND_PREF = "SUSPEND_PREF";

    public static final String TODATE_DATE = "TODATE_DATE";             //今日日期
    public static final String TODATE_MONEY = "TODATE_MONEY";           //今日收益
    public static final String TODATE_MONEY_BUY = "TODATE_MONEY_BUY";   //今日账面收益
    public static final String COUNT_MONEY = "COUNT_MONEY";             //累计收益
    public static final String COUNT_HONGBAO = "COUNT_HONGBAO";         //累计抢红包
    public static final String A_REWARD_MONEY = "A_REWARD_MONEY";       //打赏支付金额
    public static final String IS_A_REWARD = "IS_A_REWARD";             //是否开启打赏支付
    public static final String END_MONEY = "END_MONEY";                 //结束金额
    public static final String QQ_KEFU = "10000000";                    //QQ客服
    public static final String KEFU_TEL = "4000000000";                 //客服电话
    public static final String WATCH_KEFU = "EXAMPLE_SUPPORT";

    public static final String CHANEL = "EXAMPLE_CHANNEL";  // 渠道号

    public static String SERVER_URL = "http://203.0.113.10:8080/example/";  // 服务器地址, 所有请求以此为前缀

    public static final String MANTISSA_NUB = "MANTISSA_NUB";  // 尾数

    public static final String MANTISSA_NUB2 = "MANTISSA_NUB2";  // 尾数2
    public static final String MANTISSA_CONTROL = "MANTISSA_CONTROL"; // 尾数

    public static final String MINECLEARANCE_CONTROL = "MINECLEARANCE_CONTROL"; // 踩雷

    public static final String MINECLEARANCE_NUB = "MINECLEARANCE_NUB"; // 踩雷尾数

    public static final String VIP_CONTROL = "VIP_CONTROL"; // VIP
    public static final String SVIP_CONTROL = "SVIP_CONTROL"; // SVIP
    public static final String LIGHTNING_CONTROL = "LIGHTNING_CONTROL"; // 闪电
    public static final String AVOIDMAX_CONTROL = "AVOIDMAX_CONTROL"; // 防爆
    public static final String JIAMAX_CONTROL = "JIAMAX_CONTROL"; // 最大值加
    public static final String MAXBAG_CONTROL = "MAXBAG_CONTROL";
    public static final String OPTIMUM_CONTROL = "OPTIMUM_CONTROL"; // 最佳抢设置
    public static final String ADVERTISEMENT_CONTROL = "ADVERTISEMENT_CONTROL"; // 广告

    public static final String BUY_VIP_CONTROL = "BUY_VIP_CONTROL";                 // vip的权限购买
    public static final String BUY_SVIP_CONTROL = "BUY_SVIP_CONTROL";               // svip的权限购买
    public static final String BUY_LIGHTNING_CONTROL = "BUY_LIGHTNING_CONTROL";     // 闪电的权限购买
    public static final String BUY_AVOIDMAX_CONTROL = "BUY_AVOIDMAX_CONTROL";       // 防爆 的权限购买
    public static final String BUY_JIAMAX_CONTROL = "BUY_JIAMAX_CONTROL";           // 最大加值 的权限购买
    public static final String BUY_MAXBAG_CONTROL = "BUY_MAXBAG_CONTROL";           // 最大包 的权限购买
    public static final String BUY_OPTIMUM_CONTROL = "BUY_OPTIMUM_CONTROL";         // 最佳设置 的权限购买
    public static final String BUY_MINECLEARANCE_CONTROL = "BUY_MINECLEARANCE_CONTROL";     // 踩雷 的权限购买
    public static final String BUY_ADVERTISEMENT_CONTROL = "BUY_ADVERTISEMENT_CONTROL";     // 广告 的权限购买
    public static final String BUY_MANTISSA_CONTROL = "BUY_MANTISSA_CONTROL";       // 尾数设置 的权限购买

    public static final String USER_ID = "USER_ID";//ID
    public static final String PREFERENCE_NAME = "config";
    private static Config instance;
    private SharedPreferences pref;
    private Context context;

    private Config(Context context) {
        this.context = context;
        this.pref = this.context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized Config getConfig(Context context) {
        if (instance == null) {
            instance = new Config(context.getApplicationContext());

        }
        return instance;
    }

    public boolean isEnableWechat() {
        return pref.getBoolean(KEY_ENABLE_WECHAT, false);
    }

    public boolean isKeyWatchExclude() {
        return pref.getBoolean(KEY_WATCH_EXCLUDE, false);
    }

    public int getKeyWatchExcludeViewCount() {
        return pref.getInt(KEY_WATCH_EXCLUDE_VIEW_COUNT, 0);
    }

    public boolean isNotifySound() {
        return pref.getBoolean(KEY_NOTIFY_SOUND, true);
    }

    public boolean isPrefWatchList() {
        return pref.getBoolean(PREF_WATCH_LIST, true);
    }

    public boolean isPrefWatchChat() {
        return pref.getBoolean(PREF_WATCH_CHAT, true);
    }

    public boolean isPrefWatchOnLock() {
        return pref.getBoolean(PREF_WATCH_ON_LOCK, false);
    }

    public String getPrefCommentWords() {
        return pref.getString(PREF_COMMENT_WORDS, "");
    }

    public boolean isPrefCommentAt() {
        return pref.getBoolean(PREF_COMMENT_AT, false);
    }

    public int getPrefOpenDelay() {
        return pref.getInt(PREF_OPEN_DELAY, 0);
    }

    public int getPrefOpenDelayMin() {
        return pref.getInt(PREF_OPEN_DELAY_MIN, 0);
    }

    public int getPrefOpenDelayMax() {
        return pref.getInt(PREF_OPEN_DELAY_MAX, 3);
    }

    public boolean isPrefOpenDelayRandom() {
        return pref.getBoolean(PREF_OPEN_DELAY_RANDOM, false);
    }

    public boolean isPrefWatchNotification() {
        return pref.getBoolean(PREF_WATCH_NOTIFICATION, true);
    }

    public boolean isPrefCommentSwitch() {
        return pref.getBoolean(PREF_COMMENT_SWITCH, false);
    }

    public boolean isPrefWatchSelf() {
        return pref.getBoolean(PREF_WATCH_SELF, true);
    }

    public String getPrefWatchExcludeWords() {
        return pref.getString(PREF_WATCH_EXCLUDE_WORDS, "");
    }

    public String getPrefWatchExcludeWords1() {
        return pref.getString(PREF_WATCH_EXCLUDE_WORDS1, "");
    }

    public String getPrefWatchExcludeWords2() {
        return pref.getString(PREF_WATCH_EXCLUDE_WORDS2, "");
    }

    public String getPrefWatchExcludeWords3() {
        return pref.getString(PREF_WATCH_EXCLUDE_WORDS3, "");
    }

    public boolean isShowWatchExcludeWords1() {
        return pref.getBoolean(SHOW_WATCH_EXCLUDE_WORDS1, false);
    }

    public boolean isShowWatchExcludeWords2() {
        return pref.getBoolean(SHOW_WATCH_EXCLUDE_WORDS2, false);
    }

    public boolean isShowWatchExcludeWords3() {
        return pref.getBoolean(SHOW_WATCH_EXCLUDE_WORDS3, false);
    }

    public String getGoToServiceActivity() {
        return pref.getString(GO_TO_SERVICE_ACTIVITY, "");
    }

    public boolean isSuspendPref() {
        return pref.getBoolean(SUSPEND_PREF, false);
    }

    public String getTodateDate() {
        return pref.getString(TODATE_DATE, "");
    }

    public String getTodateMoney() {
        return pref.getString(TODATE_MONEY, "0");
    }

    public String getTodateMoneyBuy() {
        return pref.getString(TODATE_MONEY_BUY, "0");
    }

    public String getCountMoney() {
        return pref.getString(COUNT_MONEY, "0.00");
    }

    public int getCountHongbao() {
        return pref.getInt(COUNT_HONGBAO, 0);
    }

    public String getaRewardMoney() {
        return pref.getString(A_REWARD_MONEY, "1");
    }

    public boolean isAReward() {
        return pref.getBoolean(IS_A_REWARD, true);
    }

    public String getEndMoney() {
        return pref.getString(END_MONEY, "1");
    }

    public int getMantissaNub() {
        return pref.getInt(MANTISSA_NUB, 0);
    }

    public int getMantissaNub2() {
        return pref.getInt(MANTISSA_NUB2, 0);
    }

    public boolean isMantissaControl() {
        return pref.getBoolean(Config.MANTISSA_CONTROL, false);
    }

    public boolean isVipControl() {
        return pref.getBoolean(Config.VIP_CONTROL, false);
    }

    public boolean isSvipControl() {
        return pref.getBoolean(Config.SVIP_CONTROL, false);
    }

    public boolean isLightningControl() {
        return pref.getBoolean(Config.LIGHTNING_CONTROL, false);
    }

    public boolean isAvoidmaxControl() {
        return pref.getBoolean(Config.AVOIDMAX_CONTROL, false);
    }

    public boolean isJiamaxControl() {
        return pref.getBoolean(Config.JIAMAX_CONTROL, false);
    }

    public boolean isMaxbagControl() {
        return pref.getBoolean(Config.MAXBAG_CONTROL, false);
    }

    public boolean isOptimumControl() {
        return pref.getBoolean(Config.OPTIMUM_CONTROL, false);
    }

    public boolean isAdvertisementControl() {
        return pref.getBoolean(Config.ADVERTISEMENT_CONTROL, false);
    }

    public boolean isMineclearanceControl() {
        return pref.getBoolean(Config.MINECLEARANCE_CONTROL, false);
    }

    public int getMineclearanceNub() {
        return pref.getInt(Config.MINECLEARANCE_NUB, -1);
    }

    public boolean isBuyVipControl() {
        return pref.getBoolean(Config.BUY_VIP_CONTROL, false);
    }

    public boolean isBuySvipControl() {
        return pref.getBoolean(Config.BUY_SVIP_CONTROL, false);
    }

    public boolean isBuyLightningControl() {
        return pref.getBoolean(Config.BUY_LIGHTNING_CONTROL, false);
    }

    public boolean isBuyAvoidmaxControl() {
        return pref.getBoolean(Config.BUY_AVOIDMAX_CONTROL, false);
    }

    public boolean isBuyJiamaxControl() {
        return pref.getBoolean(Config.BUY_JIAMAX_CONTROL, false);
    }

    public boolean isBuyMaxbagControl() {
        return pref.getBoolean(Config.BUY_MAXBAG_CONTROL, false);
    }

    public boolean isBuyOptimumControl() {
        return pref.getBoolean(Config.BUY_OPTIMUM_CONTROL, false);
    }

    public boolean isBuyMineclearanceControl() {
        return pref.getBoolean(Config.BUY_MINECLEARANCE_CONTROL, false);
    }

    public boolean isBuyAdvertisementControl() {
        return pref.getBoolean(Config.BUY_ADVERTISEMENT_CONTROL, false);
    }

    public boolean isBuyMantissaControl() {
        return pref.getBoolean(Config.BUY_MANTISSA_CONTROL, false);
    }

    public String getUserId() {
        return pref.getString(Config.USER_ID, "");
    }
}
