package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for normalOrderModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalOrderModel", propOrder = {
    "detailId",
    "reserveDatetime",
    "reserveNumber",
    "reserveType"
})
public class NormalOrderModel {

    protected Integer detailId;
    // Bound as xs:dateTime, so the written text carries a time zone offset only if one is set on
    // the calendar; a value with no zone set is sent without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reserveDatetime;
    // reserveNumber is text while detailId and reserveType are Integers, so a reserve number with
    // leading zeros keeps them.
    protected String reserveNumber;
    protected Integer reserveType;

    /**
     * Gets the value of the detailId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDetailId() {
        return detailId;
    }

    /**
     * Sets the value of the detailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDetailId(Integer value) {
        this.detailId = value;
    }

    /**
     * Gets the value of the reserveDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReserveDatetime() {
        // Returns the same mutable XMLGregorianCalendar held here, so changing it through the
        // returned reference also changes this order's value.
        return reserveDatetime;
    }

    /**
     * Sets the value of the reserveDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReserveDatetime(XMLGregorianCalendar value) {
        this.reserveDatetime = value;
    }

    /**
     * Gets the value of the reserveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveNumber() {
        return reserveNumber;
    }

    /**
     * Sets the value of the reserveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveNumber(String value) {
        this.reserveNumber = value;
    }

    /**
     * Gets the value of the reserveType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReserveType() {
        return reserveType;
    }

    /**
     * Sets the value of the reserveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReserveType(Integer value) {
        this.reserveType = value;
    }

}
