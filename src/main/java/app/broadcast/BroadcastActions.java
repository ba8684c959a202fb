/*
 * Defines the action strings that code elsewhere uses to tag broadcasts and to recognise them on
 * arrival; it holds no logic. A sender and its receivers only meet when both use exactly the same
 * string, so each constant is the shared key for one event. Most values are the application id
 * followed by ".broadcast." and a suffix. Emulator events add ".emu." after that, and PSP events
 * add ".emu.psp.". Some values use other prefixes instead, such as "com.wufun.", "com.cloud.",
 * "com.download.", "com.lorrenia." and "com.papa.". Every field is a compile-time String constant,
 * so Java copies its value into each class that reads it, and those classes must be recompiled
 * when a value changes.
 */
package app.broadcast;

/**
 * Holds only public static final String fields and declares no methods. Nothing in this class
 * sends, receives or compares these values; that happens wherever the constants are read.
 */
public class BroadcastActions {
    /**
     * This value differs from ACCOUNT_STATUS_UID_CHANGE only in its last segment. Matching
     * compares whole strings, so a receiver registered for one of them never gets the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019082785620260.broadcast.account_status_change";
    /**
     * The ".broadcast.emu." part is shared with the other EMU_ constants in this class, except
     * EMU_LOGCAT, which has no ".emu." segment.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019082785620260.broadcast.emu.selectLevel";
    // account uid状态变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019082785620260.broadcast.account_status_uidchange";
    //VIP弹框不再提示
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2019082785620260.broadcast.emu.NotpromptVippopup";
    // 可提现
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019082785620260.broadcast.isAllowWithdraw";
    //关闭VIP弹框
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019082785620260.broadcast.emu.exitVippopup";
    //开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082785620260.broadcast.startDownloadLiveRes";
    //模拟器公共打点
    public static final String EMU_COMMON_POINT = "com.wufan.test2019082785620260.broadcast.emu.commonpoint";
    /**
     * The suffix "coinflote" is the field name in lower case. It must stay the same on the sending
     * and receiving sides.
     */
    public static final String COIN_FLOTE = "com.wufan.test2019082785620260.broadcast.coinflote";
    /**
     * Emulator ad-info event; it lives under the same ".emu." branch as the VIP popup actions.
     */
    public static final String EMU_AD_INFO = "com.wufan.test2019082785620260.broadcast.emu.adInfo";
    /**
     * This value is separate from PAY_GAME_CHECK_END and REFRESH_PURCHASED_GAME. Each one needs
     * its own registration.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2019082785620260.broadcast.paygamefinish";
    /**
     * This is one of three game-out actions, with EMU_PS2_GAME_OUT and GAME_OUT. Because their
     * strings differ, a listener for one misses the other two.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2019082785620260.broadcast.mod.gameout";
    // 刷新已经购买的游戏
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019082785620260.broadcast.refreshPurchasedGame";
    /**
     * The extra ".ps2." segment keeps this value apart from MOD_GAME_OUT and GAME_OUT, even though
     * all three end in "gameout".
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019082785620260.broadcast.emu.ps2.gameout";
    // 刷新我的游戏
    public static final String REFRESH_MY_GAME = "com.wufan.test2019082785620260.broadcast.refreshMyGame";
    //overmind写入简介显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019082785620260.broadcast.overmind.sp.write.introduction.show";
    /**
     * The suffix "paygamecheckend" is all lower case with no separators. Matching is
     * case-sensitive, so a sender must not write it in camel case.
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019082785620260.broadcast.paygamecheckend";
    //overmind写入MOD信息
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019082785620260.broadcast.overmind.sp.write.mod";
    // APP内更新Action
    public static final String APP_UPDATE = "com.wufan.test2019082785620260.broadcast.appUpdate";
    /**
     * The name is used as it stands; the value is its lower-cased, joined form after
     * ".broadcast.".
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019082785620260.broadcast.wechatofficialpapa";
    //提升成功后广播
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019082785620260.broadcast.action_raise_vip_success";
    //删除文件后广播亦或者检测文件
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019082785620260.broadcast.deletecheckhasfile";
    // 游玩时间变动
    public static final String PLAY_TIME = "com.wufan.test2019082785620260.broadcast.playtime";
    /**
     * The number in the name also appears at the end of the value ("gamestart15"). If one is
     * changed, the other must change with it to keep them in step.
     */
    public static final String GAME_START_15 = "com.wufan.test2019082785620260.broadcast.gamestart15";
    /**
     * The number is written here as for GAME_START_15, but "battle" sits in the middle, so the two
     * values never match each other.
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019082785620260.broadcast.gamestartbattle15";
    // 本地对战-游戏启动
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019082785620260.broadcast.gamestartlocalbattle";
    // 本地对战-游戏退出
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019082785620260.broadcast.gameendlocalbattle";
    /**
     * This value follows the same "gamestart" plus number pattern as GAME_START_15 and is an
     * equally separate action.
     */
    public static final String GAME_START_160 = "com.wufan.test2019082785620260.broadcast.gamestart160";
    /**
     * The value is one joined lower-case word after ".broadcast.".
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019082785620260.broadcast.netbattlematchefficiency";
    // 游戏退出
    public static final String GAME_OUT = "com.wufan.test2019082785620260.broadcast.gameout";
    /**
     * The value has no ".emu." segment, unlike the other EMU_ constants.
     */
    public static final String EMU_LOGCAT = "com.wufan.test2019082785620260.broadcast.emulogcat";
    // PSP倒计时Action
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019082785620260.broadcast.emu.psp.countdown";
    // PSP试玩限制Action
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019082785620260.broadcast.emu.psp.limitpopup";
    // PSP试玩限制Action
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019082785620260.broadcast.emu.psp.limitplay";
    /**
     * This value belongs to the ".emu.psp.limit" family with EMU_PSP_LIMIT_POPUP,
     * EMU_PSP_LIMIT_PLAY and EMU_PSP_LIMIT_QUIT, and differs from them only in its last word.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019082785620260.broadcast.emu.psp.limitmember";
    /**
     * This equals the prefix that most of the values here repeat. Those values are written out in
     * full rather than built from this field, so changing it here leaves every other constant
     * unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082785620260";
    /**
     * Another member of the PSP limit family, told apart by its "limitquit" suffix.
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019082785620260.broadcast.emu.psp.limitquit";
    /**
     * The download actions use camel-case suffixes ("downloadStart", "downloadPause",
     * "downloadDel", "downloadComplete"), and receivers must match that casing exactly.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019082785620260.broadcast.downloadStart";
    /**
     * Emulator exit event, separate from APP_FINISH and FINISH_ACTIVITY.
     */
    public static final String EMU_EXIT = "com.wufan.test2019082785620260.broadcast.emu.exit";
    // 下载中被暂停时
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019082785620260.broadcast.downloadPause";
    /**
     * Emulator login event. It is not the same string as ACTION_LOGIN_SUCCESS or ACTION_LOGIN_701.
     */
    public static final String EMU_LOGIN = "com.wufan.test2019082785620260.broadcast.emu.login";
    /**
     * Download deletion event, separate from DOWN_NOTIFY_DEL, which uses the "com.wufun." prefix.
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2019082785620260.broadcast.downloadDel";
    /**
     * Emulator resume event under the ".emu." branch.
     */
    public static final String EMU_RESUME = "com.wufan.test2019082785620260.broadcast.emu.resume";
    /**
     * This value is separate from DOWNLOAD_UPDATE_COMPLETE and DOWN_AND_UNZIP_SUCCESS.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019082785620260.broadcast.downloadComplete";

    //版本更新弹框
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * The value is the application id followed by ".broadcast.interrupt".
     */
    public static final String INTERRUPT = "com.wufan.test2019082785620260.broadcast.interrupt";

