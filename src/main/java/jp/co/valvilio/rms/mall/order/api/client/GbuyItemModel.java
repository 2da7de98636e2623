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
 * <p>
 * Gbuy独自の商品情報
 * 
 * <p>
 * gbuyItemModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="gbuyItemModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentSumAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gbuyBidInventoryModel" type="{http://item.api.rms.valvilio.co.jp/}gbuyBidInventoryModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="gbuyGchoiceModel" type="{http://item.api.rms.valvilio.co.jp/}gbuyGchoiceModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="isShiftStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="shiftDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unitText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbuyItemModel", propOrder = { "currentSumAmount", "gbuyBidInventoryModel",
        "gbuyGchoiceModel", "isShiftStatus", "shiftDate", "unitText" })
public class GbuyItemModel {

    // Null when the element was absent, which is distinct from a total of 0.
    protected Integer currentSumAmount;
    // Both lists are nillable, so null entries are written as xsi:nil elements and read back as
    // nulls.
    @XmlElement(nillable = true)
    protected List<GbuyBidInventoryModel> gbuyBidInventoryModel;
    @XmlElement(nillable = true)
    protected List<GbuyGchoiceModel> gbuyGchoiceModel;
    // The Boolean wrapper keeps an absent element (null) distinct from false.
    protected Boolean isShiftStatus;
    // @XmlSchemaType marks this as xs:dateTime, so the value is written in that lexical form. The
    // time zone appears only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shiftDate;
    protected String unitText;

    /**
     * 現在の累計数
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getCurrentSumAmount() {
        return currentSumAmount;
    }

    /**
     * 現在の累計数
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setCurrentSumAmount(Integer value) {
        this.currentSumAmount = value;
    }

    /**
     * Gets the value of the gbuyBidInventoryModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gbuyBidInventoryModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGbuyBidInventoryModel().add(newGbuyBidInventoryModel);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GbuyBidInventoryModel }
     * 
     * 
     * @return
     *         The value of the gbuyBidInventoryModel property.
     */
    public List<GbuyBidInventoryModel> getGbuyBidInventoryModel() {
        // The list is created on first access and is never returned as null. With no setter, add
        // or remove entries through the returned list.
        if (gbuyBidInventoryModel == null) {
            gbuyBidInventoryModel = new ArrayList<>();
        }
        return gbuyBidInventoryModel;
    }

    /**
     * Gets the value of the gbuyGchoiceModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gbuyGchoiceModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGbuyGchoiceModel().add(newGbuyGchoiceModel);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GbuyGchoiceModel }
     * 
     * 
     * @return
     *         The value of the gbuyGchoiceModel property.
     */
    public List<GbuyGchoiceModel> getGbuyGchoiceModel() {
        // Same lazy creation as the bid list, so an absent element and an empty list are
        // indistinguishable.
        if (gbuyGchoiceModel == null) {
            gbuyGchoiceModel = new ArrayList<>();
        }
        return gbuyGchoiceModel;
    }

    /**
     * Gets the value of the isShiftStatus property.
     * 
     * @return
     *         possible object is {@link Boolean }
     *         
     */
    public Boolean isIsShiftStatus() {
        // Uses the is prefix yet returns the wrapper, so the result can be null. Binding does not
        // depend on this method name, because field access is used.
        return isShiftStatus;
    }

    /**
     * Sets the value of the isShiftStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setIsShiftStatus(Boolean value) {
        this.isShiftStatus = value;
    }

    /**
     * 移行日時
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getShiftDate() {
        return shiftDate;
    }

    /**
     * 移行日時
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *            
     */
    public void setShiftDate(XMLGregorianCalendar value) {
        // Null leaves shiftDate out of the marshalled XML.
        this.shiftDate = value;
    }

    /**
     * 単位
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getUnitText() {
        return unitText;
    }

    /**
     * 単位
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setUnitText(String value) {
        this.unitText = value;
    }

}
