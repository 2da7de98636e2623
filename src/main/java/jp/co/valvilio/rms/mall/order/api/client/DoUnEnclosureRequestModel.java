package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 同梱解除リクエスト クラス。
 * 
 * <p>
 * doUnEnclosureRequestModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="doUnEnclosureRequestModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://baseApi.order.rms.valvilio.co.jp/}baseRequestModel">
 *       &lt;sequence>
 *         &lt;element name="nominateUnEnclosureModel" type="{http://enclosure.order.rms.valvilio.co.jp/}nominateUnEnclosureModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doUnEnclosureRequestModel", propOrder = { "nominateUnEnclosureModel", "requestId" })
public class DoUnEnclosureRequestModel extends BaseRequestModel {

    // With nillable=true, a null list entry is written as an xsi:nil element and reads back as
    // null, so the list can hold nulls. Elements inherited from BaseRequestModel are written
    // before these.
    @XmlElement(nillable = true)
    protected List<NominateUnEnclosureModel> nominateUnEnclosureModel;
    // A null requestId leaves the element out of the request.
    protected Integer requestId;

    /**
     * nominateUnEnclosureModelのリストを取得します。
     * 
     * <p>
     * このメソッドはスナップショットではなくライブ・リストへの参照を返します。返されたリストへの変更はJAXBオブジェクトに反映されるため、setメソッドはありません。
     * 戻り値が null になることはありません。
     * 
     * <pre>
     * getNominateUnEnclosureModel().add(newNominateUnEnclosureModel);
     * </pre>
     * 
     * <p>
     * リストに格納できる型: {@link NominateUnEnclosureModel }
     * 
     * @return
     *         {@link NominateUnEnclosureModel } のリスト型
     */
    public List<NominateUnEnclosureModel> getNominateUnEnclosureModel() {
        // The list is created on first access and is never returned as null. There is no setter,
        // so edit the returned list in place.
        if (nominateUnEnclosureModel == null) {
            nominateUnEnclosureModel = new ArrayList<>();
        }
        return nominateUnEnclosureModel;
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
