/*
 * Binds the taxSummaryModel XML type from six Long amounts and one Double taxRate, in alphabetical
 * element order. No field is derived from another here: reqPrice, reqPriceTax and totalPrice are
 * stored as given, so a caller changing one must also set the others if they are to stay
 * consistent.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxSummaryModel", propOrder = {
    "couponPrice",
    "paymentCharge",
    "point",
    "reqPrice",
    "reqPriceTax",
    "taxRate",
    "totalPrice"
})
public class TaxSummaryModel {

    protected Long couponPrice;
    protected Long paymentCharge;
    protected Long point;
    protected Long reqPrice;
    protected Long reqPriceTax;
    // taxRate is the only floating-point field; the amounts are whole Long values, so any rounding
    // from applying the rate happens outside this class.
    protected Double taxRate;
    protected Long totalPrice;

    public Long getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(Long couponPrice) {
        this.couponPrice = couponPrice;
    }

    public Long getPaymentCharge() {
        return paymentCharge;
    }

    public void setPaymentCharge(Long paymentCharge) {
        this.paymentCharge = paymentCharge;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public Long getReqPrice() {
        return reqPrice;
    }

    public void setReqPrice(Long reqPrice) {
        this.reqPrice = reqPrice;
    }

    public Long getReqPriceTax() {
        return reqPriceTax;
    }

    public void setReqPriceTax(Long reqPriceTax) {
        this.reqPriceTax = reqPriceTax;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
