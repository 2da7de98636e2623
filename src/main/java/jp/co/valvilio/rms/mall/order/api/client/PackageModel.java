/*
 * Binds the packageModel XML type, grouping per-package amounts, tax rates, a shipping number and
 * nested DeliveryCvsModel, PersonModel and ItemModel objects. JAXB fills the fields directly in
 * the listed order. Nothing is computed here, so any relation between prices, taxes and rates must
 * be kept by whoever sets them. The ItemModel entries live in a list that is created on first
 * access and edited in place.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageModel", propOrder = {
    "basketId",
    "deleteFlg",
    "deliveryCompanyId",
    "deliveryCvsModel",
    "deliveryPrice",
    "deliveryTaxRate",
    "goodsPrice",
    "goodsTax",
    "itemModel",
    "noshi",
    "postagePrice",
    "postageTaxRate",
    "senderModel",
    "shippingNumber"
})
public class PackageModel {

    protected Integer basketId;
    protected Boolean deleteFlg;
    protected String deliveryCompanyId;
    protected DeliveryCvsModel deliveryCvsModel;
    protected Integer deliveryPrice;
    // Tax rates are Double, so they are stored as binary floating point; a rate written as 0.1 may
    // not be exactly 0.1 when used in arithmetic.
    protected Double deliveryTaxRate;
    // goodsPrice is a Long, so it can hold amounts above 2,147,483,647, the largest value the
    // Integer price fields such as deliveryPrice and postagePrice can carry.
    protected Long goodsPrice;
    protected Integer goodsTax;
    // Each ItemModel becomes its own itemModel element in list order; a null entry is written as a
    // nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<ItemModel> itemModel;
    protected String noshi;
    protected Integer postagePrice;
    protected Double postageTaxRate;
    protected PersonModel senderModel;
    protected String shippingNumber;

    public Integer getBasketId() {
        return basketId;
    }

    public void setBasketId(Integer basketId) {
        this.basketId = basketId;
    }

    // Returns null when no deleteFlg element was present, so treat null separately from false when
    // reading.
    public Boolean isDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(Boolean isDeleteFlg) {
        this.deleteFlg = isDeleteFlg;
    }

    public String getDeliveryCompanyId() {
        return deliveryCompanyId;
    }

    public void setDeliveryCompanyId(String deliveryCompanyId) {
        this.deliveryCompanyId = deliveryCompanyId;
    }

    public DeliveryCvsModel getDeliveryCvsModel() {
        return deliveryCvsModel;
    }

    public void setDeliveryCvsModel(DeliveryCvsModel deliveryCvsModel) {
        this.deliveryCvsModel = deliveryCvsModel;
    }

    public Integer getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(Integer deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public Double getDeliveryTaxRate() {
        return deliveryTaxRate;
    }

    public void setDeliveryTaxRate(Double deliveryTaxRate) {
        this.deliveryTaxRate = deliveryTaxRate;
    }

    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public Integer getGoodsTax() {
        return goodsTax;
    }

    public void setGoodsTax(Integer goodsTax) {
        this.goodsTax = goodsTax;
    }

    // Creates the list on first call and returns the same instance afterwards, so items are added
    // with getItemModel().add(item) rather than through a setter.
    public List<ItemModel> getItemModel() {
        if (itemModel == null) {
            itemModel = new ArrayList<ItemModel>();
        }
        return itemModel;
    }

    public String getNoshi() {
        return noshi;
    }

    public void setNoshi(String noshi) {
        this.noshi = noshi;
    }

    public Integer getPostagePrice() {
        return postagePrice;
    }

    public void setPostagePrice(Integer postagePrice) {
        this.postagePrice = postagePrice;
    }

    public Double getPostageTaxRate() {
        return postageTaxRate;
    }

    public void setPostageTaxRate(Double postageTaxRate) {
        this.postageTaxRate = postageTaxRate;
    }

    public PersonModel getSenderModel() {
        return senderModel;
    }

    public void setSenderModel(PersonModel senderModel) {
        this.senderModel = senderModel;
    }

    public String getShippingNumber() {
        return shippingNumber;
    }

    public void setShippingNumber(String shippingNumber) {
        this.shippingNumber = shippingNumber;
    }
}
