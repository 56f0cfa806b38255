/*
 * Holds one delayed message as a plain serializable bean. It carries the message JSON text, a list
 * of delay strings, a url, string timestamps, Boolean and Integer flags, and invoice fields.
 * Instances come from direct setter calls or from CREATE(), whose builder fills every field at
 * once through setValue. No method checks or converts a value: each getter returns exactly what
 * was last stored, including null.
 */
package com.calnelor.apollo.core.domain.callback;

import com.calnelor.apollo.core.builder.DelayMessageBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * Because it implements Serializable, Java serialization of a message succeeds only if the list
 * given to setDelayArr is itself a serializable List implementation.
 */
public class DelayMessage implements Serializable {

    private String id;
    /**
     * These defaults match the builder's: 0 for tty and special, false for the flags. A message
     * made with new and left alone therefore reads the same as one built without setting those
     * fields.
     */
    private Integer tty = 0;
    /**
     * Stored by reference. getDelayArr returns the same list instance, so a caller that modifies
     * it changes this message's state directly.
     */
    private List<String> delayArr;

    private String messageJson;
    /**
     * createdTime and lastTime are plain strings with no enforced format. Any ordering or parsing
     * depends on the text the producer supplies.
     */
    private String createdTime;
    private String lastTime;

    private String url;
    private String requestName;
    private String groupFlag;
    private Boolean skipSsl=false;
    private Boolean pushApi=false;
    private Boolean pushChannel=false;
    /**
     * Setting commonChannel to null replaces its false default, and unboxing getCommonChannel then
     * throws NullPointerException.
     */
    private Boolean commonChannel=false;
    private Integer special=0;

    private String invoiceNo;


    private String invoiceCode;

    private String extCode;
    private String extendData;
    /**
     * Has no default, unlike tty and special, so it stays null until a setter or the builder
     * assigns it.
     */
    private Integer invoiceType;


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTty() {
        return tty;
    }

    public void setTty(Integer tty) {
        this.tty = tty;
    }

    public List<String> getDelayArr() {
        return delayArr;
    }

    public String getRequestName() {
        return requestName;
    }


    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public void setDelayArr(List<String> delayArr) {
        this.delayArr = delayArr;
    }

    public String getMessageJson() {
        return messageJson;
    }

    public void setMessageJson(String messageJson) {
        this.messageJson = messageJson;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGroupFlag(){
        return groupFlag;
    }

    public void setGroupFlag(String groupFlag){
        this.groupFlag = groupFlag;
    }

    public Boolean getSkipSsl(){
        return skipSsl;
    }

    public void setSkipSsl(Boolean skipSsl){
        this.skipSsl = skipSsl;
    }

    public Boolean getPushApi(){
        return pushApi;
    }

    public void setPushApi(Boolean pushApi){
        this.pushApi = pushApi;
    }

    public Boolean getPushChannel(){
        return pushChannel;
    }

    public void setPushChannel(Boolean pushChannel){
        this.pushChannel = pushChannel;
    }

    /**
     * Returns a new, independent builder on each call. Its build() yields a fresh DelayMessage
     * rather than changing an existing one.
     */
    public static DelayMessageBuilder CREATE(){
        return new DelayMessageBuilder();
    }

    public Integer getSpecial(){
        return special;
    }

    public void setSpecial(Integer special){
        this.special = special;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }


    public Boolean getCommonChannel() {
        return commonChannel;
    }

    public void setCommonChannel(Boolean commonChannel) {
        this.commonChannel = commonChannel;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }
}
