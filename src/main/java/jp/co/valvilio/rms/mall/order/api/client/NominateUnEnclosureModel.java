package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nominateUnEnclosureModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominateUnEnclosureModel", propOrder = {
    "orderNumber"
})
public class NominateUnEnclosureModel {

    // Each list entry becomes one orderNumber element. Duplicates are kept and sent as given, and
    // null entries go out as nil elements.
    @XmlElement(nillable = true)
    protected List<String> orderNumber;

    /**
     * Gets the value of the orderNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the orderNumber property.
     */
    public List<String> getOrderNumber() {
        // Lazily created. With no setter, callers change the content only by adding to or clearing
        // the returned list.
        if (orderNumber == null) {
            orderNumber = new ArrayList<String>();
        }
        return this.orderNumber;
    }

}
