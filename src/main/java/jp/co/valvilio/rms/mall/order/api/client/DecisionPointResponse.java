package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 受注ポイント加算結果返答
 * 
 * <p>
 * decisionPointResponse complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="decisionPointResponse">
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
@XmlType(name = "decisionPointResponse", propOrder = { "_return" })
public class DecisionPointResponse {

    // The field cannot be called return because that is a Java keyword, so the XML name is set
    // here. propOrder still refers to the field name _return.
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
        // Null when the response carried no return element, which the schema allows.
        return _return;
    }

    /**
     * asyncReceiptModelオブジェクトを設定します。
     * 
     * @param value
     *            設定する値
     */
    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }

}
