package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 同梱情報取得リクエストクラス。 注文番号を指定して同梱情報を取得します。
 * </p>
 * <p>
 * getEnclosureListRequestModel complex typeの クラス。
 * </p>
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * </p>
 * <pre>
 * &lt;complexType name="getEnclosureListRequestModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://baseApi.order.rms.valvilio.co.jp/}baseRequestModel">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnclosureListRequestModel", propOrder = { "orderNumber", "requestId" })
public class GetEnclosureListRequestModel extends BaseRequestModel {

    // The order number is a string, so any leading zeros are kept. Null leaves it out of the
    // request.
    protected String orderNumber;
    // A null requestId leaves the element out. Elements inherited from BaseRequestModel are
    // written before both fields here.
    protected Integer requestId;

    /**
     * 注文番号
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * 注文番号
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * リクエストID
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * リクエストID
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
