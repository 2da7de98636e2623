package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 同梱情報取得結果返答クラス。
 * </p>
 * <p>
 * getEnclosureListResponseModel complex typeの クラス。
 * </p>
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * </p>
 * <pre>
 * &lt;complexType name="getEnclosureListResponseModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://baseApi.order.rms.valvilio.co.jp/}baseResponseModel">
 *       &lt;sequence>
 *         &lt;element name="enclosureGroupModelList" type="{http://enclosure.order.rms.valvilio.co.jp/}enclosureGroupModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnclosureListResponseModel", propOrder = { "enclosureGroupModelList" })
public class GetEnclosureListResponseModel extends BaseResponseModel {

    // With nillable=true, null groups arrive as null entries. Elements inherited from
    // BaseResponseModel come before this list in the XML.
    @XmlElement(nillable = true)
    protected List<EnclosureGroupModel> enclosureGroupModelList;

    /**
     * Gets the value of the enclosureGroupModelList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enclosureGroupModelList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnclosureGroupModelList().add(newEnclosureGroupModel);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnclosureGroupModel }
     * 
     * 
     * @return
     *         The value of the enclosureGroupModelList property.
     */
    public List<EnclosureGroupModel> getEnclosureGroupModelList() {
        // The list is created on first access, so a response without groups yields an empty list,
        // never null. There is no setter, so edit the list in place.
        if (enclosureGroupModelList == null) {
            enclosureGroupModelList = new ArrayList<>();
        }
        return enclosureGroupModelList;
    }

}
