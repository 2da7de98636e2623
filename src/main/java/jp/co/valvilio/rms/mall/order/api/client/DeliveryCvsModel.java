package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * コンビニ情報
 * 
 * <p>
 * deliveryCvsModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deliveryCvsModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvsBikou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvsCloseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvsCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cvsOpenTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeGenreCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storePrefecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryCvsModel", propOrder = { "areaCode", "cvsBikou", "cvsCloseTime", "cvsCode",
        "cvsOpenTime", "depo", "storeAddress", "storeCode", "storeGenreCode", "storeName",
        "storePrefecture", "storeZip" })
public class DeliveryCvsModel {

    // With field access and no explicit element names, each field name is the XML element name, so
    // renaming a field changes the wire format. Every field must also stay listed in propOrder,
    // and that order fixes the element order when marshalled.
    protected String areaCode;
    protected String cvsBikou;
    // Opening and closing times are held as plain strings, and nothing here parses or checks their
    // format.
    protected String cvsCloseTime;
    // cvsCode is the only numeric field in this class. It is an Integer so a missing element stays
    // null rather than becoming 0.
    protected Integer cvsCode;
    protected String cvsOpenTime;
    protected String depo;
    protected String storeAddress;
    protected String storeCode;
    protected String storeGenreCode;
    protected String storeName;
    // Holds the full prefecture name, as in the example in the accessor comment.
    protected String storePrefecture;
    // The postal code is kept as a string, so any leading zeros are preserved.
    protected String storeZip;

    /**
     * コンビニエリアコード
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAreaCode() {
        // Returns null when the element was absent, and every getter in this class behaves the
        // same way.
        return areaCode;
    }

    /**
     * コンビニエリアコード
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAreaCode(String value) {
        // Setters store the given reference and accept null. A null field is left out of the
        // marshalled XML because none of these elements is nillable.
        this.areaCode = value;
    }

    /**
     * コンビニ店舗の備考
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getCvsBikou() {
        return cvsBikou;
    }

    /**
     * コンビニ店舗の備考
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setCvsBikou(String value) {
        this.cvsBikou = value;
    }

    /**
     * コンビニ店舗の閉店時刻
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getCvsCloseTime() {
        return cvsCloseTime;
    }

    /**
     * コンビニ店舗の閉店時刻
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setCvsCloseTime(String value) {
        this.cvsCloseTime = value;
    }

    /**
     * コンビニコード
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getCvsCode() {
        // Unboxing this result into an int throws NullPointerException when the code was absent,
        // so check for null first.
        return cvsCode;
    }

    /**
     * コンビニコード
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setCvsCode(Integer value) {
        // Passing null removes the cvsCode element from the marshalled XML.
        this.cvsCode = value;
    }

    /**
     * コンビニ店舗の開店時刻
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getCvsOpenTime() {
        return cvsOpenTime;
    }

    /**
     * コンビニ店舗の開店時刻
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setCvsOpenTime(String value) {
        this.cvsOpenTime = value;
    }

    /**
     * コンビニ配送センター
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDepo() {
        return depo;
    }

    /**
     * コンビニ配送センター
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDepo(String value) {
        this.depo = value;
    }

    /**
     * コンビニ店舗の住所
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * コンビニ店舗の住所
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStoreAddress(String value) {
        this.storeAddress = value;
    }

    /**
     * コンビニ店舗コード
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * コンビニ店舗コード
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStoreCode(String value) {
        this.storeCode = value;
    }

    /**
     * コンビニ店舗ジャンルコード
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStoreGenreCode() {
        return storeGenreCode;
    }

    /**
     * コンビニ店舗ジャンルコード
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStoreGenreCode(String value) {
        this.storeGenreCode = value;
    }

    /**
     * コンビニ店舗名
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * コンビニ店舗名
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * コンビニ店舗の都道府県 ○例）東京都
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStorePrefecture() {
        return storePrefecture;
    }

    /**
     * コンビニ店舗の都道府県 ○例）東京都
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStorePrefecture(String value) {
        this.storePrefecture = value;
    }

    /**
     * コンビニ店舗の郵便番号
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStoreZip() {
        return storeZip;
    }

    /**
     * コンビニ店舗の郵便番号
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStoreZip(String value) {
        this.storeZip = value;
    }

}
