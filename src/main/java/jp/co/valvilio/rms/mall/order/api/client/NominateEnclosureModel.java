package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nominateEnclosureModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominateEnclosureModel", propOrder = {
    "childOrderNumberList",
    "parentOrderNumber"
})
public class NominateEnclosureModel {

    // Field access with no name override makes each entry its own childOrderNumberList element,
    // and null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<String> childOrderNumberList;
    // This is a plain String with no check against the child list; the same number can appear here
    // and in childOrderNumberList.
    protected String parentOrderNumber;

    /**
     * Gets the value of the childOrderNumberList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOrderNumberList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildOrderNumberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the childOrderNumberList property.
     */
    public List<String> getChildOrderNumberList() {
        // Never returns null; an enclosure with no children marshals with no childOrderNumberList
        // elements, only parentOrderNumber if it is set.
        if (childOrderNumberList == null) {
            childOrderNumberList = new ArrayList<String>();
        }
        return this.childOrderNumberList;
    }

    /**
     * Gets the value of the parentOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrderNumber() {
        return parentOrderNumber;
    }

    /**
     * Sets the value of the parentOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrderNumber(String value) {
        this.parentOrderNumber = value;
    }

}
