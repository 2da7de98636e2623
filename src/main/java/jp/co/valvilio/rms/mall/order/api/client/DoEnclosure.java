package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * doEnclosure complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="doEnclosure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manage.merchant.valvilio.co.jp/}userAuthModel" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://enclosure.order.rms.valvilio.co.jp/}doEnclosureRequestModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doEnclosure", propOrder = { "arg0", "arg1" })
public class DoEnclosure {

    // arg0 and arg1 are the element names of the operation wrapper and are taken directly from the
    // field names. Renaming either field changes the XML, and propOrder keeps the auth element
    // ahead of the request.
    protected UserAuthModel arg0;
    protected DoEnclosureRequestModel arg1;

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
     * 				設定する値
     *            
     */
    public void setArg0(UserAuthModel value) {
        // Null omits the auth element, which the schema marks as optional.
        this.arg0 = value;
    }

    /**
     * doEnclosureRequestModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link DoEnclosureRequestModel }
     *         
     */
    public DoEnclosureRequestModel getArg1() {
        return arg1;
    }

    /**
     * doEnclosureRequestModelオブジェクトを設定します。
     * 
     * @param value
     * 				設定する値
     *            
     */
    public void setArg1(DoEnclosureRequestModel value) {
        this.arg1 = value;
    }

}
