// Stand-in for ShareSDK's WechatMoments platform, an outside SDK that no registry here serves.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
