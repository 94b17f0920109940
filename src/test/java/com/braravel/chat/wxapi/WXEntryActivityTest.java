/*
 * Robolectric tests that the login and pay entry activities finish during onCreate and publish
 * their launching Intent in the static AbsWXCallbackActivity.answer.
 */
package com.braravel.chat.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void handsOn(Class<? extends Activity> type) {
        Intent intent = new Intent();
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // assertSame checks identity, so an Intent left in the shared static by the other test
        // fails.
        assertSame(intent, AbsWXCallbackActivity.answer);
    }

    @Test
    public void login() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        handsOn(WXPayEntryActivity.class);
    }
}
