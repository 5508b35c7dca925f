package com.mirenia.hongbao.services;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.mirenia.hongbao.config.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 抢红包辅助功能服务
 */
public class HongbaoService extends AccessibilityService {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String HONGBAO_TEXT = "[微信红包]";     // 通知和会话列表里的红包
    private static final String GET_TEXT = "领取红包";           // 聊天中别人的红包
    private static final String VIEW_SELF_TEXT = "查看红包";     // 聊天中自己发的红包
    private static final String OPEN_TEXT = "開";               // 拆红包窗口的"開"按钮
    private static final String RECEIVE_UI = "LuckyMoneyReceiveUI";
    private static final String DETAIL_UI = "LuckyMoneyDetailUI";

    private static HongbaoService service;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    // 会话名: 会话列表中取该行(被点击的行节点)的全部文字; 聊天窗口取它的 TYPE_WINDOW_STATE_CHANGED 事件的文字
    private String chatName = "";

    public static boolean isRunning() {
        return service != null;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        service = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        service = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        Config config = Config.getConfig(this);
        if (config.isSuspendPref() || !WECHAT_PACKAGE.equals(String.valueOf(event.getPackageName()))) {
            return;
        }
        switch (event.getEventType()) {
            case AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED:
                openNotification(event);
                break;
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                String className = String.valueOf(event.getClassName());
                if (className.contains(RECEIVE_UI)) {
                    openHongbao(config);
                } else if (className.contains(DETAIL_UI)) {
                    if (config.isNotifySound()) {
                        playSound();
                    }
                    performGlobalAction(GLOBAL_ACTION_BACK);
                } else {
                    chatName = TextUtils.join("", event.getText());
                    checkWindow(config);
                }
                break;
            case AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED:
                checkWindow(config);
                break;
        }
    }

    @Override
    public void onInterrupt() {
    }

    // 通知栏出现红包: 打开通知
    private void openNotification(AccessibilityEvent event) {
        if (!(event.getParcelableData() instanceof Notification)) {
            return;
        }
        Notification notification = (Notification) event.getParcelableData();
        String text = notification.tickerText + " " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text.contains(HONGBAO_TEXT) && notification.contentIntent != null) {
            try {
                notification.contentIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
    }

    // 聊天窗口: 点最新的红包; 会话列表: 点有红包的那一行
    private void checkWindow(Config config) {
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) {
            return;
        }
        String[] packetTexts = config.isPrefWatchSelf() ? new String[]{GET_TEXT, VIEW_SELF_TEXT} : new String[]{GET_TEXT};
        List<AccessibilityNodeInfo> packets = new ArrayList<>();
        find(root, packets, packetTexts);
        if (!packets.isEmpty()) {
            if (!isExcluded(config, chatName)) {
                click(packets.get(packets.size() - 1));
            }
            return;
        }
        if (!config.isPrefWatchList()) {
            return;
        }
        List<AccessibilityNodeInfo> rows = new ArrayList<>();
        find(root, rows, HONGBAO_TEXT);
        for (AccessibilityNodeInfo node : rows) {
            AccessibilityNodeInfo row = clickable(node);
            StringBuilder rowText = new StringBuilder();
            collectText(row, rowText);
            if (!isExcluded(config, rowText.toString())) {
                click(row);
                return;
            }
        }
    }

    // 拆红包: 开了随机延时就在最小和最大延时(秒)之间随机等一会, 否则立刻拆
    private void openHongbao(Config config) {
        Runnable open = new Runnable() {
            @Override
            public void run() {
                AccessibilityNodeInfo root = getRootInActiveWindow();
                if (root == null) {
                    return;
                }
                List<AccessibilityNodeInfo> buttons = new ArrayList<>();
                find(root, buttons, OPEN_TEXT);
                if (!buttons.isEmpty()) {
                    click(buttons.get(0));
                }
            }
        };
        if (config.isPrefOpenDelayRandom()) {
            int min = config.getPrefOpenDelayMin() * 1000;
            int max = config.getPrefOpenDelayMax() * 1000;
            handler.postDelayed(open, min + random.nextInt(Math.max(max - min, 0) + 1));
        } else {
            open.run();
        }
    }

    private void playSound() {
        Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        if (ringtone != null) {
            ringtone.play();
        }
    }

    // 会话名含有显示中的排除词时跳过
    private boolean isExcluded(Config config, String name) {
        if (!config.isKeyWatchExclude()) {
            return false;
        }
        String[] words = {
                config.isShowWatchExcludeWords1() ? config.getPrefWatchExcludeWords1() : "",
                config.isShowWatchExcludeWords2() ? config.getPrefWatchExcludeWords2() : "",
                config.isShowWatchExcludeWords3() ? config.getPrefWatchExcludeWords3() : ""};
        for (String word : words) {
            if (!TextUtils.isEmpty(word) && name.contains(word)) {
                return true;
            }
        }
        return false;
    }

    // 按树的顺序找出文字或描述含有任一 texts 的节点
    private static void find(AccessibilityNodeInfo node, List<AccessibilityNodeInfo> out, String... texts) {
        if (node == null) {
            return;
        }
        String text = node.getText() + " " + node.getContentDescription();
        for (String t : texts) {
            if (text.contains(t)) {
                out.add(node);
                break;
            }
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            find(node.getChild(i), out, texts);
        }
    }

    private static void collectText(AccessibilityNodeInfo node, StringBuilder out) {
        if (node == null) {
            return;
        }
        if (node.getText() != null) {
            out.append(node.getText()).append(' ');
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collectText(node.getChild(i), out);
        }
    }

    // 节点本身不可点时, 取最近的可点的上级
    private static AccessibilityNodeInfo clickable(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo n = node;
        while (n != null && !n.isClickable()) {
            n = n.getParent();
        }
        return n != null ? n : node;
    }

    private static void click(AccessibilityNodeInfo node) {
        clickable(node).performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }
}
