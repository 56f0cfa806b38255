/*
 * Wraps a message as a header plus a payload; both are serializable and Jackson can build them
 * from JSON through their annotated constructors. The constructors are the only place input is
 * checked. The outer constructor rejects a missing header or payload. The header constructor
 * requires a non-blank userId and requestName, stamps an id and a creation time, copies any extra
 * string entries, and may lift a payLoadId out of them. After construction, setType and the map
 * returned by getOthers still allow the header to change.
 */
package com.calnelor.apollo.msg;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.apollo.core.exception.SysException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public final class SealedMessage implements Serializable {
    private Header header;
    private Payload payload;

    /**
     * 封装成完整消息
     *
     * @param header  消息Header
     * @param payload 消息执行体
     */
    @JsonCreator
    public SealedMessage(@JsonProperty("header") final Header header,
                         @JsonProperty("payload") final Payload payload) {
        // Null is rejected with a SysException of code SYS, so a JSON body lacking either property
        // makes deserialization fail.
        if (header == null || payload == null) {
            throw new SysException(SysException.SysCode.SYS, "header 和 payload 不能为空!");
        } else {
            this.header = header;
            this.payload = payload;
        }
    }

    public Header getHeader() {
        return header;
    }

    public Payload getPayload() {
        return payload;
    }


    /**
     * The wrapped object may be null; the outer constructor requires only the Payload reference
     * itself.
     */
    public static class Payload implements Serializable {
        private Object obj;

        /**
         * 有效载荷，一般指内容体，封装了需要传送的对象信息
         *
         * @param obj object
         */
        @JsonCreator
        public Payload(@JsonProperty("obj") Object obj) {
            super();
            this.obj = obj;
        }

        public Object getObj() {
            return obj;
        }
    }

    public static class Header implements Serializable {
        /**
         * Suggested values for type; new headers default to TYPE_DATA, but setType accepts any
         * string.
         */
        public static final String TYPE_DATA = "data";
        public static final String TYPE_FILE = "file";
        private String msgId;
        private String createTime;
        private String userId;
        private Integer status;
        private String requestName;
        private String responseName;
        private String type = TYPE_DATA;
        private String payLoadId;
        /**
         * Always a HashMap owned by the header; constructor input is copied in, so later edits to
         * the caller's map do not reach it.
         */
        private final Map<String, String> others = new HashMap<>();

        /**
         * 创建Header
         *
         * @param userId      用户ID
         * @param requestName 操作名称
         * @param others      附加信息，可带payLoadId
         */
        @JsonCreator
        public Header(@JsonProperty("userId") String userId, @JsonProperty("requestName") String requestName, @JsonProperty("others") Map<String, String> others) {
            // isBlank treats null, empty and whitespace-only strings as missing, so a userId of "
            // " throws.
            if (StringUtils.isBlank(userId) || StringUtils.isBlank(requestName)) {
                throw new SysException(SysException.SysCode.SYS, "userId 和 requestName 不能为空!");
            } else {
                this.userId = userId;
                // Made anew on every construction; on a JSON read Jackson then writes the incoming
                // msgId over it, so the sender's id is kept; e.g. "<uuid>_u1" for user "u1".
                this.msgId = UUID.randomUUID() + "_" + this.userId;
                // Also set at construction time from the local clock; a JSON read likewise keeps
                // the sender's timestamp.
                this.createTime = DateFormatUtils.format(
                        Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
                this.requestName = requestName;
                // A null others map leaves this map empty and payLoadId null.
                if (null != others) {
                    this.others.putAll(others);
                    // payLoadId is lifted only when requestName lacks the substring "keepAlived";
                    // for example, requestName "keepAlivedPing" with payLoadId "p1" leaves
                    // getPayLoadId null while others still holds "p1".
                    if (!requestName.contains("keepAlived")) {
                        if (null != others.get("payLoadId")) {
                            this.payLoadId = others.get("payLoadId").toString();

                        }
                    }
                }
            }
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getMsgId() {
            return msgId;
        }

        public String getRequestName() {
            return requestName;
        }

        public String getUserId() {
            return userId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the live internal map, so a caller's edits change this header.
         */
        public Map<String, String> getOthers() {
            return others;
        }


        public String getPayLoadId() {
            return payLoadId;
        }
    }


}
