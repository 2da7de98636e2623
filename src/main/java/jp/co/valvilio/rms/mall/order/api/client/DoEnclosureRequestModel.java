package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 同梱リクエスト
 * 
 * <p>
 * doEnclosureRequestModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="doEnclosureRequestModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://baseApi.order.rms.valvilio.co.jp/}baseRequestModel">
 *       &lt;sequence>
 *         &lt;element name="nominateEnclosureModel" type="{http://enclosure.order.rms.valvilio.co.jp/}nominateEnclosureModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "doEnclosureRequestModel", propOrder = { "nominateEnclosureModel", "requestId" })
public class DoEnclosureRequestModel extends BaseRequestModel {

    // With nillable=true, a null entry in the list is written as an element marked xsi:nil instead
    // of being skipped, and it reads back as null. Elements inherited from BaseRequestModel are
    // written before these.
    @XmlElement(nillable = true)
    protected List<NominateEnclosureModel> nominateEnclosureModel;
    // A null requestId leaves the element out of the request.
    protected Integer requestId;

    /**
     * nominateEnclosureModelのリストを取得します。
     * 
     * <p>
     * このメソッドはスナップショットではなくライブ・リストへの参照を返します。返されたリストへの変更はJAXBオブジェクトに反映されるため、setメソッドはありません。
     * 戻り値が null になることはありません。
     * 
     * <pre>
     * getNominateEnclosureModel().add(newNominateEnclosureModel);
     * </pre>
     * 
     * <p>
     * リストに格納できる型: {@link NominateEnclosureModel }
     * 
     * @return
     *         {@link NominateEnclosureModel } のリスト型
     */
    public List<NominateEnclosureModel> getNominateEnclosureModel() {
        // The list is created on first access, so callers can add to it without a null check.
        // There is no setter, so change the contents through the returned list.
        if (nominateEnclosureModel == null) {
            nominateEnclosureModel = new ArrayList<>();
        }
        return nominateEnclosureModel;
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
