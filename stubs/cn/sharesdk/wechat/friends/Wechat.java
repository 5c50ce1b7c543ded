// Stand-in for ShareSDK's Wechat platform, an outside SDK that no registry here serves.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
