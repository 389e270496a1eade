/*
 * Launches WXEntryActivity under Robolectric with intents that the stub WeChat factory turns into
 * replies, and records the WechatRespEvent codes that get posted; every case must finish the
 * activity, and only a code with no error may be posted.
 */
package com.valsanor.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.WechatRespEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final List<String> codes = new ArrayList<>();

    private WXEntryActivity start(Intent intent) {
        // Registered before create() because the stub bus delivers each post at once and replays
        // nothing to later observers.
        LiveEventBus.get(WechatRespEvent.class).observeForever(event -> codes.add(event.getCode()));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginReplyPostsItsCodeAndCloses() {
        WXEntryActivity activity = start(new Intent().putExtra("code", "auth-code"));
        assertEquals(List.of("auth-code"), codes);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherOrFailedReplyPostsNothingAndCloses() {
        for (Intent intent : List.of(new Intent(),
                new Intent().putExtra("code", (String) null).putExtra("errCode", -4))) {
            assertTrue(start(intent).isFinishing());
        }
        assertEquals(List.of(), codes);
    }
}
