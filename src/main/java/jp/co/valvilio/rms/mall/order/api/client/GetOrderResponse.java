package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getOrderResponse complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://order.api.rms.valvilio.co.jp/}getOrderResponseModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResponse", propOrder = { "_return" })
public class GetOrderResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // name, while propOrder uses the field name.
    @XmlElement(name = "return")
    protected GetOrderResponseModel _return;

    /**
     * getOrderResponseModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link GetOrderResponseModel }
     *         
     */
    public GetOrderResponseModel getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * getOrderResponseModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link GetOrderResponseModel }
     *            
     */
    public void setReturn(GetOrderResponseModel value) {
        this._return = value;
    }

}
