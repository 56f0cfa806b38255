/*
 * Holds one collected information record as plain mutable String fields on top of BaseDomain, with
 * no validation or derived values. Three constructors fill different subsets of the fields.
 * Anything a constructor does not take stays null until its setter is called, and ext1 to ext3 are
 * left null by every constructor. Callers read and write the record only through the paired
 * getters and setters.
 */
package com.calnelor.apollo.core.domain.infocollection;

import com.calnelor.apollo.core.domain.BaseDomain;

public class InfoCollection extends BaseDomain {

	private String infoType;
	
	private String infoNo;
	
	private String infoCode;

	private String extCode;
	
	private String infoHeader;
	
	private String infoPayload;
	
	private String appKey;
	
	private String tenantCode;
	
	private String customerNo;
	
	private String originatorNo;
	
	private String msgId;
	
	/**
	 * ext1 to ext3 are set by no constructor and change only through their setters.
	 */
	private String ext1;
	
	private String ext2;
	
	private String ext3;
	
	
	/**
	 * Leaves every field declared here null, so the record must be filled through setters.
	 */
	public InfoCollection() {
	}
	
	/**
	 * Sets every field except msgId and ext1 to ext3, which stay null; super() runs BaseDomain's
	 * no-argument constructor first.
	 */
	public InfoCollection(String infoType, String infoNo, String infoCode, String extCode, String infoHeader,
			String infoPayload, String appKey, String tenantCode, String customerNo, String originatorNo) {
		super();
		this.infoType = infoType;
		this.infoNo = infoNo;
		this.infoCode = infoCode;
		this.extCode = extCode;
		this.infoHeader = infoHeader;
		this.infoPayload = infoPayload;
		this.appKey = appKey;
		this.tenantCode = tenantCode;
		this.customerNo = customerNo;
		this.originatorNo = originatorNo;
	}

	/**
	 * Same as the ten-argument constructor plus msgId; only ext1 to ext3 are left null.
	 */
	public InfoCollection(String infoType, String infoNo, String infoCode, String extCode, String infoHeader,
			String infoPayload, String appKey, String tenantCode, String customerNo, String originatorNo,
			String msgId) {
		super();
		this.infoType = infoType;
		this.infoNo = infoNo;
		this.infoCode = infoCode;
		this.extCode = extCode;
		this.infoHeader = infoHeader;
		this.infoPayload = infoPayload;
		this.appKey = appKey;
		this.tenantCode = tenantCode;
		this.customerNo = customerNo;
		this.originatorNo = originatorNo;
		this.msgId = msgId;
	}
	
	// without header and payload
	public InfoCollection(String infoType, String infoNo, String infoCode, String extCode, String appKey,
			String tenantCode, String customerNo, String originatorNo,String msgId) {
		// The three full constructors take only Strings, so Java picks one by argument count
		// alone. With nine arguments the fifth value becomes appKey, while with ten or eleven it
		// becomes infoHeader, so a wrong count silently shifts values into the wrong fields. Here
		// infoHeader, infoPayload and ext1 to ext3 stay null.
		super();
		this.infoType = infoType;
		this.infoNo = infoNo;
		this.infoCode = infoCode;
		this.extCode = extCode;
		this.appKey = appKey;
		this.tenantCode = tenantCode;
		this.customerNo = customerNo;
		this.originatorNo = originatorNo;
		this.msgId = msgId;
	}
	
	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getInfoNo() {
		return infoNo;
	}

	public void setInfoNo(String infoNo) {
		this.infoNo = infoNo;
	}

	public String getInfoCode() {
		return infoCode;
	}

	public void setInfoCode(String infoCode) {
		this.infoCode = infoCode;
	}

	public String getExtCode() {
		return extCode;
	}

	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}

	public String getInfoHeader() {
		return infoHeader;
	}

	public void setInfoHeader(String infoHeader) {
		this.infoHeader = infoHeader;
	}

	public String getInfoPayload() {
		return infoPayload;
	}

	public void setInfoPayload(String infoPayload) {
		this.infoPayload = infoPayload;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getOriginatorNo() {
		return originatorNo;
	}

	public void setOriginatorNo(String originatorNo) {
		this.originatorNo = originatorNo;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}
	
}
