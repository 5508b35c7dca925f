/*
 * Hosts the settings screen for the red-packet service. Each checkbox change is written at once to
 * the "config" SharedPreferences, which Config and the accessibility service read. The enable
 * toggle follows the real accessibility-service state and the stored suspend flag. Up to three
 * exclude-keyword rows are added, numbered and restored from the same preferences. A version check
 * drives an update dialog whose mode follows the server's must-update flag.
 */
package com.mirenia.hongbao;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.entity.UpdateInspBean;
import com.mirenia.hongbao.entity.VipControlBean;
import com.mirenia.hongbao.network.NetCommunicate;
import com.mirenia.hongbao.services.HongbaoService;
import com.mirenia.hongbao.util.FileUtil;
import com.mirenia.hongbao.util.SystemUtil;
import com.mirenia.hongbao.widget.UpdateDialog;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.toolbox.FileDownloader;

import java.io.File;
import java.util.List;

public class SettingsActivity extends BaseActivity implements View.OnClickListener, AccessibilityManager.AccessibilityStateChangeListener, CompoundButton.OnCheckedChangeListener{
	/**
	 * Opened in initViews from the private "config" file, so onCreate must call initViews before
	 * any preference is read or written through prefsEditor.
	 */
	private SharedPreferences prefs;
	/**
	 * One editor is shared by every handler, and each change is committed right away with
	 * commit(), which writes synchronously. A later read through Config therefore already sees the
	 * new value.
	 */
	SharedPreferences.Editor prefsEditor;

	private CheckBox enableWechatCheckBox;
	private CheckBox notifySoundCheckBox;
	private CheckBox openDelayRandomCheckBox;
	private CheckBox watchSelfCheckBox;
	private CheckBox watchListCheckBox;
	private CheckBox suspendCheckBox;
	private LinearLayout watchExcludeContainer;
	/**
	 * Parent of the dynamically inflated keyword rows; each row gets one of three fixed ids so its
	 * slot can be identified later.
	 */
	LinearLayout watchExcludeWordsContainer;
	private CheckBox watchExcludeCheckBox;
	private Button addKeywordButton;
	private EditText keywordEditText;
	private ImageButton deleteKeywordButton;

	private ImageView backImage;
	private LinearLayout checkUpdateLayout;
	private LinearLayout complaintsLayout;
	private LinearLayout contactUsLayout;
	private LinearLayout cashRedPacketLayout;

	private AccessibilityManager accessibilityManager;

	// 更新检测
	RequestQueue requestQueue;
	/**
	 * Read only in onResume to pick the dialog mode. While it is null, onResume takes the
	 * forced-update branch.
	 */
	UpdateInspBean updateInfo;


	// 用户标识网络接口变量
	private String userId;
	// 会员控制业务参数bean
	VipControlBean vipControl;
	// 下载更新
	FileDownloader apkDownloader;
	/**
	 * Taken from the server response in handleUpdateInfo; downloadApk uses it both as the source
	 * and, through apkFileName, to name the local file.
	 */
	private String updateUrl;
	private String apkFileName;
	UpdateDialog updateDialog;
	/**
	 * Holds "0" or "1" after handleUpdateInfo, with a null server value turned into "0". Any other
	 * value leaves the dialog untouched.
	 */
	private String mustUpdateFlag;
	String serverMessage;
	static Bundle savedBundle;
	//显示通知
	private final int notificationId = 2561;
	/**
	 * Request code for the notification's PendingIntent. With FLAG_CANCEL_CURRENT a second pause
	 * replaces the earlier intent instead of reusing it.
	 */
	private final int pendingIntentRequestCode = 2817;

	private int retryCount = 0;
	private int downloadAttempts = 0;

