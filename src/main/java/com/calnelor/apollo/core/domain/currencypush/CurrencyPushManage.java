/*
 * Plain bean for one push setting: customer number, seller group id, push URL, service type,
 * delay, terminal id and an orient value, plus whatever BaseDomain adds. All values are held as
 * text and stored without checks.
 */
package com.calnelor.apollo.core.domain.currencypush;

import com.calnelor.apollo.core.domain.BaseDomain;

public class CurrencyPushManage extends BaseDomain {


    private String customerNo;
    private String sellerGroupId;
    private String pushUrl;
    private String serviceType;
    /**
     * Kept as a String, so the delay is neither parsed nor range-checked here.
     */
    private String delay;
    private String terminalId;
    /**
     * Held as the text "false" rather than a boolean, so callers compare strings.
     * Boolean.parseBoolean treats anything other than a case-insensitive "true" as false.
     */
    private String orient = "false";

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getSellerGroupId() {
        return sellerGroupId;
    }

    public void setSellerGroupId(String sellerGroupId) {
        this.sellerGroupId = sellerGroupId;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getOrient() {
        return orient;
    }

    public void setOrient(String orient) {
        this.orient = orient;
    }
}
