package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 同梱解除結果返答
 * 
 * <p>
 * doUnEnclosureResponse complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="doUnEnclosureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://receipt.order.rms.valvilio.co.jp/}asyncReceiptModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doUnEnclosureResponse", propOrder = { "_return" })
public class DoUnEnclosureResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // name, while propOrder uses the field name.
    @XmlElement(name = "return")
    protected AsyncReceiptModel _return;

    /**
     * asyncReceiptModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link AsyncReceiptModel }
     *         
     */
    public AsyncReceiptModel getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * asyncReceiptModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link AsyncReceiptModel }
     *            
     */
    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }

}
