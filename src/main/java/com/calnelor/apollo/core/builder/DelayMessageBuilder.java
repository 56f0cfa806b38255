/*
 * Collects the fields of a DelayMessage through chained setters and then copies them onto a
 * message object. Each setter stores its argument and returns this, so calls can be made in any
 * order. build() creates a fresh DelayMessage and hands it to setValue, which writes every builder
 * field onto it. Fields never touched reach the message with the builder's own starting values: 0
 * for tty and special, false for the four Boolean flags, and null for everything else.
 */
package com.calnelor.apollo.core.builder;

import com.calnelor.apollo.core.domain.callback.DelayMessage;

import java.util.List;

public class DelayMessageBuilder extends BaseBuilder<DelayMessageBuilder, DelayMessage>{
    private String id;

    /**
     * Starts at 0, like the matching DelayMessage field. setValue always copies it, so passing
     * null to tty() leaves the built message holding null rather than 0.
     */
    private Integer tty = 0;

    /**
     * The list reference is kept as given and passed to the message unchanged. Every message built
     * from this builder therefore shares the caller's list, and later edits to that list show up
     * in all of them.
     */
    private List<String> delayArr;

    private String messageJson;
    private String createdTime;
    private String lastTime;

    private String url;
    private String groupFlag;
    /**
     * These Boolean wrappers default to false. A null handed to their setters travels into the
     * message, where unboxing the matching getter throws NullPointerException.
     */
    private Boolean skipSsl=false;
    private Boolean pushApi=false;
    private Boolean pushChannel=false;
    private Integer special=0;
    private String requestName;

    private String invoiceNo;
    private String invoiceCode;
    private String extCode;
    private String extendData;
    private Integer invoiceType;
    private Boolean commonChannel=false;

    public DelayMessageBuilder extendData(String extendData) {
        this.extendData = extendData;
        return this;
    }

    public DelayMessageBuilder commonChannel(Boolean commonChannel) {
        this.commonChannel = commonChannel;
        return this;
    }


    public DelayMessageBuilder extCode(String extCode) {
        this.extCode = extCode;
        return this;
    }

    public DelayMessageBuilder invoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public DelayMessageBuilder invoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }


    public DelayMessageBuilder invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }


    public DelayMessageBuilder id(String id) {
        this.id = id;
        return this;
    }

    public DelayMessageBuilder tty(Integer tty) {
        this.tty = tty;
        return this;
    }

    public DelayMessageBuilder delayArr(List<String> delayArr) {
        this.delayArr = delayArr;
        return this;
    }
    public DelayMessageBuilder messageJson(String messageJson) {
        this.messageJson = messageJson;
        return this;
    }
    public DelayMessageBuilder createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    public DelayMessageBuilder lastTime(String lastTime) {
        this.lastTime = lastTime;
        return this;
    }
    public DelayMessageBuilder url(String url) {
        this.url = url;
        return this;
    }
    public DelayMessageBuilder groupFlag(String groupFlag){
        this.groupFlag = groupFlag;
        return this;
    }
    public DelayMessageBuilder skipSsl(Boolean skipSsl){
        this.skipSsl = skipSsl;
        return this;
    }
    public DelayMessageBuilder pushApi(Boolean pushApi){
        this.pushApi = pushApi;
        return this;
    }
    public DelayMessageBuilder pushChannel(Boolean pushChannel){
        this.pushChannel = pushChannel;
        return this;
    }
    public DelayMessageBuilder special(Integer special){
        this.special = special;
        return this;
    }
    public DelayMessageBuilder requestName(String requestName) {
        this.requestName = requestName;
        return this;
    }

    /**
     * Each call returns a new DelayMessage, so one builder can produce several messages. Those
     * messages share only the mutable list held in delayArr.
     */
    @Override
    public DelayMessage build() {
        DelayMessage r = new DelayMessage();
        this.setValue(r);
        return r;
    }

    /**
     * Also works on an existing DelayMessage. Every one of its fields is overwritten, with null
     * for anything never set on this builder, so existing values are replaced rather than merged.
     */
    @Override
    public void setValue(DelayMessage r) {
        r.setId(this.id);
        r.setTty(this.tty);
        r.setDelayArr(this.delayArr);
        r.setMessageJson(this.messageJson);
        r.setCreatedTime(this.createdTime);
        r.setLastTime(this.lastTime);
        r.setUrl(this.url);
        r.setGroupFlag(this.groupFlag);
        r.setPushApi(this.pushApi);
        r.setSkipSsl(this.skipSsl);
        r.setPushChannel(this.pushChannel);
        r.setSpecial(this.special);
        r.setRequestName(requestName);

        r.setInvoiceNo(invoiceNo);
        r.setInvoiceCode(invoiceCode);
        r.setInvoiceType(invoiceType);
        r.setExtCode(extCode);
        r.setCommonChannel(commonChannel);
        r.setExtendData(extendData);

    }

}
