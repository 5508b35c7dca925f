package com.mirenia.hongbao.services;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

/**
 * 抢红包辅助功能服务
 */
public class HongbaoService extends AccessibilityService {
    private static HongbaoService service;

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
    }

    @Override
    public void onInterrupt() {
    }
}
