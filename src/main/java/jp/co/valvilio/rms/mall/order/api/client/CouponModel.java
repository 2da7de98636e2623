package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ordersearchAPIRESPONSE orderModel -> couponModel クーポン情報（レスポンス）
 * <ul>
 * <li>Coupon source (capital)</li>
 * <li>Coupon code</li>
 * <li>Coupon name</li>
 * <li>Coupon amount</li>
 * <li>Coupon description</li>
 * <li>Coupon total amount</li>
 * <li>Coupon unit</li>
 * <li>Coupon usage count</li>
 * <li>Coupon type</li>
 * <li>Expiration date</li>
 * <li>Coupon fee flag</li>
 * <li>Item ID</li>
 * <li>Order number</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponModel", propOrder = {
        "couponCapital",
        "couponCode",
        "couponName",
        "couponPrice",
        "couponSummary",
        "couponTotalPrice",
        "couponUnit",
        "couponUsage",
        "discountType",
        "expiryDate",
        "feeFlag",
        "itemId",
        "orderNumber"
})
public class CouponModel {

    // Every field is a wrapper or object type, so any coupon attribute missing from the response
    // reads as null. Unboxing such a value into a primitive throws NullPointerException.
    protected Integer couponCapital;
    protected String couponCode;
    protected String couponName;
    protected Integer couponPrice;
    protected String couponSummary;
    // The total is a Long while couponPrice is an Integer, so the total is not bounded by the int
    // range. For example, a total above 2,147,483,647, the int maximum, still fits here. Copying
    // it into an Integer or int would overflow.
    protected Long couponTotalPrice;
    protected Integer couponUnit;
    protected Integer couponUsage;
    protected Integer discountType;
    // Bound to xs:dateTime, so the value keeps any timezone offset that was sent. Convert it with
    // toGregorianCalendar() before comparing it with java.util dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // This flag is a String, unlike the Integer codes in this class, so compare it as text.
    protected String feeFlag;
    // itemId is an Integer, so an id outside the int range cannot be held in this field.
    protected Integer itemId;
    protected String orderNumber;

    /**
     * Coupon source (capital)
     * @return
     * possible object is {@link Integer }
     */
    public Integer getCouponCapital() {
        return couponCapital;
    }

    public void setCouponCapital(Integer value) {
        this.couponCapital = value;
    }

    /**
     * Coupon code
     * @return
     * possible object is {@link String }
     */
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * coupon name
     * possible object is {@link String }
     * @return
     */
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String value) {
        this.couponName = value;
    }

    /**
     * Coupon amount
     * @return
     * possible object is {@link Integer }
     */
    public Integer getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(Integer value) {
        this.couponPrice = value;
    }

    /**
     * possible object is {@link String }
     * @return
     */
    public String getCouponSummary() {
        return couponSummary;
    }

    public void setCouponSummary(String value) {
        this.couponSummary = value;
    }

    /**
     * Get Coupon Total Amount
     * @return
     * possible object is {@link Long }
     */
    public Long getCouponTotalPrice() {
        return couponTotalPrice;
    }

    public void setCouponTotalPrice(Long value) {
        this.couponTotalPrice = value;
    }

    /**
     * possible object is {@link Integer }
     * @return
     */
    public Integer getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(Integer value) {
        this.couponUnit = value;
    }

    /**
     * Get Coupon usage count
     * @return
     * possible object is {@link Integer }
     */
    public Integer getCouponUsage() {
        return couponUsage;
    }

    public void setCouponUsage(Integer value) {
        this.couponUsage = value;
    }

    /**
     * Get Coupon type
     * @return
     * possible object is {@link Integer }
     */
    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer value) {
        this.discountType = value;
    }

    /**
     * Get Expiration date
     * @return
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this model.
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Get Coupon fee flag
     * @return
     * possible object is {@link String }
     */
    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String value) {
        this.feeFlag = value;
    }

    /**
     * possible object is {@link Integer }
     * @return
     */
    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer value) {
        this.itemId = value;
    }

    /**
     * Get Order number
     * @return
     * possible object is {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

}
