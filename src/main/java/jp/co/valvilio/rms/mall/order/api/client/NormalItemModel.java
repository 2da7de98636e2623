package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for normalItemModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalItemModel", propOrder = {
    "delvdateInfo",
    "inventoryType"
})
public class NormalItemModel {

    // Both values are kept as raw strings. Nothing here parses delvdateInfo as a date or limits
    // inventoryType to a fixed set, so any text received is passed through.
    protected String delvdateInfo;
    // Null when the element is absent, while an empty element unmarshals to an empty string
    // instead.
    protected String inventoryType;

    /**
     * Gets the value of the delvdateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvdateInfo() {
        return delvdateInfo;
    }

    /**
     * Sets the value of the delvdateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvdateInfo(String value) {
        this.delvdateInfo = value;
    }

    /**
     * Gets the value of the inventoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryType() {
        return inventoryType;
    }

    /**
     * Sets the value of the inventoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryType(String value) {
        this.inventoryType = value;
    }

}
