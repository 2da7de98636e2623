/*
 * Holds a set of optional values that JAXB writes to and reads from the orderSearchModel XML type,
 * with one element per field in alphabetical order. Every field is a wrapper or reference type, so
 * a value left null is simply omitted from the XML. The repeated values sit in lists that are
 * created on first access and filled by adding to them. Nested card data travels as a
 * CardSearchModel, and the two date bounds travel as XMLGregorianCalendar values.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding. propOrder fixes the sequence of child elements and must list every
 * bound field name, so adding or renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSearchModel", propOrder = {
    "asuraku",
    "cardSearchModel",
    "comment",
    "coupon",
    "dateType",
    "delivery",
    "drug",
    "enclosureStatus",
    "endDate",
    "itemName",
    "itemNumber",
    "mailAddressType",
    "modify",
    "orderSite",
    "orderType",
    "ordererKana",
    "ordererMailAddress",
    "ordererName",
    "ordererPhoneNumber",
    "overseas",
    "pointStatus",
    "pointUsed",
    "rbankStatus",
    "reserveNumber",
    "senderName",
    "senderPhoneNumber",
    "settlement",
    "startDate",
    "status"
})
public class OrderSearchModel {

    // A null Boolean produces no asuraku element at all, which is not the same as an explicit
    // false; the same holds for the other Boolean fields.
    protected Boolean asuraku;
    protected CardSearchModel cardSearchModel;
    protected String comment;
    protected Boolean coupon;
    protected Integer dateType;
    protected String delivery;
    protected Boolean drug;
    // With nillable set, a null entry inside the list is written as an enclosureStatus element
    // marked xsi:nil instead of being dropped. An empty list and a null field both produce no
    // elements, so the two cannot be told apart on the wire.
    @XmlElement(nillable = true)
    protected List<Integer> enclosureStatus;
    // Maps the calendar onto xs:dateTime, so both the date and the time of day are written;
    // startDate below is bound the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String itemName;
    protected String itemNumber;
    @XmlElement(nillable = true)
    protected List<Integer> mailAddressType;
    protected Boolean modify;
    @XmlElement(nillable = true)
    protected List<Integer> orderSite;
    @XmlElement(nillable = true)
    protected List<Integer> orderType;
    protected String ordererKana;
    protected String ordererMailAddress;
    protected String ordererName;
    protected String ordererPhoneNumber;
    protected Boolean overseas;
    @XmlElement(nillable = true)
    protected List<Integer> pointStatus;
    protected Boolean pointUsed;
    @XmlElement(nillable = true)
    protected List<Integer> rbankStatus;
    protected String reserveNumber;
    protected String senderName;
    protected String senderPhoneNumber;
    protected String settlement;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(nillable = true)
    protected List<String> status;

    // The is prefix on a boxed Boolean is not one a JavaBeans introspector recognises, but binding
    // goes through the field, so the XML is unaffected. Callers must still handle a null return.
    public Boolean isAsuraku() {
        return asuraku;
    }

    public void setAsuraku(Boolean isAsuraku) {
        this.asuraku = isAsuraku;
    }

    public CardSearchModel getCardSearchModel() {
        return cardSearchModel;
    }

    public void setCardSearchModel(CardSearchModel cardSearchModel) {
        this.cardSearchModel = cardSearchModel;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean isCoupon() {
        return coupon;
    }

    public void setCoupon(Boolean isCoupon) {
        this.coupon = isCoupon;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public Boolean isDrug() {
        return drug;
    }

    public void setDrug(Boolean isDrug) {
        this.drug = isDrug;
    }

    // No setter exists for this list. The getter creates an empty ArrayList on the first call and
    // then returns that same live instance, so callers add values to it:
    // getEnclosureStatus().add(1) followed by add(2) yields two enclosureStatus elements.
    public List<Integer> getEnclosureStatus() {
        if (enclosureStatus == null) {
            enclosureStatus = new ArrayList<Integer>();
        }
        return enclosureStatus;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    // Same lazy pattern: the first call replaces null with a new list, so this getter never
    // returns null, even on an object read from XML that had no mailAddressType elements.
    public List<Integer> getMailAddressType() {
        if (mailAddressType == null) {
            mailAddressType = new ArrayList<Integer>();
        }
        return mailAddressType;
    }

    public Boolean isModify() {
        return modify;
    }

    public void setModify(Boolean isModify) {
        this.modify = isModify;
    }

    public List<Integer> getOrderSite() {
        if (orderSite == null) {
            orderSite = new ArrayList<Integer>();
        }
        return orderSite;
    }

    public List<Integer> getOrderType() {
        if (orderType == null) {
            orderType = new ArrayList<Integer>();
        }
        return orderType;
    }

    public String getOrdererKana() {
        return ordererKana;
    }

    public void setOrdererKana(String ordererKana) {
        this.ordererKana = ordererKana;
    }

    public String getOrdererMailAddress() {
        return ordererMailAddress;
    }

    public void setOrdererMailAddress(String ordererMailAddress) {
        this.ordererMailAddress = ordererMailAddress;
    }

    public String getOrdererName() {
        return ordererName;
    }

    public void setOrdererName(String ordererName) {
        this.ordererName = ordererName;
    }

    public String getOrdererPhoneNumber() {
        return ordererPhoneNumber;
    }

    public void setOrdererPhoneNumber(String ordererPhoneNumber) {
        this.ordererPhoneNumber = ordererPhoneNumber;
    }

    public Boolean isOverseas() {
        return overseas;
    }

    public void setOverseas(Boolean isOverseas) {
        this.overseas = isOverseas;
    }

    public List<Integer> getPointStatus() {
        if (pointStatus == null) {
            pointStatus = new ArrayList<Integer>();
        }
        return pointStatus;
    }

    public Boolean isPointUsed() {
        return pointUsed;
    }

    public void setPointUsed(Boolean isPointUsed) {
        this.pointUsed = isPointUsed;
    }

    public List<Integer> getRbankStatus() {
        if (rbankStatus == null) {
            rbankStatus = new ArrayList<Integer>();
        }
        return rbankStatus;
    }

    public String getReserveNumber() {
        return reserveNumber;
    }

    public void setReserveNumber(String reserveNumber) {
        this.reserveNumber = reserveNumber;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderPhoneNumber() {
        return senderPhoneNumber;
    }

    public void setSenderPhoneNumber(String senderPhoneNumber) {
        this.senderPhoneNumber = senderPhoneNumber;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar startDate) {
        this.startDate = startDate;
    }

    // Unlike the other repeated fields, this list holds strings. It follows the same
    // create-on-first-call rule, so clearing or adding to the returned list changes what is
    // serialised.
    public List<String> getStatus() {
        if (status == null) {
            status = new ArrayList<String>();
        }
        return status;
    }
}
