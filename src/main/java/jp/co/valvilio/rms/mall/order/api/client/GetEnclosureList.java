package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getEnclosureList complex typeの クラス。
 * </p>
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * </p>
 * <pre>
 * &lt;complexType name="getEnclosureList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manage.merchant.valvilio.co.jp/}userAuthModel" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://enclosure.order.rms.valvilio.co.jp/}getEnclosureListRequestModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnclosureList", propOrder = { "arg0", "arg1" })
public class GetEnclosureList {

    // arg0 and arg1 are the element names of the wrapper, taken from the field names. Renaming
    // either field changes the XML, and propOrder keeps auth ahead of the request.
    protected UserAuthModel arg0;
    protected GetEnclosureListRequestModel arg1;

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
     * getEnclosureListRequestModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link GetEnclosureListRequestModel }
     *         
     */
    public GetEnclosureListRequestModel getArg1() {
        return arg1;
    }

    /**
     * getEnclosureListRequestModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link GetEnclosureListRequestModel }
     *            
     */
    public void setArg1(GetEnclosureListRequestModel value) {
        // Null omits the request element.
        this.arg1 = value;
    }

}
