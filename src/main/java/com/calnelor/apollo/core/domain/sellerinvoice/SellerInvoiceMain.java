/*
 * Holds the header of a seller invoice for Jackson binding: both parties with their tax numbers,
 * addresses and bank details, the totals and rate, the blue or red kind and its codes, a workflow
 * status, and links such as the settlement number and the red notification number. Every member is
 * a plain getter and setter pair with no checks or derived values, so callers must keep related
 * fields consistent themselves. Only the e-invoice address is renamed in JSON, to pdfUrl.
 */
package com.calnelor.apollo.core.domain.sellerinvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.apollo.core.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * Unknown JSON fields are skipped on read; unlike the line class, this class has no JsonInclude
 * rule, so whether null fields are written depends on the mapper's own settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SellerInvoiceMain extends BaseDomain {

	// 开票人
	private String invoicerName;
	
	//租户
	private String tenantCode;
	
	//备注
	private String remark;
	
	//购货方名称
	private String purchaserName;
	
	//收款人
	private String cashierName;
	
	//发票类型（B-负数 G-正数）
	private String invoiceCode;
	
	//结算单号
	private String settlementNo;
	
	//源蓝票代码
	private String originInvoiceCode;
	
	//销货方名称
	private String sellerName;
	
	//原代开纸质发票填开日期
	private String paperDrewDate;
	
	//红字确认单号
	private String redNotificationNo;
	
	//销货方地址
	private String sellerAddress;
	
	//购货方银行账号
	private String purchaserBankAccount;
	
	//销货方开户行账号
	private String sellerBankInfo;
	
	//购货方税号
	private String purchaserTaxNo;
	
	//购货方开户行账号
	private String purchaserBankInfo;

	//税率
	private BigDecimal taxRate;

	//状态1待预审，2待预制，3待审核，4待开具，5待开具结果通知
	private Integer status;
	
	//复核人
	private String checkerName;
	
	//购货方联系电话
	private String purchaserTel;

	//购货方地址电话
	private String purchaserAddrTel;

	//不含税金额（本币）
	private BigDecimal amountWithoutTax;
	
	//销货方税号
	private String sellerTaxNo;
	
	//购货方地址
	private String purchaserAddress;
	
	//销货方地址电话
	private String sellerAddrTel;

	//购货方编码
	private String purchaserNo;
	
	//发票号码
	private String invoiceNo;
	
	//含税金额（本币）
	private BigDecimal amountWithTax;
	
	//税额
	private BigDecimal taxAmount;
	
	//开票类型（0-蓝票 1-红票）
	private String invoiceType;
	
	//销货方电话
	private String sellerTel;
	
	//源蓝票发票号码
	private String originInvoiceNo;
	
	//销货方编号
	private String sellerNo;
	
	//销货方银行名称
	private String sellerBankName;
	
	//销货方银行账号
	private String sellerBankAccount;
	
	//购货方开户行名称
	private String purchaserBankName;
	
	//电子发票地址
	@JsonProperty("pdfUrl")
	private String eUrl;
	
	//发起人CODE
	private String originatorNo;

	//客户编号
	private String customerNo;

	//校验码
	private String checkCode;

	public void setInvoicerName(String invoicerName) {
		this.invoicerName = invoicerName;
	}

	public String getInvoicerName() {
		return invoicerName;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setCashierName(String cashierName) {
		this.cashierName = cashierName;
	}

	public String getCashierName() {
		return cashierName;
	}

	/**
	 * Takes any string; the B and G codes from the field comment are not enforced, and nothing
	 * ties this value to invoiceType or to the sign of the amounts.
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setSettlementNo(String settlementNo) {
		this.settlementNo = settlementNo;
	}

	public String getSettlementNo() {
		return settlementNo;
	}

	/**
	 * The source blue invoice code and number have independent setters; nothing here requires
	 * them, or redNotificationNo, to be set when invoiceType is "1".
	 */
	public void setOriginInvoiceCode(String originInvoiceCode) {
		this.originInvoiceCode = originInvoiceCode;
	}

	public String getOriginInvoiceCode() {
		return originInvoiceCode;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return sellerName;
	}

	/**
	 * Kept as a string, so no date format is parsed or checked when the value is set or bound.
	 */
	public void setPaperDrewDate(String paperDrewDate) {
		this.paperDrewDate = paperDrewDate;
	}

	public String getPaperDrewDate() {
		return paperDrewDate;
	}

	public void setRedNotificationNo(String redNotificationNo) {
		this.redNotificationNo = redNotificationNo;
	}

	public String getRedNotificationNo() {
		return redNotificationNo;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
	}

	public String getPurchaserBankAccount() {
		return purchaserBankAccount;
	}

	/**
	 * Separate from sellerBankName and sellerBankAccount; setting one never updates the others, so
	 * a combined value and its parts can disagree.
	 */
	public void setSellerBankInfo(String sellerBankInfo) {
		this.sellerBankInfo = sellerBankInfo;
	}

	public String getSellerBankInfo() {
		return sellerBankInfo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserBankInfo(String purchaserBankInfo) {
		this.purchaserBankInfo = purchaserBankInfo;
	}

	public String getPurchaserBankInfo() {
		return purchaserBankInfo;
	}

	/**
	 * Header-level rate, held apart from each line's own taxRate; no code here compares the two.
	 */
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * Accepts any Integer or null; the 1 to 5 steps in the field comment are neither range-checked
	 * nor forced to advance in order, so a caller can go from 1 straight to 5.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}

	public String getCheckerName() {
		return checkerName;
	}

	public void setPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
	}

	public String getPurchaserTel() {
		return purchaserTel;
	}

	/**
	 * Combined address-and-phone value stored on its own; purchaserAddress and purchaserTel are
	 * not split from it or joined into it.
	 */
	public void setPurchaserAddrTel(String purchaserAddrTel) {
		this.purchaserAddrTel = purchaserAddrTel;
	}

	public String getPurchaserAddrTel() {
		return purchaserAddrTel;
	}

	/**
	 * The three totals are set independently: amountWithoutTax 1000 with taxRate 0.13 does not
	 * produce taxAmount 130 or amountWithTax 1130, and nothing sums the line amounts into these.
	 */
	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	public void setSellerAddrTel(String sellerAddrTel) {
		this.sellerAddrTel = sellerAddrTel;
	}

	public String getSellerAddrTel() {
		return sellerAddrTel;
	}

	public void setPurchaserNo(String purchaserNo) {
		this.purchaserNo = purchaserNo;
	}

	public String getPurchaserNo() {
		return purchaserNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Stored as a String, so "0" and "1" must be passed as text, and any other text is accepted as
	 * is.
	 */
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setSellerTel(String sellerTel) {
		this.sellerTel = sellerTel;
	}

	public String getSellerTel() {
		return sellerTel;
	}

	public void setOriginInvoiceNo(String originInvoiceNo) {
		this.originInvoiceNo = originInvoiceNo;
	}

	public String getOriginInvoiceNo() {
		return originInvoiceNo;
	}

	public void setSellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
	}

	public String getSellerNo() {
		return sellerNo;
	}

	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	public String getSellerBankName() {
		return sellerBankName;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	public void setPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
	}

	public String getPurchaserBankName() {
		return purchaserBankName;
	}

	/**
	 * The lower-case e in geteUrl and seteUrl matches the field name eUrl, which is how Jackson
	 * links these accessors to the field that carries the pdfUrl name; renaming one side alone can
	 * separate the JSON name from the accessors.
	 */
	public String geteUrl() {
		return eUrl;
	}

	public void seteUrl(String eUrl) {
		this.eUrl = eUrl;
	}

	public String getOriginatorNo() {
		return originatorNo;
	}

	public void setOriginatorNo(String originatorNo) {
		this.originatorNo = originatorNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
}
