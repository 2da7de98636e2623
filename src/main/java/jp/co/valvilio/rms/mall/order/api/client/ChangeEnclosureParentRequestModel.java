package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters for changing the enclosure parent
 * @see ChangeEnclosureParentModel
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeEnclosureParentRequestModel", propOrder = {
        "changeEnclosureParentModel",
        "requestId"
})
public class ChangeEnclosureParentRequestModel
        extends BaseRequestModel {

    // The field name is singular though it holds a list. JAXB uses it as the name of each repeated
    // element, so renaming it changes the XML. nillable writes a null entry as a nil element.
    @XmlElement(nillable = true)
    protected List<ChangeEnclosureParentModel> changeEnclosureParentModel;
    // A null requestId leaves the element out of the request.
    protected Integer requestId;

    /**
     * Get Parents at the time of request<br>
     * Gets the value of the changeEnclosureParentModel property.
     * possible object list: {@link ChangeEnclosureParentModel}
     * Elements of this list is as follows:
     * <ul>
     * <li>newParent : new parent</li>
     * <li>nowParent : current parent</li>
     * </ul>
     * Modifications to the returned list are reflected in this object.
     * @return
     */
    public List<ChangeEnclosureParentModel> getChangeEnclosureParentModel() {
        // Created on first access with no setter, so callers add entries to the returned list; an
        // empty list sends no entries.
        if (changeEnclosureParentModel == null) {
            changeEnclosureParentModel = new ArrayList<ChangeEnclosureParentModel>();
        }
        return this.changeEnclosureParentModel;
    }

    /**
     * Gets the value of the requestId property.
     * @return
     * possible object is {@link Integer}
     */
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
