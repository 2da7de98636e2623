package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequestId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestId", propOrder = {
    "arg0"
})
public class GetRequestId {

    // Field access with no name override makes this field name the XML element name, so renaming
    // it changes the wire format and the propOrder entry.
    protected UserAuthModel arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthModel }
     *     
     */
    public UserAuthModel getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthModel }
     *     
     */
    public void setArg0(UserAuthModel value) {
        this.arg0 = value;
    }

}
