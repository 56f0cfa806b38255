/*
 * Carries one extension record on top of what BaseDomain supplies: an object id and code, a spare
 * code, a request type, free-form extend data, a customer number and requireWays. An object is
 * either created empty and filled through setters, or built in one step through the seven-argument
 * constructor. Nothing here validates or converts a value.
 */
package com.calnelor.apollo.core.domain.extendrecord;

import com.calnelor.apollo.core.domain.BaseDomain;

public class ExtendRecord extends BaseDomain {


    private String objectId;
    private String objectCode;
    private String spareCode;
    private String reqType;
    private String extendData;
    private String customerNo;
    private String requireWays;

    /**
     * Leaves every field null. This allows creating the bean reflectively and then filling it
     * through its setters.
     */
    public ExtendRecord() {
    }

    /**
     * All seven parameters are Strings, so arguments passed in the wrong order compile without
     * error. The required order is objectId, objectCode, spareCode, reqType, extendData,
     * customerNo, requireWays.
     */
    public ExtendRecord(String objectId, String objectCode, String spareCode, String reqType, String extendData, String customerNo, String requireWays) {
        this.objectId = objectId;
        this.objectCode = objectCode;
        this.spareCode = spareCode;
        this.reqType = reqType;
        this.extendData = extendData;
        this.customerNo = customerNo;
        this.requireWays = requireWays;
    }


    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getSpareCode() {
        return spareCode;
    }

    public void setSpareCode(String spareCode) {
        this.spareCode = spareCode;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getRequireWays() {
        return requireWays;
    }

    public void setRequireWays(String requireWays) {
        this.requireWays = requireWays;
    }
}
