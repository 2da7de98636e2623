package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResultResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultResponse", propOrder = {
    "_return"
})
public class GetResultResponse {

    // The element "return" maps to the field "_return" here too. The getter and setter keep the
    // names getReturn and setReturn, so property-based tools see "return".
    @XmlElement(name = "return")
    protected GetResultResponseModel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultResponseModel }
     *     
     */
    public GetResultResponseModel getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultResponseModel }
     *     
     */
    public void setReturn(GetResultResponseModel value) {
        this._return = value;
    }

}
