/*
 * Runtime exception that carries a category code from the nested enum plus a message, and prints
 * both through toString.
 */
package com.calnelor.apollo.core.exception;

public class SysException extends RuntimeException {
    private SysCode code; // 系统错误码
    private String msg; //错误信息

    public SysException(SysCode code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String toString() {
        return "系统出现" + code + "的异常信息:" + this.msg;
    }


    public enum SysCode {
        SYS, //系统错误
        DB,         //数据库错误
        MQ,         //消息队列错误
        REDIS, //REDIS错误
        KAFKA, //KAFKA
        MONGODB, //MONGODB
        NETTY;//netty

        public String toString() {
            // The ordinal follows declaration order, so DB prints as "[DB:1类型错误]", and reordering
            // the constants changes the printed numbers.
            return "[" + name() + ":" + ordinal() + "类型错误]";
        }

    }

}
