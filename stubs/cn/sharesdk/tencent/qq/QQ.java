// Stand-in for ShareSDK's QQ platform, an outside SDK that no registry here serves.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