    /**
     * The value starts with "com.wufun." rather than the application id, so it does not change
     * when PACKAGE_NAME changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    //文件更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082785620260.broadcast.download_update_progress";
    //下载云
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    //下载文件---------完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082785620260.broadcast.download_update_complete";
    //下载云
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    //网络问题
    public static final String NETWORK_ERROR = "com.wufan.test2019082785620260.broadcast.network_error";
    //删除
    public static final String CLOUD_DELETE = "com.wufan.test2019082785620260.com.cloud.delete";
    /**
     * The suffix mixes an underscore with camel case ("action_hideShareTip"), and a listener must
     * match it exactly.
     */
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019082785620260.broadcast.action_hideShareTip";
    //延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //刷新未读信息数量
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019082785620260.broadcast.action_unread_notify";
    /**
     * The value uses the "com.download." prefix, as DOWNLOAD_DELAY_DOWN does, rather than the
     * application id.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //版本更新
    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019082785620260.broadcast.action_check_version";
    /**
     * The value uses the "com.wufun." prefix, as FINISH_ACTIVITY and UNZIP_FAILED do.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    //本地对战结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019082785620260.broadcast.action_local_battle_finish";
    // 解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    // APK安装的常量 - obb + data + apk 型文件安装
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.lorrenia.apkinstalldataobb.action.broadcast";
    /**
     * The value uses the "com.wufun.down." prefix, which it shares with the notification actions
     * declared after it.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    // APK安装的常量 - apk型文件安装
    public static final String APK_INSTALL_ACTION = "com.lorrenia.apkinstal.action.broadcast";
    // 删除通知
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Uses the "com.lorrenia." prefix rather than the application id, like the APK install actions.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.lorrenia.downloadbygameid.action.broadcast";
    // 点击通知后 启动mod 主界面
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    // 存储空间不足时候
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";
    // 点击通知后 启动 游戏管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    //退出登录
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019082785620260.broadcast.action_login_out";
    // 启动单机游戏
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    // 登录 701
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019082785620260.broadcast.action_login_701";
    //广告拉取流程
    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";
    //登录
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019082785620260.broadcast.action_login_success";
    //显示VIP弹框
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019082785620260.broadcast.emu.showvippopup";
    //更新个人购买信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019082785620260.broadcast.action_update_user_purchase_info";
    //点击VIP弹框
    public static final String EMU_ON_CLICK_VIP_POPUP = "com.wufan.test2019082785620260.broadcast.emu.onclickVippopup";
    //广播-所有文件下载解压成功后-----------
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019082785620260.broadcast.down_and_unzip_success";
    //点击使用VIP弹框
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019082785620260.broadcast.emu.uesVippopup";
    /**
     * This value is separate from REFRESH_PURCHASED_GAME and ACTION_UPDATE_USER_PURCHASE_INFO, so
     * each purchase-related event needs its own receiver registration.
     */
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019082785620260.broadcast.action_purchase_refresh";
    //点击菜单项
    public static final String EMU_ON_CLICK_FUNCTION = "com.wufan.test2019082785620260.broadcast.emu.onclickFunction";
    //打赏
    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019082785620260.broadcast.action_reward_anim";
    //分享截屏
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019082785620260.broadcast.emu.shareScreenshot";
    //备份
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019082785620260.broadcast.backup_game_finish";
    //金手指
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019082785620260.broadcast.emu.openGoldfinger";
    /**
     * The value carries the application id prefix, unlike FINISH_ACTIVITY, so the two are never
     * matched by the same registration.
     */
    public static final String APP_FINISH = "com.wufan.test2019082785620260.broadcast.appfinish";
    //绝技
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019082785620260.broadcast.emu.openKeyskill";
}
