package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResult", propOrder = {
    "arg0",
    "arg1"
})
public class GetResult {

    // propOrder puts arg0 before arg1 in the XML whatever the field order here. Both field names
    // are also the element names, so renaming either one needs the propOrder list changed too, or
    // the JAXB context fails to build.
    protected UserAuthModel arg0;
    protected GetResultRequestModel arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultRequestModel }
     *     
     */
    public GetResultRequestModel getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultRequestModel }
     *     
     */
    public void setArg1(GetResultRequestModel value) {
        this.arg1 = value;
    }

}
