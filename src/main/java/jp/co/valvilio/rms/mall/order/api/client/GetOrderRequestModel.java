package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 注文情報取得のための条件クラス。
 * 
 * <p>
 * getOrderRequestModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getOrderRequestModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://baseApi.order.rms.valvilio.co.jp/}baseRequestModel">
 *       &lt;sequence>
 *         &lt;element name="isOrderNumberOnlyFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderSearchModel" type="{http://order.api.rms.valvilio.co.jp/}orderSearchModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderRequestModel", propOrder = { "isOrderNumberOnlyFlg", "orderNumber",
        "orderSearchModel" })
public class GetOrderRequestModel extends BaseRequestModel {

    // Boolean wrapper, so null leaves the flag out of the request, which is distinct from sending
    // false.
    protected Boolean isOrderNumberOnlyFlg;
    // Each string becomes one orderNumber element, in list order. Because of nillable=true, a null
    // entry is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> orderNumber;
    // Null omits the search model. propOrder writes the flag, then the numbers, then this model.
    protected OrderSearchModel orderSearchModel;

    /**
     * Gets the value of the isOrderNumberOnlyFlg property.
     * 
     * @return
     *         possible object is {@link Boolean }
     *         
     */
    public Boolean isIsOrderNumberOnlyFlg() {
        // Returns the wrapper, so the result may be null, and unboxing it in a condition throws
        // NullPointerException.
        return isOrderNumberOnlyFlg;
    }

    /**
     * Sets the value of the isOrderNumberOnlyFlg property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setIsOrderNumberOnlyFlg(Boolean value) {
        this.isOrderNumberOnlyFlg = value;
    }

    /**
     * 注文番号のリストを取得します。 このメソッドはライブ・リストへの参照を返すため、返されたリストへの変更はこのオブジェクトに反映されます。 以下に例を示します。
     * 
     * getOrderNumber().add(newString());
     * 
     * 
     * <p>
     * リストに格納できる型: {@link String }
     * @return
     * 注文番号のリスト
     */
    public List<String> getOrderNumber() {
        // The list is created on first access and is never returned as null. There is no setter,
        // so add order numbers to the returned list.
        if (orderNumber == null) {
            orderNumber = new ArrayList<>();
        }
        return orderNumber;
    }

    /**
     * orderSearchModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link OrderSearchModel }
     *         
     */
    public OrderSearchModel getOrderSearchModel() {
        return orderSearchModel;
    }

    /**
     * orderSearchModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link OrderSearchModel }
     *            
     */
    public void setOrderSearchModel(OrderSearchModel value) {
        this.orderSearchModel = value;
    }

}
