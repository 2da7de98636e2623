package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Gchoice項目モデル。
 * 
 * <p>
 * gbuyGchoiceModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="gbuyGchoiceModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gchoiceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gchoiceInvtry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gchoiceMaxUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gchoiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderby" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="soldFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sumAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbuyGchoiceModel", propOrder = { "gchoiceId", "gchoiceInvtry", "gchoiceMaxUnits",
        "gchoiceName", "itemId", "orderby", "soldFlag", "sumAmount" })
public class GbuyGchoiceModel {

    // Every field is bound by name through field access and must be listed in propOrder. Adding a
    // field without listing it makes JAXB reject the class when the context is built.
    protected Integer gchoiceId;
    // Counts are Integer, so an absent element reads as null rather than 0. Unboxing without a
    // check throws NullPointerException.
    protected Integer gchoiceInvtry;
    protected Integer gchoiceMaxUnits;
    // gchoiceName is the only string field in this class.
    protected String gchoiceName;
    protected Integer itemId;
    // orderby is only stored here, and nothing in this class sorts by it.
    protected Integer orderby;
    // soldFlag is an Integer matching xs:int in the schema, not a Boolean. Changing its type would
    // change the wire type.
    protected Integer soldFlag;
    protected Integer sumAmount;

    /**
     * Gchoice項目選択肢ID
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getGchoiceId() {
        return gchoiceId;
    }

    /**
     * Gchoice項目選択肢ID
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setGchoiceId(Integer value) {
        this.gchoiceId = value;
    }

    /**
     * 在庫数
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getGchoiceInvtry() {
        return gchoiceInvtry;
    }

    /**
     * 在庫数
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setGchoiceInvtry(Integer value) {
        this.gchoiceInvtry = value;
    }

    /**
     * 入札上限数
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getGchoiceMaxUnits() {
        return gchoiceMaxUnits;
    }

    /**
     * 入札上限数
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setGchoiceMaxUnits(Integer value) {
        this.gchoiceMaxUnits = value;
    }

    /**
     * Gchoiceバリエーション名
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getGchoiceName() {
        return gchoiceName;
    }

    /**
     * Gchoiceバリエーション名
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setGchoiceName(String value) {
        this.gchoiceName = value;
    }

    /**
     * 商品ID
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * 商品ID
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setItemId(Integer value) {
        this.itemId = value;
    }

    /**
     * 表示順序
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getOrderby() {
        return orderby;
    }

    /**
     * 表示順序
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setOrderby(Integer value) {
        this.orderby = value;
    }

    /**
     * ソールドフラグ
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getSoldFlag() {
        return soldFlag;
    }

    /**
     * ソールドフラグ
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setSoldFlag(Integer value) {
        this.soldFlag = value;
    }

    /**
     * 累計数
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getSumAmount() {
        return sumAmount;
    }

    /**
     * 累計数
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setSumAmount(Integer value) {
        this.sumAmount = value;
    }

}
