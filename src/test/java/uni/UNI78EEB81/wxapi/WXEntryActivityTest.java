/*
 * Checks that both WeChat callback activities are named exactly as the application ID plus
 * ".wxapi." plus their simple names.
 */
package uni.UNI78EEB81.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI78EEB81.BuildConfig;

public class WXEntryActivityTest {
    @Test
    public void wechatFindsCallbacksByName() {
        // The trailing dot lets each simple class name be appended directly.
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
