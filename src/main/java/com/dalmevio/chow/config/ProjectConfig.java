/*
 * Holds static app identifiers and keys for WeChat, QQ, Huawei and Xiaomi, plus a package name and
 * an integer IM code; ShareConfig reads the WeChat and QQ values when it registers share
 * platforms.
 */
package com.dalmevio.chow.config;

public class ProjectConfig {
    //微信对接
    public static String PACKAGENAME = "com.dalmevio.chow.ljy";
    public static final String WECHAT_APPID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAT_APPSECRET = "YOUR_WECHAT_APP_SECRET";

    public static final String QQ_APPID = "YOUR_QQ_APP_ID";
    public static final String QQ_APPKEY = "YOUR_QQ_APP_KEY";

    public static final String HUAWEI_APPID = "YOUR_HUAWEI_APP_ID";
    public static final String XIAOMI_APPID = "YOUR_XIAOMI_APP_ID";
    public static final String XIAOMI_APPIKEY = "YOUR_XIAOMI_APP_KEY";
    //公司 IM 对接code
    public static int COMPANY_CODE = 25915502;
}
