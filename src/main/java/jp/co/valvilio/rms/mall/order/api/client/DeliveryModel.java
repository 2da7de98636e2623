package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 配送会社情報
 * 
 * <p>
 * deliveryModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deliveryModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deliveryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryModel", propOrder = { "deliveryClass", "deliveryName" })
public class DeliveryModel {

    // deliveryClass is an Integer, so an absent element reads back as null rather than 0. Unbox it
    // only after a null check.
    protected Integer deliveryClass;
    protected String deliveryName;

    /**
     * 配送会社コード
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getDeliveryClass() {
        return deliveryClass;
    }

    /**
     * 配送会社コード
     * 
     * @param value
     * 				設定する値
     *            
     */
    public void setDeliveryClass(Integer value) {
        // A null value leaves deliveryClass out of the marshalled XML.
        this.deliveryClass = value;
    }

    /**
     * 配送会社名
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * 配送会社名
     * 
     * @param value
     * 				設定する値
     *            
     */
    public void setDeliveryName(String value) {
        // A null value leaves deliveryName out of the marshalled XML.
        this.deliveryName = value;
    }

}
