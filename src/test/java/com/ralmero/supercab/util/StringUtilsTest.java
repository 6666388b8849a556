package com.ralmero.supercab.util;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Map;
import org.junit.Test;

/** StringUtils' query splitting, which reads a booking's deep link, and its space removal, which cleans the phone numbers the log-in sends. */
public class StringUtilsTest {
    @Test
    public void splitQueryDecodesEachPair() throws Exception {
        Map<String, String> q = StringUtils.INSTANCE.splitQuery(new URL("https://x.test/p?code=a%20b&state=ok&"));
        assertEquals("a b", q.get("code"));
        assertEquals("ok", q.get("state"));
        assertEquals(2, q.size());
    }

    @Test
    public void removeSpaceDropsWhitespaceOrThePlusSign() {
        assertEquals("+8521234", StringUtils.INSTANCE.removeSpace("+852 12 34", null));
        assertEquals("852 1234", StringUtils.INSTANCE.removeSpace("+852 1234", '+'));
    }
}
