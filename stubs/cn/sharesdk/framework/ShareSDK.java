// Stand-in for ShareSDK, an outside SDK that no registry here serves: it keeps each platform's dev info.
package cn.sharesdk.framework;

import java.util.HashMap;

public class ShareSDK {
    private static final HashMap<String, HashMap<String, Object>> devInfos = new HashMap<String, HashMap<String, Object>>();

    public static void setPlatformDevInfo(String platformName, HashMap<String, Object> devInfo) {
        devInfos.put(platformName, devInfo);
    }

    public static HashMap<String, Object> getPlatformDevInfo(String platformName) {
        return devInfos.get(platformName);
    }
}
