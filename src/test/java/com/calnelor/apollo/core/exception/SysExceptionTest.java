/*
 * Checks the exact sentence toString builds from a SysCode and a message.
 */
package com.calnelor.apollo.core.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SysExceptionTest {

    @Test
    void toStringNamesTheCodeAndMessage() {
        assertEquals("系统出现[DB:1类型错误]的异常信息:连接失败",
                new SysException(SysException.SysCode.DB, "连接失败").toString());
    }
}
