/*
 * A mutable data holder for one terminal's account details, credentials and behaviour flags, built
 * on BaseDomain, with a plain get/set pair for each field and no other logic. The Integer flags
 * businessType, appType, posQrType, isNeedMi, isNeedOrderNo and isNeedCheckUsername start at 0 and
 * keyPower starts at -1. The remaining fields stay null until set. No setter checks its argument,
 * so codes outside the documented ranges, and null, are stored as given.
 */
package com.calnelor.apollo.core.domain.terminal;

import com.calnelor.apollo.core.domain.BaseDomain;

public class Terminal extends BaseDomain {
    private String platformNo;    // 平台编号
    private String userName;    // 用户名
    private String lastTime;    // 密钥有效时间
    private String tel;        // 手机号
    private String customerNo;    // 客户号
    private String accessToken;    // 接入识别码
    private String createdToken;    // 调用请求识别码
    /**
     * A Terminal built without calling setBusinessType reads as type 0, but passing null to the
     * setter replaces that default, so a caller that unboxes the getter result to int can then
     * throw NullPointerException.
     */
    private Integer businessType = 0;// 类型，默认为0  普通发票，1红冲。单报使用
    /**
     * Unlike the neighbouring flags this one has no initializer, so getIsNeedSettlementNo returns
     * null on a new instance, and unboxing it to int throws.
     */
    private Integer isNeedSettlementNo;    // 是否批量创建，
    private Integer appType = 0;    // 类型，默认为0
    private Integer posQrType = 0;    // 园区的二维码类型  0:税控二维码 1:信息化二维码 默认为0
    private Integer isNeedMi = 0;        // 是否需要米 0:不需要 1:需要 默认为0
    private String encodeStr;    // 加密的key
    private Integer isNeedOrderNo = 0;    // 0：不需要，1：需要
    private Integer isNeedCheckUsername = 0;// 是否需要校验用户名密码 0：不需要  1：需要
    private String password;        //密码

    /**
     * @Fields isAutoMakeOutInvoice:是否自动出票 1"需要出票,默认自动出票
     */
    private String isAutoMakeOutInvoice;
    /**
     * @Fields keyPower:key的权限 -1未设置，0无权限 1开票 2签收 3开票+签收
     */
    private Integer          keyPower=   -1;
    /**
     * @Fields receiveConfirmFlag: 接收确认标识 1:需要接收确认 2：不需要接收确认
     */
    private String  receiveConfirmFlag;
    /**
     * @Fields processApType: 接收后是否需要请求园区 申请票 0：不自动请求 ; !0:自动申请票
     */
    private String  processApType;
	public String getIsAutoMakeOutInvoice() {
		return isAutoMakeOutInvoice;
	}

	public void setIsAutoMakeOutInvoice(String isAutoMakeOutInvoice) {
		this.isAutoMakeOutInvoice = isAutoMakeOutInvoice;
	}

	public Integer getKeyPower() {
		return keyPower;
	}

	/**
	 * No range check happens here, so a value such as 5 is kept as is, and null overwrites the -1
	 * "not set" default.
	 */
	public void setKeyPower(Integer keyPower) {
		this.keyPower = keyPower;
	}

	public String getReceiveConfirmFlag() {
		return receiveConfirmFlag;
	}

	public void setReceiveConfirmFlag(String receiveConfirmFlag) {
		this.receiveConfirmFlag = receiveConfirmFlag;
	}

	public String getProcessApType() {
		return processApType;
	}

	public void setProcessApType(String processApType) {
		this.processApType = processApType;
	}
	
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCreatedToken() {
        return createdToken;
    }

    public void setCreatedToken(String createdToken) {
        this.createdToken = createdToken;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getIsNeedSettlementNo() {
        return isNeedSettlementNo;
    }

    public void setIsNeedSettlementNo(Integer isNeedSettlementNo) {
        this.isNeedSettlementNo = isNeedSettlementNo;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getPosQrType() {
        return posQrType;
    }

    public void setPosQrType(Integer posQrType) {
        this.posQrType = posQrType;
    }

    public Integer getIsNeedMi() {
        return isNeedMi;
    }

    public void setIsNeedMi(Integer isNeedMi) {
        this.isNeedMi = isNeedMi;
    }

    public String getEncodeStr() {
        return encodeStr;
    }

    public void setEncodeStr(String encodeStr) {
        this.encodeStr = encodeStr;
    }

    public Integer getIsNeedOrderNo() {
        return isNeedOrderNo;
    }

    public void setIsNeedOrderNo(Integer isNeedOrderNo) {
        this.isNeedOrderNo = isNeedOrderNo;
    }

    public Integer getIsNeedCheckUsername() {
        return isNeedCheckUsername;
    }

    /**
     * Like the other flag setters this accepts any Integer, and it is the only place that changes
     * the 0 default after construction.
     */
    public void setIsNeedCheckUsername(Integer isNeedCheckUsername) {
        this.isNeedCheckUsername = isNeedCheckUsername;
    }
}
