// Stand-in for ShareSDK's QZone platform, an outside SDK that no registry here serves.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
