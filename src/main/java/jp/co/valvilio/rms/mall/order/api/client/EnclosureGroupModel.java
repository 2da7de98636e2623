package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * enclosureGroupModel complex typeの Javaクラス。
 * </p>
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * </p>
 * <pre>
 * &lt;complexType name="enclosureGroupModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enclosureModel" type="{http://order.api.rms.valvilio.co.jp/}orderModel" minOccurs="0"/>
 *         &lt;element name="nominateOrderModelList" type="{http://order.api.rms.valvilio.co.jp/}orderModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enclosureGroupModel", propOrder = { "enclosureModel", "nominateOrderModelList" })
public class EnclosureGroupModel {

    // A single optional order. It is null when absent, and propOrder writes it before the list.
    protected OrderModel enclosureModel;
    // With nillable=true, null entries are written as xsi:nil elements and read back as nulls, so
    // iterate with null checks.
    @XmlElement(nillable = true)
    protected List<OrderModel> nominateOrderModelList;

    /**
     * orderModelオブジェクトを取得します。
     * 
     * @return
     *         possible object is {@link OrderModel }
     *         
     */
    public OrderModel getEnclosureModel() {
        return enclosureModel;
    }

    /**
     * orderModelオブジェクトを設定します。
     * 
     * @param value
     *            allowed object is {@link OrderModel }
     *            
     */
    public void setEnclosureModel(OrderModel value) {
        this.enclosureModel = value;
    }

    /**
     * nominateOrderModelListのリストを取得します。
     * 
     * <p>
     * このメソッドはスナップショットではなくライブ・リストへの参照を返します。返されたリストへの変更はJAXBオブジェクトに反映されるため、setメソッドはありません。
     * 戻り値が null になることはありません。
     * 
     * <pre>
     * getNominateOrderModelList().add(newOrderModel);
     * </pre>
     * 
     * <p>
     * リストに格納できる型: {@link OrderModel }
     * 
     * @return
     *         {@link OrderModel } のリスト型
     */
    public List<OrderModel> getNominateOrderModelList() {
        // Because of lazy creation, an absent element and an empty list look the same to callers.
        // The returned list is the stored one, so edits to it change this object.
        if (nominateOrderModelList == null) {
            nominateOrderModelList = new ArrayList<>();
        }
        return nominateOrderModelList;
    }

}