	/**
	 * Given to NetCommunicate.downloadFile in downloadApk as the target for download progress and
	 * result messages.
	 */
	private Handler downloadHandler = new SettingsUpdateHandler(this);
	// 取消通知
	private void cancelNotification(int notifyId) {
		// Uses the same id passed to showNotification, so it removes the pause notification
		// created by either checkbox.
		NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		manager.cancel(notifyId);
	}

	//显示通知
	private  void showNotification(Context context, int notifyId, String ticker, String content) {

		// 通过系统服务方法得到系统的通知服务
		NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
				// The builder sets only the small icon and default texts. Its built notification
				// is then changed directly through the contentView, defaults, flags and
				// contentIntent fields.
				Notification.Builder builder = new Notification.Builder(context);
				builder.setSmallIcon(R.drawable.app_notification_icon);
				builder.setContentTitle(ticker);
				builder.setContentText(content);
				Notification notification = builder.build();
				// The custom layout replaces the builder's standard view, so title and text must
				// be set again on its own view ids.
				RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
				views.setImageViewResource(R.id.notification_img, R.drawable.app_notification_icon);
				views.setTextViewText(R.id.notification_title, ticker);
				views.setTextViewText(R.id.notification_content, content);
				notification.contentView = views;
				notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
				// FLAG_AUTO_CANCEL removes the notification when tapped; the content intent then
				// opens this activity again.
				notification.flags = Notification.FLAG_AUTO_CANCEL;
				notification.when = System.currentTimeMillis();
				// 设置PendingIntent
				notification.contentIntent = PendingIntent.getActivity(context, pendingIntentRequestCode,
						new Intent(context, SettingsActivity.class), PendingIntent.FLAG_CANCEL_CURRENT);
			    // 把Notification传递给NotificationManager
				manager.notify(notifyId, notification);
	}

