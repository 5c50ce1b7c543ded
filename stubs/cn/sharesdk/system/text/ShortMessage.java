// Stand-in for ShareSDK's ShortMessage platform, an outside SDK that no registry here serves.
package cn.sharesdk.system.text;

public class ShortMessage {
    public static final String NAME = "ShortMessage";
}
