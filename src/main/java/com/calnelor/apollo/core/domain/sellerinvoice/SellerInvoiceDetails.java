/*
 * Holds one invoice line for Jackson binding: goods name and codes, quantity, unit price, tax
 * rate, and the with-tax, without-tax and tax amounts as BigDecimal, plus settlement and order
 * references. Every field is a plain getter and setter pair except the oil flag, whose getter
 * turns "0" into null.
 */
package com.calnelor.apollo.core.domain.sellerinvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.calnelor.apollo.core.domain.BaseDomain;

import java.math.BigDecimal;

/**
 * Unknown JSON fields are ignored on read, and with NON_NULL any field that is null, or that its
 * getter reports as null, is left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SellerInvoiceDetails extends BaseDomain  {
	
    /**
     * Stored as given; nothing here checks it against a header or fills it in.
     */
    private String sellerInvoiceId;

    //项目规格
	private String itemSpec;
	
	//税额
	private BigDecimal taxAmount;
	
	//货物行业名称
	private String cargoName;
	
	//数量单位
	private String quantityUnit;
	
	//商品和服务税收分类合并编码
	private String cargoCode;
	
	//数量
	private BigDecimal quantity;
	
	//税率
	private BigDecimal taxRate;
	
	//含税金额
	private BigDecimal amountWithTax;
	
	//税票商品名称
	private String goodsTaxNo;

	//单价
	private BigDecimal unitPrice;

	//不含税金额（本币）
	private BigDecimal amountWithoutTax;

	private String settlementItemId;

	//业务订单号
	private String orderNo;

	//是否油品标志
	private String oilFlag;

	public String getSellerInvoiceId() {
		return sellerInvoiceId;
	}

	public void setSellerInvoiceId(String sellerInvoiceId) {
		this.sellerInvoiceId = sellerInvoiceId;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public String getQuantityUnit() {
		return quantityUnit;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * The amounts and the rate are set independently: a line with amountWithoutTax 100 and taxRate
	 * 0.13 gets no taxAmount of 13 or amountWithTax of 113 unless the caller sets them.
	 */
	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	public void setGoodsTaxNo(String goodsTaxNo) {
		this.goodsTaxNo = goodsTaxNo;
	}

	public String getGoodsTaxNo() {
		return goodsTaxNo;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public String getSettlementItemId() {
		return settlementItemId;
	}

	public void setSettlementItemId(String settlementItemId) {
		this.settlementItemId = settlementItemId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returns null for both null and "0", so with NON_NULL a stored "0" is dropped from the JSON,
	 * while "1" is written as "1".
	 */
	public String getOilFlag() {
		if (oilFlag == null || "0".equals(oilFlag)) {
			return null;
		}
		return oilFlag;
	}

	/**
	 * Keeps the raw value, so the field and getOilFlag differ when "0" is stored.
	 */
	public void setOilFlag(String oilFlag) {
		this.oilFlag = oilFlag;
	}
}