	// 检测更新后的进行的UI体现
	void handleUpdateInfo(UpdateInspBean uisb) {
		// Any exception is reported as a network failure. This includes a NumberFormatException
		// from a non-numeric version or a null update URL.
		try {
			if (uisb != null) {
				// Only this response code leads to a version comparison. Any other code just
				// closes a dialog that is already showing.
				if ("000000".equals(uisb.getRspCod())) {
					//需要对比版本信息的代码
					if (getVersionCode() < Integer.parseInt(uisb.getVersionNum())) {
						/**
						 * 弹出更新界面
						 ***/
						if (uisb.getIsMustUpdate() == null) {
							// A missing flag is treated as an optional update.
							mustUpdateFlag = "0";
						} else {
							mustUpdateFlag = uisb.getIsMustUpdate();
						}
						updateUrl = uisb.getUpdateURL();
						// Keeps the text after the last slash: a URL ending in /dir/app.apk gives
						// "app.apk". With no slash, lastIndexOf returns -1, so the whole string is
						// kept.
						apkFileName = updateUrl.substring(updateUrl.lastIndexOf("/") + 1);

						// 根据后台返回的是否强制更新显示更新界面 0:不强制更新,1:强制更新
						if (mustUpdateFlag.equals("0")) {
							// A dialog that is already open is reused: its mode and texts are
							// reset and its click listener is swapped, so no second dialog is
							// stacked.
							if ((updateDialog != null) && (updateDialog.isShowing())) {
								updateDialog.setVisibility(2);
								updateDialog.updateUI("版本更新", uisb.getDescription(), "正在更新", "确认更新", "取消更新");
								updateDialog.setOnMyDialogClickListener(new UpdateDialogDismissListener(this));
							} else {
								// A new dialog cannot be cancelled with back, so the user must
								// choose one of its buttons.
								updateDialog = new UpdateDialog(this, R.style.dialog2, "版本更新", uisb.getDescription(), 0, new SettingsDownloadDialogListener(this));
								updateDialog.setCancelable(false);
								updateDialog.show();
								updateDialog.setVisibility(2);
								updateDialog.updateUI("版本更新", uisb.getDescription(), "正在更新", "确认更新", "取消更新");
							}
						} else if (mustUpdateFlag.equals("1")) {
							if ((updateDialog != null) && (updateDialog.isShowing())) {
								// Mode 1 is used for a forced update, mode 2 for an optional one,
								// and downloadApk switches to mode 3.
								updateDialog.setVisibility(1);
								updateDialog.updateUI("版本更新", uisb.getDescription(), "正在更新", "确认更新", "取消更新");
								updateDialog.setOnMyDialogClickListener(new UpdateDialogExtraAltListener(this));
							} else {
								updateDialog = new UpdateDialog(this, R.style.dialog2, "版本更新", uisb.getDescription(), 0, new UpdateDialogExtraListener(this));
								updateDialog.setCancelable(false);
								updateDialog.show();
								updateDialog.setVisibility(1);
								updateDialog.updateUI("版本更新", uisb.getDescription(), "正在更新", "确认更新", "取消更新");
							}
						}
					} else {
						// Reached when the installed versionCode is equal to or above the
						// server's. Because getVersionCode returns 0 on failure, a failed lookup
						// never reaches here for a positive server version.
						Toast.makeText(this, "当前版本已是最新版本!", Toast.LENGTH_LONG).show();
					}
				} else {
					if (updateDialog != null && updateDialog.isShowing()) {
						updateDialog.dismiss();
					}
				}
			} else {
				// A null bean is treated as a network failure.
				Toast.makeText(this, "网络异常!请检查网络状况,网络不佳会影响抢红包速度哦!", Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "网络异常!请检查网络状况,网络不佳会影响抢红包速度哦!", Toast.LENGTH_LONG).show();
		}
	}
	// 安装下载的APK
	@SuppressLint("SdCardPath")
	void installApk(File fromFile) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(fromFile),"application/vnd.android.package-archive");
		startActivity(intent);
	}
    // 微信开启或关闭界面逻辑方法
	private void updateWechatToggle(){
		// The checkbox shows checked only when the service is enabled and not suspended.
		// KEY_ENABLE_WECHAT records just the service state and ignores the suspend flag.
		if (isAccessibilityServiceEnabled()) {
			if (Config.getConfig(this).isSuspendPref()) {
				enableWechatCheckBox.setChecked(false);
			} else {
				enableWechatCheckBox.setChecked(true);
			}
			// These setChecked calls happen without a press, so the isPressed guard in
			// onCheckedChanged ignores them and they cause no further writes.
			prefsEditor.putBoolean("KEY_ENABLE_WECHAT", true);
			prefsEditor.commit();
		} else {
			enableWechatCheckBox.setChecked(false);
			prefsEditor.putBoolean("KEY_ENABLE_WECHAT", false);
			prefsEditor.commit();
		}
	}
	private boolean isAccessibilityServiceEnabled() {
		// Only services that registered with generic feedback are returned, so the match depends
		// on HongbaoService declaring that feedback type.
		List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
		boolean result = false;
		for (AccessibilityServiceInfo i : services) {
			System.out.println("BI:" + i.getId().equals(SettingsActivity.this.getPackageName() + "/.services.HongbaoService"));
			// The id is compared as package name plus "/.services.HongbaoService". A different
			// class path or package would never match, and the toggle would stay off.
			if (i.getId().equals(SettingsActivity.this.getPackageName() + "/.services.HongbaoService")) {
				result = true;
				break;
			}
		}
		return result;
	}
	//获取当前版本信息
	private int getVersionCode(){
     // Stays 0 if the package lookup throws, which makes any positive server version look newer.
     int versionCode = 0;
		try {
			versionCode =getPackageManager().getPackageInfo(this.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
     return versionCode;
	}
	//下载Apk文件
    public void downloadApk(){
    	// Mode 3 puts the dialog into its downloading state before the request starts.
    	updateDialog.setVisibility(3);
		// The target path joins the directory from FileUtil.setMkdir with apkFileName. Both calls
		// build it the same way, so they refer to the same file.
		NetCommunicate.downloadFile(this, updateUrl, downloadHandler, FileUtil.setMkdir(this) + File.separator + apkFileName,3, 2, 4, new DownloaderReadyListener(this));
		apkDownloader.get(FileUtil.setMkdir(this) + File.separator + apkFileName, updateUrl);
    }
	// 查询标识码
	public static String getDeviceUserId(Context context) {
		// IMEI digits 2 to 9 are taken and reversed to form the id. For example "35" followed by
		// "12345678…" gives "87654321". The IMEI string must be at least 10 characters or
		// substring throws.
		String userId="";
		String imeiDigits = SystemUtil.getIMEI(context).substring(2, 10);
		StringBuffer reversedDigits = new StringBuffer();
		// 翻转
		for (int i = imeiDigits.length() - 1; i >= 0; i--) {
			// Appending from the last index down to 0 reverses the eight digits.
			reversedDigits.append(imeiDigits.charAt(i));
		}

		// 判断取过来的标识码是否为8个0
		if ((reversedDigits != null) && (reversedDigits.toString().equals("00000000"))) {
			// Math.random() is in [0,1), so the value lies in [100000, 1000000) and becomes a
			// six-digit number. For example, 0.5 gives (4.5+1)*100000 = 550000.
			int random = (int) ((Math.random() * 9.0 + 1.0) * 100000.0);
			userId = random + "";
		} else {
			// Non-zero digits are returned reversed and unpadded, always eight characters long.
			userId = reversedDigits.toString();
		}
		return userId;
	}

	@Override
	protected void initViews() {
		// Only looks up views and opens preferences; listeners and initial states are set
		// afterwards in onCreate.
		super.initViews();
		checkUpdateLayout = (LinearLayout) findViewById(R.id.check_update_layout);
		complaintsLayout = (LinearLayout) findViewById(R.id.complaints_layout);
		watchExcludeContainer=(LinearLayout)findViewById(R.id.watch_exclude_container);
		addKeywordButton=(Button)findViewById(R.id.add_keyword_btn);
		watchExcludeWordsContainer=(LinearLayout)findViewById(R.id.watch_exclude_words_container);

		contactUsLayout = (LinearLayout) findViewById(R.id.contact_us_layout);
		cashRedPacketLayout=(LinearLayout)findViewById(R.id.cash_red_packet_layout);
		// Same file name and mode as other readers of "config"; changing it would split the
		// settings from what Config reads.
		prefs=getSharedPreferences("config", MODE_PRIVATE);
		prefsEditor=prefs.edit();
		watchExcludeCheckBox=(CheckBox)findViewById(R.id.watch_exclude_checkbox);
		enableWechatCheckBox = (CheckBox) findViewById(R.id.enable_jiji_checkbox);
		notifySoundCheckBox = (CheckBox) findViewById(R.id.sound_notify_checkbox);
		openDelayRandomCheckBox = (CheckBox) findViewById(R.id.open_delay_random_checkbox);
		watchSelfCheckBox = (CheckBox) findViewById(R.id.watch_self_checkbox);
		watchListCheckBox = (CheckBox) findViewById(R.id.watch_list_checkbox);
		suspendCheckBox = (CheckBox) findViewById(R.id.suspend_checkbox);
		backImage = (ImageView) findViewById(R.id.back_iv);
	}

	/**
	 *  AccessibilityStateChangeListener监听辅助功能设置是否开启回调
	 **/
	@Override
	public void onAccessibilityStateChanged(boolean enabled) {
		// Fired when accessibility is switched on or off anywhere on the system, so the toggle and
		// KEY_ENABLE_WECHAT follow without a restart.
		updateWechatToggle();
	}
	/**
	 * OnCheckedChangeListener监听CheckBox是否勾选回调
	 **/

	@Override
	public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
		// Reacts only to user presses. Programmatic setChecked calls in onCreate, onResume and
		// this handler are filtered out, which is why listener order in onCreate does not matter.
		if (buttonView.isPressed()) {
			switch (buttonView.getId()) {
				case R.id.enable_jiji_checkbox:// 抢红包
					// When the service is running, the main toggle only flips SUSPEND_PREF, the
					// same key the suspend checkbox writes, and shows or clears the shared
					// notification. suspendCheckBox itself is not updated here.
					if (HongbaoService.isRunning()) {
						if (Config.getConfig(SettingsActivity.this).isSuspendPref()) {
							prefsEditor.putBoolean("SUSPEND_PREF", false);
							prefsEditor.commit();
							cancelNotification(notificationId);
						} else {
							prefsEditor.putBoolean("SUSPEND_PREF", true);
							prefsEditor.commit();
							showNotification(this, notificationId,"亲,抢红包暂停啦!","点击「抢」,立即抢红包");
						}

					} else {
						try {
							// Stores which screen sent the user to system settings, so the service
							// side can tell where to return.
							prefsEditor.putString("GO_TO_SERVICE_ACTIVITY", "SettingsActivity");
							prefsEditor.commit();
							Toast.makeText(this, "点击「吉吉红包」" + ((Config.getConfig(this).isEnableWechat()) ? "关闭服务" : "开启服务"),
									Toast.LENGTH_SHORT).show();
							// Puts the checkbox back to the stored enable state, so it reflects
							// the real state until the user changes accessibility settings.
							enableWechatCheckBox.setChecked(Config.getConfig(this).isEnableWechat());
							// Settings.ACTION_ACCESSIBILITY_SETTINGS may be missing on some
							// devices. The catch then tells the user the manual path.
							startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
						} catch (Exception e) {
							Toast.makeText(this, "遇到一些问题,请手动打开系统设置>无障碍服务>「吉吉抢红包」", Toast.LENGTH_LONG).show();
							e.printStackTrace();
						}
					}

					break;
				case R.id.sound_notify_checkbox:// 通知音
					prefsEditor.putBoolean("KEY_NOTIFY_SOUND", isChecked);
					prefsEditor.commit();
					break;
				case R.id.open_delay_random_checkbox:// 随机延迟抢红包
					prefsEditor.putBoolean("PREF_OPEN_DELAY_RANDOM", isChecked);
					prefsEditor.commit();
					break;
				case R.id.watch_self_checkbox:// 拆自己的红包
					prefsEditor.putBoolean("PREF_WATCH_SELF", isChecked);
					prefsEditor.commit();
					break;
				case R.id.watch_list_checkbox:// 是否监听列表
					prefsEditor.putBoolean("PREF_WATCH_LIST", isChecked);
					prefsEditor.commit();
					break;
				case R.id.suspend_checkbox:// 暂停抢红包
					// Checking pauses and posts the notification; unchecking resumes and removes
					// it, using the same notificationId.
					prefsEditor.putBoolean("SUSPEND_PREF", isChecked);
					prefsEditor.commit();
					if (isChecked) {
						showNotification(this, notificationId,"亲,抢红包暂停啦!","开启「抢红包」,立即抢红包");
					} else {
						cancelNotification(notificationId);
					}
					break;
				case R.id.watch_exclude_checkbox:// 自定义过滤聊天窗口
					// The container is shown or hidden to match the stored flag, the same way
					// onCreate does at startup.
					if (isChecked) {
						watchExcludeContainer.setVisibility(View.VISIBLE);
					}else{
						watchExcludeContainer.setVisibility(View.GONE);
					}
					prefsEditor.putBoolean("KEY_WATCH_EXCLUDE", isChecked);
					prefsEditor.commit();
					break;
			}
		}
	}
	/**
	 * 控件点击事件监听回调
	 **/
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back_iv:
				startActivity(new Intent(SettingsActivity.this ,MainActivity.class));
				overridePendingTransition(0,0);
				finish();
				break;
			case R.id.check_update_layout:  // 点击检测更新
				updateInspTask();
				break;
			case R.id.complaints_layout:    // 提交投诉建议
				startActivity(new Intent(SettingsActivity.this,ComplaintsActivity.class));
				break;
			case R.id.contact_us_layout:    // 获取联系方式
				startActivity(new Intent(SettingsActivity.this,ContactUsActivity.class));
				break;
			case R.id.cash_red_packet_layout:  //现金红包
				Toast.makeText(this,"我们正在努力，现金红包即将派送，敬请期待!" ,Toast.LENGTH_LONG).show();
				break;
			case R.id.add_keyword_btn:  //增加过滤聊天窗口数，最多三个
				final int maxWatchExcludeCount=3;
				// The stored row count is the only limit. With three rows already, the press just
				// shows a toast and adds nothing.
				if (Config.getConfig(SettingsActivity.this).getKeyWatchExcludeViewCount()>=maxWatchExcludeCount) {
					Toast.makeText(this,"最多只能过滤"+maxWatchExcludeCount+"条关键字",Toast.LENGTH_LONG).show();
					return;
				}
				// Inflated without a parent; it gets its layout params when addView attaches it
				// below.
				LinearLayout excludeWordsLayout=(LinearLayout)getLayoutInflater().inflate(R.layout.watch_exclude_words_view, null);
				Config config=Config.getConfig(SettingsActivity.this);  // 新行占第一个空位
				// Picks the first free slot. If slot 1 is used and slot 2 is not, the row becomes
				// slot 2. If 1 and 2 are both used it falls to slot 3, trusting the count check
				// above to keep 3 free.
				switch (!config.isShowWatchExcludeWords1() ? 1 : !config.isShowWatchExcludeWords2() ? 2 : 3) {
					case 1:
						prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS1", true);
						excludeWordsLayout.setId(R.id.watch_exclude_words_layout1);
						break;
					case 2:
						prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS2", true);
						excludeWordsLayout.setId(R.id.watch_exclude_words_layout2);
						break;
					case 3:
						prefsEditor.putBoolean("SHOW_WATCH_EXCLUDE_WORDS3", true);
						excludeWordsLayout.setId(R.id.watch_exclude_words_layout3);
						break;
					default:
						break;
				}
				keywordEditText=(EditText)excludeWordsLayout.findViewById(R.id.words1_edittext);
				// Rows added here use ExcludeWordsSimpleWatcher and ExcludeWordsClearListener.
				// Rows restored in onCreate use ExcludeWordsWatcher and ExcludeWordsRemoveListener
				// instead.
				keywordEditText.addTextChangedListener(new ExcludeWordsSimpleWatcher(this, excludeWordsLayout));

				deleteKeywordButton=(ImageButton)excludeWordsLayout.findViewById(R.id.delete_edit_imgbtn);
				deleteKeywordButton.setOnClickListener(new ExcludeWordsClearListener(this, excludeWordsLayout));


				// The slot flag put above is saved by the same commit that raises the count, so
				// the two stay in step.
				watchExcludeWordsContainer.addView(excludeWordsLayout);
				// The count is read again from Config, so it includes rows removed since the check
				// above.
				prefsEditor.putInt("KEY_WATCH_EXCLUDE_VIEW_COUNT", Config.getConfig(SettingsActivity.this).getKeyWatchExcludeViewCount()+1);
				prefsEditor.commit();
				break;
		}
	}
	/**
	 * onCreate（）方法
	 **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		getSupportActionBar().hide();  // 隐藏系统标题
 		initViews();  // 初始化界面控件

		// //////////////////////////////////用户标识///////////////////////////////////////////
		if ((Config.getConfig(this).getUserId() != null) && (!Config.getConfig(this).getUserId().equals(""))) {
			// A saved user id wins. Otherwise it is derived from the IMEI each time and not stored
			// here.
			userId = Config.getConfig(this).getUserId();
		} else {
			userId = getDeviceUserId(this);
		}

		// The toggle shows the stored enable flag only when not suspended, matching
		// updateWechatToggle.
		if (!Config.getConfig(this).isSuspendPref()) {
			System.out.println("是否暂停" + Config.getConfig(this).isSuspendPref());
			enableWechatCheckBox.setChecked(Config.getConfig(this).isEnableWechat());
		} else {
			enableWechatCheckBox.setChecked(false);
		}
		// 监听抢红包选项
		enableWechatCheckBox.setOnCheckedChangeListener(this);
		// 监听通知音选项
		notifySoundCheckBox.setChecked(Config.getConfig(this).isNotifySound());
		// Other checkboxes are filled straight from Config; the isPressed guard keeps these
		// initial values from being written back.
		notifySoundCheckBox.setOnCheckedChangeListener(this);
		// 监听随机延迟抢红包
		openDelayRandomCheckBox.setOnCheckedChangeListener(this);
		openDelayRandomCheckBox.setChecked(Config.getConfig(this).isPrefOpenDelayRandom());
		// 监听拆自己的红包
		watchSelfCheckBox.setOnCheckedChangeListener(this);
		watchSelfCheckBox.setChecked(Config.getConfig(this).isPrefWatchSelf());
		// 监听是否监听列表
		watchListCheckBox.setChecked(Config.getConfig(this).isPrefWatchList());
		watchListCheckBox.setOnCheckedChangeListener(this);
		// 监听暂停抢红包
		suspendCheckBox.setChecked(Config.getConfig(this).isSuspendPref());
		suspendCheckBox.setOnCheckedChangeListener(this);
		//点击事件监听
		complaintsLayout.setOnClickListener(this);
		backImage.setOnClickListener(this);
		checkUpdateLayout.setOnClickListener(this);
		contactUsLayout.setOnClickListener(this);
		cashRedPacketLayout.setOnClickListener(this);
		addKeywordButton.setOnClickListener(this);

		// 辅助功能设置开启监听
		accessibilityManager = (AccessibilityManager) this.getSystemService(Context.ACCESSIBILITY_SERVICE);
		// Registered on every create and removed in onDestroy, so the manager does not keep
		// calling into a destroyed activity.
		accessibilityManager.addAccessibilityStateChangeListener(this);
		//控制是否显示过滤窗口
		if (Config.getConfig(SettingsActivity.this).isKeyWatchExclude()) {
			watchExcludeContainer.setVisibility(View.VISIBLE);
		}else{
			watchExcludeContainer.setVisibility(View.GONE);
		}
		//设置是否过滤窗口选项
		watchExcludeCheckBox.setChecked(Config.getConfig(SettingsActivity.this).isKeyWatchExclude());
		watchExcludeCheckBox.setOnCheckedChangeListener(this);
		//判断填充数据
		if (Config.getConfig(SettingsActivity.this).getKeyWatchExcludeViewCount()>0) {
			System.out.println("911:"+Config.getConfig(SettingsActivity.this).getPrefWatchExcludeWords());
			// The combined word string is split on runs of spaces only for logging. Each row is
			// filled from its own per-slot value below.
			String[] arrayWords=Config.getConfig(SettingsActivity.this).getPrefWatchExcludeWords().split(" +");
			System.out.println("123:"+arrayWords.length);
			// All three slots are checked in order. A row is inflated on each pass but only added
			// to the container when its SHOW flag is set, so used slots keep their numbers after
			// gaps.
			for (int i = 0; i < 3; i++) {
				// Each row needs its own inflated layout and listeners; keywordEditText and
				// deleteKeywordButton point to the last row handled.
				LinearLayout excludeWordsLayout=(LinearLayout)getLayoutInflater().inflate(R.layout.watch_exclude_words_view, null);
				keywordEditText=(EditText)excludeWordsLayout.findViewById(R.id.words1_edittext);
				keywordEditText.addTextChangedListener(new ExcludeWordsWatcher(this, excludeWordsLayout));

				deleteKeywordButton=(ImageButton)excludeWordsLayout.findViewById(R.id.delete_edit_imgbtn);
				deleteKeywordButton.setOnClickListener(new ExcludeWordsRemoveListener(this, excludeWordsLayout));

				// 按序号恢复对应的过滤关键字
				switch (i) {
					case 0:
						if (Config.getConfig(SettingsActivity.this).isShowWatchExcludeWords1()) {
							excludeWordsLayout.setId(R.id.watch_exclude_words_layout1);
							watchExcludeWordsContainer.addView(excludeWordsLayout);
							// Spaces are removed before the text is shown, so the field never
							// shows the separators used in the stored string.
							keywordEditText.setText(Config.getConfig(SettingsActivity.this).getPrefWatchExcludeWords1().replace(" ", ""));
						}
						break;
					case 1:
						if (Config.getConfig(SettingsActivity.this).isShowWatchExcludeWords2()) {
							excludeWordsLayout.setId(R.id.watch_exclude_words_layout2);
							watchExcludeWordsContainer.addView(excludeWordsLayout);
							keywordEditText.setText(Config.getConfig(SettingsActivity.this).getPrefWatchExcludeWords2().replace(" ", ""));
						}
						break;
					case 2:
						if (Config.getConfig(SettingsActivity.this).isShowWatchExcludeWords3()) {
							excludeWordsLayout.setId(R.id.watch_exclude_words_layout3);
							watchExcludeWordsContainer.addView(excludeWordsLayout);
							keywordEditText.setText(Config.getConfig(SettingsActivity.this).getPrefWatchExcludeWords3().replace(" ", ""));
						}
						break;
					default:
						break;
				}



			}
		}
	}
	// 绑定物理返回键，返回主Activity
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first, non-repeated back press opens MainActivity with no animation and
		// finishes this screen.
		if (keyCode == KeyEvent.KEYCODE_BACK&& event.getRepeatCount() == 0) {
			startActivity(new Intent(SettingsActivity.this ,MainActivity.class));
			overridePendingTransition(0,0);
			finish();
		}
		// Returns false for every key, so the event still goes to the default handling after this.
		return false;
	}
	// 对Activity对象进行恢复操作
	@Override
	protected void onResume() {
		super.onResume();
		// A null or "0" flag on a known updateInfo restores optional mode 2. A null updateInfo
		// falls to the else branch and sets forced mode 1 on any showing dialog.
		if (updateInfo != null && (updateInfo.getIsMustUpdate() == null || updateInfo.getIsMustUpdate().equals("0"))) {
			if (updateDialog != null && updateDialog.isShowing()) {
				updateDialog.setVisibility(2);
			}
		} else {
			if (updateDialog !=null && updateDialog.isShowing()) {
				updateDialog.setVisibility(1);
			}
		}
		// Re-syncs the toggle after the user comes back from the accessibility settings opened in
		// onCheckedChanged.
		updateWechatToggle();
	}
	// 界面销毁时注销辅助功能监听
	@Override
	protected void onDestroy() {
		// Mirrors the registration in onCreate.
		accessibilityManager.removeAccessibilityStateChangeListener(this);
		super.onDestroy();
	}
	/**更新检测接口**/
	public void updateInspTask() {
		// userId is set in onCreate, so this should only run after create. The request is handled
		// by RequestQueueCallback and UpdateInspListener.
		NetCommunicate.executeNetHttpJsonArray(this, Config.SERVER_URL + "checkVersion?userCode=" + userId + "&channel=" + Config.CHANEL, new RequestQueueCallback(this), new UpdateInspListener(this));
	}
}
