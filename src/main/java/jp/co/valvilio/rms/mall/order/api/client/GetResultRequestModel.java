package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResultRequestModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultRequestModel", propOrder = {
    "requestId"
})
public class GetResultRequestModel
    extends BaseRequestModel
{

    // Each Integer is sent as its own requestId element, and a null entry is sent as a nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<Integer> requestId;

    /**
     * Gets the value of the requestId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the requestId property.
     */
    public List<Integer> getRequestId() {
        // An empty list is returned rather than null, and adding to it changes what this request
        // marshals, since the field itself is handed out.
        if (requestId == null) {
            requestId = new ArrayList<Integer>();
        }
        return this.requestId;
    }

}
