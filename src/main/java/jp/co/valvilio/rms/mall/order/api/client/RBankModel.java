/*
 * Binds the rBankModel XML type: an order number string plus four Integer values, written in the
 * listed order. Every field is boxed, so an absent element reads back as null and a null field is
 * not written.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rBankModel", propOrder = {
    "orderNumber",
    "rbCommissionPayer",
    "rbankStatus",
    "shopId",
    "transferCommission"
})
public class RBankModel {

    protected String orderNumber;
    protected Integer rbCommissionPayer;
    protected Integer rbankStatus;
    // shopId and transferCommission are Integer, so values above 2,147,483,647 cannot be held
    // here, and a null shopId is distinct from a shopId of zero.
    protected Integer shopId;
    protected Integer transferCommission;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getRbCommissionPayer() {
        return rbCommissionPayer;
    }

    public void setRbCommissionPayer(Integer rbCommissionPayer) {
        this.rbCommissionPayer = rbCommissionPayer;
    }

    public Integer getRbankStatus() {
        return rbankStatus;
    }

    public void setRbankStatus(Integer rbankStatus) {
        this.rbankStatus = rbankStatus;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getTransferCommission() {
        return transferCommission;
    }

    public void setTransferCommission(Integer transferCommission) {
        this.transferCommission = transferCommission;
    }
}
