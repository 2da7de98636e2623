package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * order cancel API Request オーダーキャンセルAPIリクエスト
 * <ul>
 * <li>{@link CancelModel}</li>
 * <li>{@link BaseRequestModel}</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderRequestModel", propOrder = {
        "cancelModelList",
        "requestId"
})
public class CancelOrderRequestModel
        extends BaseRequestModel {

    // There is no setter for the list; fill it through getCancelModelList. nillable writes a null
    // entry as a nil element.
    @XmlElement(nillable = true)
    protected List<CancelModel> cancelModelList;
    protected Integer requestId;

    /**
     * Cancel target information
     * possible object list: {@link CancelModel }
     * @return
     */
    public List<CancelModel> getCancelModelList() {
        // Created on first access, so the getter never returns null; an empty list produces no
        // cancelModelList elements at all.
        if (cancelModelList == null) {
            cancelModelList = new ArrayList<CancelModel>();
        }
        return this.cancelModelList;
    }

    /**
     * RequestId
     * @return
     * possible object is {@link Integer }
     */
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
