/*
 * Registers five ShareSDK share platforms (WeChat Moments, WeChat, QZone, QQ and short message) by
 * building one string-keyed map per platform and passing it to ShareSDK.setPlatformDevInfo under
 * that platform's NAME. The constants supply each platform's Id and SortId and copy the WeChat and
 * QQ credentials from ProjectConfig, so both WeChat entries share one app ID and secret and both
 * QQ entries share one ID and key. The two initRegistInfo overloads build the same maps and differ
 * only in how the approval and enable flags are stored: the single-flag form writes "true"/"false"
 * strings, the two-flag form writes Boolean objects.
 */
package com.dalmevio.chow.util;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dalmevio.chow.config.ProjectConfig;

import java.util.HashMap;

public class ShareConfig {
    /**
     * ShareByAppClient is set to "true" on the four WeChat and QQ maps in both overloads.
     */
    public static final String SHAREBYAPPCLIENT_TRUE = "true";//微信是否直接分享，此处需为true
    public static final String SHAREBYAPPCLIENT_FALSE = "false";//是否通过网页分享

    /**
     * Each platform's Id and SortId carry the same number, so the sort order follows the id: 3
     * QZone, 4 WeChat, 5 Moments, 7 QQ, 13 short message.
     */
    public static final String ID_WECHATMOMENTS = "5";//平台id
    public static final String SORTID_WECHATMOMENTS = "5";//排列序号
    public static final String APPID_WECHATMOMENTS = ProjectConfig.WECHAT_APPID;
    public static final String APPSECRET_WECHATMOMENTS = ProjectConfig.WECHAT_APPSECRET;


    public static final String ID_WECHAT = "4";
    public static final String SORTID_WECHAT = "4";
    public static final String APPID_WECHAT = ProjectConfig.WECHAT_APPID;
    public static final String APPSECRET_WECHAT = ProjectConfig.WECHAT_APPSECRET;


    public static final String ID_QZONE = "3";
    public static final String SORTID_QZONE = "3";
    public static final String APPID_QZONE = ProjectConfig.QQ_APPID;
    public static final String APPKEY_QZONE = ProjectConfig.QQ_APPKEY;


    public static final String ID_QQFRIEND = "7";
    public static final String SORTID_QQFRIEND = "7";
    public static final String APPID_QQFRIEND = ProjectConfig.QQ_APPID;
    public static final String APPKEY_QQFRIEND = ProjectConfig.QQ_APPKEY;

    /**
     * Short message gets only an Id and SortId; no app credentials are defined for it.
     */
    public static final String ID_SHORTMESSAGE = "13";
    public static final String SORTId_SHORTMESSAGE = "13";


    public static final String BYPASSAPPROVAL_TRUE = "true";//是否不进行网络审核
    public static final String BYPASSAPPROVAL_FALSE = "false";

    public static final String ENABLE_TRUE = "true";//是否启用
    public static final String ENABLE_FALSE = "false";

    /**
     * Every value put here is a String. The flag only decides BypassApproval, and all five platforms
     * are always registered with Enable "true".
     */
    public static void initRegistInfo(boolean bypassApproval) {
        //微信朋友圈
        HashMap<String, Object> map_wxcircle = new HashMap<String, Object>();
        //微信好友
        HashMap<String, Object> map_wxFriend = new HashMap<String, Object>();
        //qq空间
        HashMap<String, Object> map_qzone = new HashMap<String, Object>();
        //qq好友
        HashMap<String, Object> map_qqFriend = new HashMap<String, Object>();
        //短信
        HashMap<String, Object> map_shortMessage = new HashMap<String, Object>();

        // WeChat platforms take AppId and AppSecret, while the QQ platforms below take AppId and
        // AppKey instead.
        map_wxcircle.put("Id", ID_WECHATMOMENTS);
        map_wxcircle.put("SortId", SORTID_WECHATMOMENTS);
        map_wxcircle.put("AppId", APPID_WECHATMOMENTS);
        map_wxcircle.put("AppSecret", APPSECRET_WECHATMOMENTS);
        // The boolean flag is turned into the literal string "true" or "false" before it goes into
        // the map.
        if (bypassApproval) {
            map_wxcircle.put("BypassApproval", "true");
        } else {
            map_wxcircle.put("BypassApproval", "false");
        }
        map_wxcircle.put("Enable", "true");
        map_wxcircle.put("ShareByAppClient", "true");
        // Each map is filled completely before this call, so every key is already present when
        // ShareSDK receives the platform's dev info.
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, map_wxcircle);


