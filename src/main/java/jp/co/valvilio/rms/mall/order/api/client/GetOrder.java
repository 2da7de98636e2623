package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getOrder complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manage.merchant.valvilio.co.jp/}userAuthModel" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://order.api.rms.valvilio.co.jp/}getOrderRequestModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrder", propOrder = { "arg0", "arg1" })
public class GetOrder {

    // The field names are the wrapper element names arg0 and arg1, so renaming either changes the
    // XML. propOrder keeps auth ahead of the request.
    protected UserAuthModel arg0;
    protected GetOrderRequestModel arg1;

    /**
     * userAuthModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link UserAuthModel }
     *         
     */
    public UserAuthModel getArg0() {
        return arg0;
    }

    /**
     * userAuthModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link UserAuthModel }
     *            
     */
    public void setArg0(UserAuthModel value) {
        // Null omits the auth element.
        this.arg0 = value;
    }

    /**
     * getOrderRequestModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link GetOrderRequestModel }
     *         
     */
    public GetOrderRequestModel getArg1() {
        return arg1;
    }

    /**
     * getOrderRequestModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link GetOrderRequestModel }
     *            
     */
    public void setArg1(GetOrderRequestModel value) {
        // Null omits the request element.
        this.arg1 = value;
    }

}
