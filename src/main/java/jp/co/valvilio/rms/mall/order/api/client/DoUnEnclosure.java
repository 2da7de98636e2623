package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * doUnEnclosure complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="doUnEnclosure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manage.merchant.valvilio.co.jp/}userAuthModel" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://enclosure.order.rms.valvilio.co.jp/}doUnEnclosureRequestModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doUnEnclosure", propOrder = { "arg0", "arg1" })
public class DoUnEnclosure {

    // The field names become the element names arg0 and arg1 of the wrapper, so renaming either
    // one changes the XML. propOrder keeps the auth element ahead of the request.
    protected UserAuthModel arg0;
    protected DoUnEnclosureRequestModel arg1;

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
        // Null omits the auth element, which the schema allows.
        this.arg0 = value;
    }

    /**
     * doUnEnclosureRequestModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link DoUnEnclosureRequestModel }
     *         
     */
    public DoUnEnclosureRequestModel getArg1() {
        return arg1;
    }

    /**
     * doUnEnclosureRequestModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link DoUnEnclosureRequestModel }
     *            
     */
    public void setArg1(DoUnEnclosureRequestModel value) {
        // Null omits the request element.
        this.arg1 = value;
    }

}