        map_wxFriend.put("Id", ID_WECHAT);
        map_wxFriend.put("SortId", SORTID_WECHAT);
        map_wxFriend.put("AppId", APPID_WECHAT);
        map_wxFriend.put("AppSecret", APPSECRET_WECHAT);
        if (bypassApproval) {
            map_wxFriend.put("BypassApproval", "true");
        } else {
            map_wxFriend.put("BypassApproval", "false");
        }
        map_wxFriend.put("ShareByAppClient", "true");
        map_wxFriend.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, map_wxFriend);


        map_qzone.put("Id", ID_QZONE);
        map_qzone.put("SortId", SORTID_QZONE);
        map_qzone.put("AppKey", APPKEY_QZONE);
        map_qzone.put("AppId", APPID_QZONE);
        map_qzone.put("ShareByAppClient", "true");
        if (bypassApproval) {
            map_qzone.put("BypassApproval", "true");
        } else {
            map_qzone.put("BypassApproval", "false");
        }
        map_qzone.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QZone.NAME, map_qzone);


        map_qqFriend.put("Id", ID_QQFRIEND);
        map_qqFriend.put("SortId", SORTID_QQFRIEND);
        map_qqFriend.put("AppId", APPID_QQFRIEND);
        map_qqFriend.put("AppKey", APPKEY_QQFRIEND);
        map_qqFriend.put("ShareByAppClient", "true");
        if (bypassApproval) {
            map_qqFriend.put("BypassApproval", "true");
        } else {
            map_qqFriend.put("BypassApproval", "false");
        }
        map_qqFriend.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QQ.NAME, map_qqFriend);


        // Short message registration has no credentials, ShareByAppClient or BypassApproval, and
        // is always enabled in this overload.
        map_shortMessage.put("Id", ID_SHORTMESSAGE);
        map_shortMessage.put("SortId", SORTId_SHORTMESSAGE);
        map_shortMessage.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(ShortMessage.NAME, map_shortMessage);


    }




    /**
     * Same five registrations as the single-flag form, but bypassApproval and enable are autoboxed
     * into Boolean values rather than strings, and enable reaches only QZone, QQ and short
     * message; both WeChat entries keep the string "true".
     */
    public static void initRegistInfo(boolean bypassApproval, boolean enable) {
        //微信朋友圈
        HashMap<String, Object> map_wxcircle = new HashMap<String, Object>();
        //微信好友
        HashMap<String, Object> map_wxFriend = new HashMap<String, Object>();
        //qq空间
        HashMap<String, Object> map_qzone = new HashMap<String, Object>();
        //qq好友
        HashMap<String, Object> map_qqFriend = new HashMap<String, Object>();
        //短信
        HashMap<String, Object> map_shortMessage = new HashMap<String, Object>();

        map_wxcircle.put("Id", ID_WECHATMOMENTS);
        map_wxcircle.put("SortId", SORTID_WECHATMOMENTS);
        map_wxcircle.put("AppId", APPID_WECHATMOMENTS);
        map_wxcircle.put("AppSecret", APPSECRET_WECHATMOMENTS);
        // For example, passing true stores Boolean.TRUE here, whereas the other overload stores
        // the String "true" under the same key.
        map_wxcircle.put("BypassApproval", bypassApproval);
        // Enable stays the string "true" for WeChat Moments regardless of the enable argument.
        map_wxcircle.put("Enable", "true");
        map_wxcircle.put("ShareByAppClient", "true");
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, map_wxcircle);


        map_wxFriend.put("Id", ID_WECHAT);
        map_wxFriend.put("SortId", SORTID_WECHAT);
        map_wxFriend.put("AppId", APPID_WECHAT);
        map_wxFriend.put("AppSecret", APPSECRET_WECHAT);
        map_wxFriend.put("BypassApproval", bypassApproval);
        map_wxFriend.put("ShareByAppClient", "true");
        // WeChat friends is likewise always enabled with a string, independent of enable.
        map_wxFriend.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, map_wxFriend);


        map_qzone.put("Id", ID_QZONE);
        map_qzone.put("SortId", SORTID_QZONE);
        map_qzone.put("AppKey", APPKEY_QZONE);
        map_qzone.put("AppId", APPID_QZONE);
        map_qzone.put("ShareByAppClient", "true");
        map_qzone.put("BypassApproval", bypassApproval);
        // From here on Enable follows the argument: calling with enable false turns off QZone, QQ
        // and short message while both WeChat entries stay on.
        map_qzone.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(QZone.NAME, map_qzone);


        map_qqFriend.put("Id", ID_QQFRIEND);
        map_qqFriend.put("SortId", SORTID_QQFRIEND);
        map_qqFriend.put("AppId", APPID_QQFRIEND);
        map_qqFriend.put("AppKey", APPKEY_QQFRIEND);
        map_qqFriend.put("ShareByAppClient", "true");
        map_qqFriend.put("BypassApproval", bypassApproval);
        map_qqFriend.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(QQ.NAME, map_qqFriend);


        map_shortMessage.put("Id", ID_SHORTMESSAGE);
        map_shortMessage.put("SortId", SORTId_SHORTMESSAGE);
        // Short message takes only Id, SortId and the Boolean Enable, matching the other overload
        // apart from the value type.
        map_shortMessage.put("Enable", enable);
        ShareSDK.setPlatformDevInfo(ShortMessage.NAME, map_shortMessage);

    }


}
