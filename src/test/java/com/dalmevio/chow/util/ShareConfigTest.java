/*
 * Checks that both forms of ShareConfig.initRegistInfo store the expected dev-info map for each
 * share platform, reading each map back from ShareSDK.getPlatformDevInfo. The registry is static
 * and shared, so every call overwrites the maps from earlier calls.
 */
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

    /**
     * Builds a map from alternating key and value strings, so devInfo("Id", "13") gives {Id=13};
     * an odd count throws at pairs[i + 1].
     */
    private static HashMap<String, Object> devInfo(String... pairs) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * secretKey is the key that holds secret: "AppSecret" for the WeChat platforms and "AppKey"
     * for the QQ ones. All three flags are the string "true".
     */
    private static HashMap<String, Object> appPlatform(String id, String appId, String secretKey, String secret) {
        return devInfo("Id", id, "SortId", id, "AppId", appId, secretKey, secret, "BypassApproval", "true",
                "Enable", "true", "ShareByAppClient", "true");
    }

    @Test
    public void oneFlagRegistersFivePlatformsWithStrings() {
        ShareConfig.initRegistInfo(true);

        assertEquals(appPlatform("5", ProjectConfig.WECHAT_APPID, "AppSecret",
                ProjectConfig.WECHAT_APPSECRET), ShareSDK.getPlatformDevInfo(WechatMoments.NAME));
        assertEquals(appPlatform("4", ProjectConfig.WECHAT_APPID, "AppSecret",
                ProjectConfig.WECHAT_APPSECRET), ShareSDK.getPlatformDevInfo(Wechat.NAME));
        assertEquals(appPlatform("3", ProjectConfig.QQ_APPID, "AppKey",
                ProjectConfig.QQ_APPKEY), ShareSDK.getPlatformDevInfo(QZone.NAME));
        assertEquals(appPlatform("7", ProjectConfig.QQ_APPID, "AppKey",
                ProjectConfig.QQ_APPKEY), ShareSDK.getPlatformDevInfo(QQ.NAME));
        // Map equality needs an exact entry set, so this proves ShortMessage gets no AppId or
        // approval flags.
        assertEquals(devInfo("Id", "13", "SortId", "13", "Enable", "true"),
                ShareSDK.getPlatformDevInfo(ShortMessage.NAME));

        // Registering again replaces each map, and the one-flag form stores the flag as the string
        // "false".
        ShareConfig.initRegistInfo(false);
        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME}) {
            assertEquals(name, "false", ShareSDK.getPlatformDevInfo(name).get("BypassApproval"));
        }
    }

    @Test
    public void twoFlagsRegisterBooleansAndEnableOnlyForQZoneQqAndShortMessage() {
        // The two-flag form stores Boolean objects, and "true".equals(Boolean.TRUE) is false, so
        // these asserts tell the two forms apart.
        ShareConfig.initRegistInfo(true, false);

        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME}) {
            assertEquals(name, Boolean.TRUE, ShareSDK.getPlatformDevInfo(name).get("BypassApproval"));
        }
        // Both WeChat platforms keep the string "true" whatever enable is passed.
        assertEquals("true", ShareSDK.getPlatformDevInfo(WechatMoments.NAME).get("Enable"));
        assertEquals("true", ShareSDK.getPlatformDevInfo(Wechat.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(QZone.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(QQ.NAME).get("Enable"));
        assertEquals(Boolean.FALSE, ShareSDK.getPlatformDevInfo(ShortMessage.NAME).get("Enable"));
    }
}
