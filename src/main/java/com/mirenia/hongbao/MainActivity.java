package com.mirenia.hongbao;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.entity.UpdateInspBean;
import com.mirenia.hongbao.entity.VipControlBean;
import com.mirenia.hongbao.network.NetCommunicate;
import com.mirenia.hongbao.services.HongbaoService;
import com.mirenia.hongbao.util.FileUtil;
import com.mirenia.hongbao.util.SystemUtil;
import com.mirenia.hongbao.widget.LayoutDialog;
import com.mirenia.hongbao.widget.ServicesDialog;
import com.mirenia.hongbao.widget.UpdateDialog;
import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;
import com.mtdl.dlpaysdk.DLPay;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.toolbox.FileDownloader;

import org.json.JSONObject;

import java.io.File;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    static Context context;
    static Bundle savedState;

    SharedPreferences.Editor editor;
    ServicesDialog servicesDialog;
    LayoutDialog aRewardDialog;
    UpdateDialog updateDialog;

    // 运行状态
    ImageView statusImage;
    TextView statusText;
    ImageView statusAnimImage;
    AnimationDrawable statusAnimation;

    // 网络
    RequestQueue requestQueue;
    FileDownloader downloader;
    String serverMessage;
    UpdateInspBean updateInfo;
    VipControlBean vipControl;

    private String userId;
    private String updateUrl;
    private String apkFileName;
    private Handler updateHandler = new UpdateHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        editor = getSharedPreferences(Config.PREFERENCE_NAME, MODE_PRIVATE).edit();
        initViews();
        servicesDialog = new ServicesDialog(this, R.style.dialog2, new DialogClickListener(this));

        if (!Config.getConfig(this).getUserId().equals("")) {
            userId = Config.getConfig(this).getUserId();
        } else {
            userId = SettingsActivity.getDeviceUserId(this);
        }
        // 登录
        NetCommunicate.executeNetHttpString(this, Config.SERVER_URL + "login?userCode=" + userId + "&channel=" + Config.CHANEL,
                new EmptyStringResultListener(this), new LoginListener(this, userId));
        // 同步数据
        updateInspTask();
    }

    @Override
    protected void initViews() {
        super.initViews();
        statusImage = (ImageView) findViewById(R.id.status_image);
        statusText = (TextView) findViewById(R.id.status_text);
        statusAnimImage = (ImageView) findViewById(R.id.status_anim_image);
        statusAnimation = (AnimationDrawable) statusAnimImage.getDrawable();
        findViewById(R.id.status_layout).setOnClickListener(new EmptyClickListener(this));
        findViewById(R.id.settings_button).setOnClickListener(this);
        findViewById(R.id.reward_button).setOnClickListener(this);
        findViewById(R.id.help_button).setOnClickListener(new OpenWebViewClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (HongbaoService.isRunning() && !Config.getConfig(this).isSuspendPref()) {
            statusImage.setImageResource(R.drawable.status_running);
            statusText.setText(R.string.status_running);
            statusAnimImage.setVisibility(View.GONE);
            statusAnimation.stop();
        } else {
            statusImage.setImageResource(R.drawable.status_stopped);
            statusText.setText(R.string.status_stopped);
            statusAnimImage.setVisibility(View.VISIBLE);
            statusAnimation.start();
        }
        if (HongbaoService.isRunning()) {
            servicesDialog.dismiss();
            // 从本界面去开启服务后回来, 提示一次
            if ("MainActivity".equals(Config.getConfig(this).getGoToServiceActivity())) {
                editor.putString(Config.GO_TO_SERVICE_ACTIVITY, "");
                editor.commit();
                updateHandler.post(new ServiceStartedToast(this));
            }
        } else if (!servicesDialog.isShowing()) {
            servicesDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.settings_button:
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            case R.id.reward_button:
                String money = Config.getConfig(this).getaRewardMoney();
                int amount = (int) Math.round(Double.parseDouble(money) * 100);  // 单位:分
                aRewardDialog = new LayoutDialog(this, R.style.dialog2, R.layout.dialog_reward,
                        new MainPayClickListener(this, amount, money), R.id.btn_wxpay_pure, R.id.btn_alipay_pure, R.id.btn_pay_vip);
                aRewardDialog.show();
                break;
        }
    }

    /** 更新检测与数据同步接口 **/
    public void updateInspTask() {
        NetCommunicate.executeNetHttpJsonArray(this, Config.SERVER_URL + "checkVersion?userCode=" + userId + "&channel=" + Config.CHANEL,
                new MainQueueJsonListener(this), new SyncDataListener(this));
    }

    Object parseJsonToBean(JSONObject json, Class<?> clazz) throws Exception {
        return SystemUtil.json2Object(json, clazz);
    }

    /**
     * 支付: 1 微信支付, 2 支付宝
     */
    void startPayment(int payType, int amount, String subject, String body, OnPayCallListener listener) {
        if (payType == 1) {
            DLPay.pay(this, payType, amount, subject, body, new PayResultCallback(this, listener));
        } else {
            DLPay.pay(this, payType, amount, subject, body, new PayResultRelay(this, listener));
        }
    }

    // 保存服务器下发的会员功能开关
    static void applyVipControl(Context context, VipControlBean bean) {
        if (bean == null) {
            return;
        }
        context.getSharedPreferences(Config.PREFERENCE_NAME, MODE_PRIVATE).edit()
                .putBoolean(Config.AVOIDMAX_CONTROL, bean.isAvoidmaxControl())
                .putBoolean(Config.MAXBAG_CONTROL, bean.isMaxbagControl())
                .putBoolean(Config.SVIP_CONTROL, bean.isSvipControl())
                .putBoolean(Config.MINECLEARANCE_CONTROL, bean.isMineclearanceControl())
                .commit();
    }

    // 检测更新后的进行的UI体现
    static void handleUpdateInfo(MainActivity activity, UpdateInspBean uisb) {
        try {
            if (uisb != null) {
                if ("000000".equals(uisb.getRspCod())) {
                    int versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
                    if (versionCode < Integer.parseInt(uisb.getVersionNum())) {
                        activity.updateUrl = uisb.getUpdateURL();
                        activity.apkFileName = activity.updateUrl.substring(activity.updateUrl.lastIndexOf("/") + 1);
                        boolean showing = activity.updateDialog != null && activity.updateDialog.isShowing();
                        // 根据后台返回的是否强制更新显示更新界面 0:不强制更新,1:强制更新
                        if (uisb.getIsMustUpdate() == null || uisb.getIsMustUpdate().equals("0")) {
                            if (showing) {
                                activity.updateDialog.setOnMyDialogClickListener(new MainUpdateDialogListener(activity));
                            } else {
                                activity.updateDialog = new UpdateDialog(activity, R.style.event_dialogstyle, "版本更新", uisb.getDescription(), 0, new MainDialogClickListener(activity));
                                activity.updateDialog.setCancelable(false);
                                activity.updateDialog.show();
                            }
                            activity.updateDialog.setVisibility(2);
                        } else if (uisb.getIsMustUpdate().equals("1")) {
                            if (showing) {
                                activity.updateDialog.setOnMyDialogClickListener(new MainDialogDownloadAltClickListener(activity));
                            } else {
                                activity.updateDialog = new UpdateDialog(activity, R.style.event_dialogstyle, "版本更新", uisb.getDescription(), 0, new MainDialogDownloadClickListener(activity));
                                activity.updateDialog.setCancelable(false);
                                activity.updateDialog.setOnKeyListener(new MainKeyBlocker(activity));
                                activity.updateDialog.show();
                            }
                            activity.updateDialog.setVisibility(1);
                        }
                        activity.updateDialog.updateUI("版本更新", uisb.getDescription(), "正在更新", "确认更新", "取消更新");
                    } else {
                        Toast.makeText(activity, "当前版本已是最新版本!", Toast.LENGTH_LONG).show();
                    }
                } else if (activity.updateDialog != null && activity.updateDialog.isShowing()) {
                    activity.updateDialog.dismiss();
                }
            } else {
                Toast.makeText(activity, "网络异常!请检查网络状况,网络不佳会影响抢红包速度哦!", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "网络异常!请检查网络状况,网络不佳会影响抢红包速度哦!", Toast.LENGTH_LONG).show();
        }
    }

    // 下载Apk文件
    public void downloadApk() {
        updateDialog.setVisibility(3);
        String path = FileUtil.setMkdir(this) + File.separator + apkFileName;
        NetCommunicate.downloadFile(this, updateUrl, updateHandler, path, 3, 2, 4, new DownloaderCallback(this));
        downloader.get(path, updateUrl);
    }

    // 安装下载的APK
    @SuppressLint("SdCardPath")
    void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        startActivity(intent);
    }
}
