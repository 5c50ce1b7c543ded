import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dalmevio.chow.util.ShareConfig;

/**
 * Registers the share platforms as the app does at start-up, then prints what each one got.
 * One argument calls initRegistInfo(bypassApproval); two call initRegistInfo(bypassApproval, enable).
 */
public class ShareConfigExample {
    public static void main(String[] args) {
        if (args.length == 1) {
            ShareConfig.initRegistInfo(Boolean.parseBoolean(args[0]));
        } else if (args.length == 2) {
            ShareConfig.initRegistInfo(Boolean.parseBoolean(args[0]), Boolean.parseBoolean(args[1]));
        } else {
            System.err.println("usage: ShareConfigExample bypassApproval [enable]");
            System.exit(2);
        }
        for (String name : new String[] {WechatMoments.NAME, Wechat.NAME, QZone.NAME, QQ.NAME, ShortMessage.NAME}) {
            System.out.println(name + " " + ShareSDK.getPlatformDevInfo(name));
        }
    }
}
