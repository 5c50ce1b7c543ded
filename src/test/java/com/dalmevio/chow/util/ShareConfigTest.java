package com.dalmevio.chow.util;

import static org.junit.Assert.assertEquals;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dalmevio.chow.config.ProjectConfig;

import java.util.HashMap;

import org.junit.Test;

public class ShareConfigTest {

    private static HashMap<String, Object> devInfo(String... pairs) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static HashMap<String, Object> appPlatform(String id, String idKey, String id2,
                                                       String secretKey, String secret, String bypass) {
        return devInfo("Id", id, "SortId", id, idKey, id2, secretKey, secret, "BypassApproval", bypass,
                "Enable", "true", "ShareByAppClient", "true");
    }

    @Test
    public void oneFlagRegistersFivePlatformsWithStrings() {
        ShareConfig.initRegistInfo(true);

        assertEquals(appPlatform("5", "AppId", ProjectConfig.WECHAT_APPID, "AppSecret",
                ProjectConfig.WECHAT_APPSECRET, "true"), ShareSDK.getPlatformDevInfo(WechatMoments.NAME));
        assertEquals(appPlatform("4", "AppId", ProjectConfig.WECHAT_APPID, "AppSecret",
                ProjectConfig.WECHAT_APPSECRET, "true"), ShareSDK.getPlatformDevInfo(Wechat.NAME));
        assertEquals(appPlatform("3", "AppId", ProjectConfig.QQ_APPID, "AppKey",
                ProjectConfig.QQ_APPKEY, "true"), ShareSDK.getPlatformDevInfo(QZone.NAME));
        assertEquals(appPlatform("7", "AppId", ProjectConfig.QQ_APPID, "AppKey",
                ProjectConfig.QQ_APPKEY, "true"), ShareSDK.getPlatformDevInfo(QQ.NAME));
        assertEquals(devInfo("Id", "13", "SortId", "13", "Enable", "true"),
                ShareSDK.getPlatformDevInfo(ShortMessage.NAME));

        ShareConfig.initRegistInfo(false);
        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME}) {
            assertEquals(name, "false", ShareSDK.getPlatformDevInfo(name).get("BypassApproval"));
        }
    }

    @Test
    public void twoFlagsRegisterBooleansAndEnableOnlyForQZoneQqAndShortMessage() {
        ShareConfig.initRegistInfo(true, false);

        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME}) {
            assertEquals(name, Boolean.TRUE, ShareSDK.getPlatformDevInfo(name).get("BypassApproval"));
        }
        assertEquals("true", ShareSDK.getPlatformDevInfo(WechatMoments.NAME).get("Enable"));
        assertEquals("true", ShareSDK.getPlatformDevInfo(Wechat.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(QZone.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(QQ.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(ShortMessage.NAME).get("Enable"));
    }
}
