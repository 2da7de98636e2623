package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ordersearchAPIRESPONSE orderModel -> cardModel カード情報（レスポンス）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardModel", propOrder = {
        "brandName",
        "cardNo",
        "expYM",
        "installmentDesc",
        "ownerName",
        "payType"
})
public class CardModel {

    // Every field is a String or an Integer wrapper, so any of them is null when its element is
    // absent from the response.
    protected String brandName;
    // Kept as a String, so the value is held exactly as received, with no numeric parsing.
    protected String cardNo;
    // Also a plain String; no date parsing happens here, so callers must interpret the format
    // themselves.
    protected String expYM;
    protected String installmentDesc;
    protected String ownerName;
    // Integer wrapper: null when the response has no payType, and unboxing it into an int then
    // throws NullPointerException.
    protected Integer payType;

    /**
     * Get Card brand name
     * @return
     * possible object is {@link String }
     */
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * CardNo
     * @return
     * possible object is {@link String }
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * expYM<br>
     * Expiration date
     * @return
     * possible object is {@link String }
     */
    public String getExpYM() {
        return expYM;
    }

    public void setExpYM(String value) {
        this.expYM = value;
    }

    /**
     * Installment description
     * @return
     * possible object is {@link String }
     */
    public String getInstallmentDesc() {
        return installmentDesc;
    }

    public void setInstallmentDesc(String value) {
        this.installmentDesc = value;
    }

    /**
     * Card holder
     * @return
     * possible object is {@link String }
     */
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Payment method
     * @return
     * possible object is {@link Integer }
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer value) {
        this.payType = value;
    }

}
