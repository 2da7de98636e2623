package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getEnclosureListResponse complex typeの クラス。
 * </p>
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * </p>
 * <pre>
 * &lt;complexType name="getEnclosureListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://enclosure.order.rms.valvilio.co.jp/}getEnclosureListResponseModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnclosureListResponse", propOrder = { "_return" })
public class GetEnclosureListResponse {

    // The field is named _return because return is a Java keyword. The annotation sets the XML
    // name, while propOrder lists the field name.
    @XmlElement(name = "return")
    protected GetEnclosureListResponseModel _return;

    /**
     * getEnclosureListResponseModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link GetEnclosureListResponseModel }
     *         
     */
    public GetEnclosureListResponseModel getReturn() {
        // Null when the response had no return element, so check it before reading the group list.
        return _return;
    }

    /**
     * getEnclosureListResponseModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link GetEnclosureListResponseModel }
     *            
     */
    public void setReturn(GetEnclosureListResponseModel value) {
        this._return = value;
    }

}
