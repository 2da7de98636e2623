package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ordercancelAPI REQUEST オーダーキャンセルAPIリクエスト
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelModel", propOrder = {
        "orderNumber",
        "reasonId",
        "restoreInventoryFlag"
})
public class CancelModel {

    // All three fields are wrapper types, so a null value leaves its element out of the request
    // rather than sending zero or an empty string.
    protected String orderNumber;
    protected Integer reasonId;
    protected Integer restoreInventoryFlag; // Flag for whether to return inventory

    /**
     * Get Order number<br>
     * Order number for which you want to cancel the order
     * @return
     * possible object is {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Cancel the reasonID
     * @return
     * possible object is {@link Integer }
     */
    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer value) {
        this.reasonId = value;
    }

    /**
     * Get Inventory return flag<br>
     * Flag indicating whether the inventory is returned when the order is cancelled.
     * @return
     * possible object is {@link Integer }
     */
    public Integer getRestoreInventoryFlag() {
        return restoreInventoryFlag;
    }

    // The flag travels as an Integer, not a boolean, and no range check is made here on the value
    // passed in.
    public void setRestoreInventoryFlag(Integer value) {
        this.restoreInventoryFlag = value;
    }

}
